/*
 * Configures a WebView in onCreate and loads the URL taken from the Intent. A WebViewClient
 * follows each page load, showing the progress bar when a page starts and hiding it when it
 * finishes, and turns load errors into short toasts.
 */
package com.seldelio.ui.activities;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldelio.App;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Web page (chart, WhatsApp or Telegram channel) from the "webview_url" extra, titled by "header_name".
 */
@SuppressLint("SetJavaScriptEnabled")
public class ChatSupportActivity extends BaseAppCompactActivity {

    @BindView(R.id.web_view)
    WebView mWebView;

    @BindView(R.id.progress)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_support);
        ButterKnife.bind(this);

        setUpToolbar((ivToolbarBack, toolbarTitle, ivWhatsapp, ivShare) -> {
            ivWhatsapp.setVisibility(View.GONE);
            toolbarTitle.setText(getIntent().getStringExtra("header_name"));
            ivToolbarBack.setOnClickListener(v -> onBackPressed());
        });
        // JavaScript and DOM storage are turned on for scripted pages, and the two viewport
        // settings zoom the page out to fit the screen width.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setDomStorageEnabled(true);

        mWebView.setWebChromeClient(new WebChromeClient());
        // With a WebViewClient installed, links the page opens load inside this WebView rather
        // than being handed to another app.
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                // The WebView's error description is shown as it is; the progress bar is left to
                // onPageFinished.
                App.showToast(description, Toast.LENGTH_SHORT);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Runs for every page start, redirects included, so the bar shows again on each
                // navigation.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });

        // Loading starts only after the client is set, so the first page's start and finish
        // already reach the progress-bar callbacks.
        mWebView.loadUrl(getIntent().getStringExtra("webview_url"));
    }
}
