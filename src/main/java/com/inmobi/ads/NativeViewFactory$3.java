/*
 * Supplies web-rendering views for native assets. createView builds an inline RenderView, bindView
 * runs the shared binding before the render-specific one, and isRenderView accepts only RenderView
 * instances.
 */
package com.inmobi.ads;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.inmobi.rendering.RenderView;

final class NativeViewFactory$3
  extends NativeViewFactory.ViewFactory
{
  NativeViewFactory$3(NativeViewFactory paramNativeViewFactory)
  {
    // ViewFactory is an inner class, so the super call is tied to the given NativeViewFactory
    // instance.
    paramNativeViewFactory.super();
  }
  
  @Override
  protected final View createView(@NonNull Context paramContext)
  {
    // Uses the application context, so the view does not hold the caller's context.
    return new RenderView(paramContext.getApplicationContext(), new AdContainer.RenderingProperties(AdContainer.RenderingProperties.PlacementType.PLACEMENT_TYPE_INLINE), null, null);
  }
  
  @Override
  protected final void bindView(@NonNull View paramView, @NonNull NativeAsset paramNativeAsset, @NonNull BindCallback paramBindCallback)
  {
    // The base binding runs before the RenderView-specific binding.
    super.bindView(paramView, paramNativeAsset, paramBindCallback);
    NativeViewFactory.bindRenderView((RenderView)paramView, paramNativeAsset, paramBindCallback);
  }
  
  @Override
  public final boolean isRenderView(@NonNull View paramView)
  {
    // The instanceof check comes first, so the base check only sees RenderView instances.
    return paramView instanceof RenderView && super.isRenderView(paramView);
  }
}
