/*
 * Sets the casino web view activity's WebView and SwipeRefreshLayout fields from its layout and
 * nulls them on unbind, which can succeed only once per binding.
 */
package com.seldelio.ui.activities;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldelio.R;

public class CasinoWebViewActivity_ViewBinding implements Unbinder {
  private CasinoWebViewActivity target;

  public CasinoWebViewActivity_ViewBinding(CasinoWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CasinoWebViewActivity_ViewBinding(CasinoWebViewActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CasinoWebViewActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing;
    // clearing this.target before the field clears is what makes that check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.swipeRefreshLayout = null;
  }
}
