/*
 * Finds the chat support activity's WebView and progress bar in the layout, stores them in the
 * activity, and clears both on unbind.
 */
package com.seldelio.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldelio.R;

public class ChatSupportActivity_ViewBinding implements Unbinder {
  private ChatSupportActivity target;

  public ChatSupportActivity_ViewBinding(ChatSupportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatSupportActivity_ViewBinding(ChatSupportActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    // Resolved by the id progress; if the layout lacks it, the lookup throws before the
    // constructor returns, with mWebView already assigned but progressBar unset.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatSupportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.progressBar = null;
  }
}
