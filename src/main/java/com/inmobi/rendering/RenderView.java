/*
 * A WebView that renders ad markup and keeps the rendering properties, including the placement
 * type, that it was given at construction.
 */
package com.inmobi.rendering;

import android.content.Context;
import android.webkit.WebView;

import com.inmobi.ads.AdContainer;

public class RenderView
  extends WebView
{
  AdContainer.RenderingProperties renderingProperties;

  public RenderView(Context paramContext, AdContainer.RenderingProperties paramRenderingProperties, Object paramObject1, Object paramObject2)
  {
    super(paramContext);
    this.renderingProperties = paramRenderingProperties;
  }
}
