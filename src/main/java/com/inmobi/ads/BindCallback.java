/*
 * Empty marker type passed as the callback when native assets are bound to views.
 */
package com.inmobi.ads;

interface BindCallback
{
}
