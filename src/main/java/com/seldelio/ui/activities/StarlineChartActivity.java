/*
 * Shows a web page inside a WebView, loading the address stored in preferences, with a progress
 * dialog covering each page load and pull-to-refresh reloading the current page. The WebView
 * itself only loads that first address and its reloads; link clicks and downloads are handed to
 * other apps through ACTION_VIEW intents. Pages can call back into the activity through a
 * JavaScript object named "app" to go back.
 */
package com.seldelio.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.seldelio.App;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

public class StarlineChartActivity extends BaseAppCompactActivity implements SwipeRefreshLayout.OnRefreshListener {
    WebView mWebView;
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starline_chart);
        mWebView = findViewById(R.id.web_view);
        swipeRefreshLayout = findViewById(R.id.swipeRefresh);

        setUpToolbar((btnBack, tvMainTitle, layoutHeader, tvWalletBalance) -> {
            layoutHeader.setVisibility(View.GONE);
            btnBack.setOnClickListener(view -> onBackPressed());
            tvMainTitle.setText(getString(R.string.starline_chart));
        });

        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.colorGrey, R.color.colorRed);

        showProgressDialog();
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setAllowFileAccess(true);

        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        // A fixed mobile user agent replaces the WebView default for every request this view
        // makes.
        mWebView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 7.1; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/36.0.1985.135 Mobile Safari/537.36");
        mWebView.getSettings().setDomStorageEnabled(true);
        // Downloads are not saved here; the URL goes to whatever app handles ACTION_VIEW for it.
        mWebView.setDownloadListener((url, s1, s2, s3, l) -> {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        });

        // Page scripts reach MyJavaScriptInterface as window.app, so close_popup can be called as
        // app.close_popup().
        mWebView.addJavascriptInterface(new MyJavaScriptInterface(mActivity), "app");
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                App.showToast(description, Toast.LENGTH_SHORT);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Closes the current dialog before opening a new one, so each page start swaps
                // dialogs instead of opening a second one. This covers redirects and the first
                // load, which onCreate has already covered with a dialog.
                dismissProgressDialog();
                showProgressDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                dismissProgressDialog();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(request.getUrl());
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.i("StarlineChartActivity", e.toString());
                }
                return true;
            }
        });
        mWebView.loadUrl(mPrefManager.getStarlineChartUrl());
    }

    @Override
    public void onRefresh() {
        // Waits 4000 ms on the calling thread's looper, then reloads whatever URL is showing. It
        // stops the spinner straight away, before the reload has finished.
        new Handler(Looper.myLooper()).postDelayed(() -> {
            mWebView.loadUrl(mWebView.getUrl());
            swipeRefreshLayout.setRefreshing(false);
        }, 4000);
    }

    public class MyJavaScriptInterface {

        Context mContext;

        MyJavaScriptInterface(Context c) {
            mContext = c;
        }

        /**
         * Without this annotation the method is not exposed to page scripts on current Android
         * versions.
         */
        @android.webkit.JavascriptInterface
        public void close_popup() {
            // The bridge calls in on a WebView thread; back navigation belongs on the main thread.
            runOnUiThread(StarlineChartActivity.this::onBackPressed);
        }
    }
}
