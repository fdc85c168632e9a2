/*
 * Turns native ad assets into views: ViewFactory subclasses create views, and bindRenderView loads
 * an asset's markup into a RenderView.
 */
package com.inmobi.ads;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.inmobi.rendering.RenderView;

final class NativeViewFactory
{
  final ViewFactory renderViewFactory = new NativeViewFactory$3(this);

  static void bindRenderView(@NonNull RenderView paramRenderView, @NonNull NativeAsset paramNativeAsset, @NonNull BindCallback paramBindCallback)
  {
    // Null base and history URLs load the markup as UTF-8 HTML with no origin page.
    paramRenderView.loadDataWithBaseURL(null, paramNativeAsset.markup, "text/html", "UTF-8", null);
  }

  abstract class ViewFactory
  {
    protected abstract View createView(@NonNull Context paramContext);

    protected void bindView(@NonNull View paramView, @NonNull NativeAsset paramNativeAsset, @NonNull BindCallback paramBindCallback)
    {
    }

    public boolean isRenderView(@NonNull View paramView)
    {
      // Reports every view as a render view unless a subclass overrides this.
      return true;
    }
  }
}
