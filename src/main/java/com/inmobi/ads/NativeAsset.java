/*
 * Holds an ad asset's markup string, which bindRenderView loads into a RenderView as HTML.
 */
package com.inmobi.ads;

class NativeAsset
{
  String markup;

  NativeAsset(String paramString)
  {
    this.markup = paramString;
  }
}
