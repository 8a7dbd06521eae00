/*
 * Shows a server-hosted help page about adding funds in a WebView and lets that page close the
 * screen. onCreate configures the WebView, ties the page start and page finish events to the
 * shared progress dialog, and loads the page from the second base URL. Script on the page can call
 * close_popup on the object exposed as app, which goes back.
 */
package com.seldelio.ui.activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldelio.App;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

public class HowToAddFundsActivity extends BaseAppCompactActivity {

    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_add_funds);
        mWebView = findViewById(R.id.web_view);

        setUpToolbar((backButton, toolbarTitle, btnStarline, btnGame) -> {
            btnStarline.setVisibility(View.GONE);
            toolbarTitle.setText(getString(R.string.how_to_add_funds));

            backButton.setOnClickListener(view -> onBackPressed());
        });

        // Caching is off, so the page is fetched fresh on each visit. JavaScript and DOM storage
        // are on because the page's scripts and the app bridge need them.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Overview mode together with a wide viewport scales the page to the screen width.
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        // This fixed user agent string is sent with every page request.
        mWebView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 7.1; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/36.0.1985.135 Mobile Safari/537.36");
        mWebView.getSettings().setDomStorageEnabled(true);
        // Exposes the bridge to page script under the name app; script can call only methods
        // marked @JavascriptInterface.
        mWebView.addJavascriptInterface(new MyJavaScriptInterface(mActivity), "app");
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // A load error shows its description as a toast.
                App.showToast(description, 0);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Page start opens the progress dialog and onPageFinished closes it.
                showProgressDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                dismissProgressDialog();
            }
        });
        mWebView.loadUrl(mPrefManager.getBaseUrl2().concat("how-to-add-fund.php"));
    }

    /**
     * Bridge object handed to the page; its public annotated methods are the calls the page's
     * script can make.
     */
    public class MyJavaScriptInterface {
        Context mContext;

        MyJavaScriptInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        public void close_popup() {
            // The bridge calls in on a WebView thread; back navigation belongs on the main thread.
            runOnUiThread(HowToAddFundsActivity.this::onBackPressed);
        }
    }
}
