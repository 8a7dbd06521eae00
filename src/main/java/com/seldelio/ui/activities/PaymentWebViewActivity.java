/*
 * Hosts the add-fund payment page in a WebView and returns to the caller with a result code. The
 * page URL comes from the "webview_url" extra. Ordinary links are reloaded in the same WebView,
 * while UPI and other app-scheme links are handed to an external app through a chooser. A URL
 * containing "exitme" ends the screen with RESULT_OK; the back button, the toolbar arrow and the
 * page's call to app.close_popup() end it with RESULT_CANCELED.
 */
package com.seldelio.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.seldelio.App;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

public class PaymentWebViewActivity extends BaseAppCompactActivity {

    WebView mWebView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payments_webview);
        mWebView = findViewById(R.id.web_view);
        progressBar = findViewById(R.id.progress);

        setUpToolbar((ivToolbarBack, toolbarTitle, ivWhatsapp, ivShare) -> {
            ivWhatsapp.setVisibility(View.GONE);
            toolbarTitle.setText("Add Fund");
            ivToolbarBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        });
        // Clears both memory and disk cache before the first load, so no earlier copy of the page
        // is reused.
        mWebView.clearCache(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        // With file access off, the page cannot load file URLs from the device.
        mWebView.getSettings().setAllowFileAccess(false);
        mWebView.getSettings().setCacheMode(1);
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        mWebView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 7.1; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/36.0.1985.135 Mobile Safari/537.36");
        mWebView.getSettings().setDomStorageEnabled(true);

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (view.getUrl().contains("#")) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        });
        // Page scripts reach this object as app; on API 17 and later only methods annotated with
        // @JavascriptInterface can be called.
        mWebView.addJavascriptInterface(new MyJavaScriptInterface(mActivity), "app");

        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new WebViewClient() {

            // Only reports the error description as a toast; the screen stays open on the failed
            // page.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                App.showToast(description, Toast.LENGTH_SHORT);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }

            // Returning true for every URL means the WebView never navigates on its own, so each
            // branch below decides what happens, and ordinary links load only through the explicit
            // loadUrl call.
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
                // Checked first, so a URL containing "exitme" closes the screen with RESULT_OK
                // even if it also matches one of the payment schemes.
                if (request.getUrl().toString().contains("exitme")) {
                    Intent intent = new Intent();
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    // Payment and external app links open outside the web view
                    if (request.getUrl().toString().contains("upi://pay?") || request.getUrl().toString().contains("gpay://") || request.getUrl().toString().contains("wa.me/")
                            || request.getUrl().toString().contains("tez://upi/pay?") || request.getUrl().toString().contains("phonepe://pay?")
                            || request.getUrl().toString().contains("truecallersdk://") || request.getUrl().toString().contains("paytmmp://pay?")) {
                        // ACTION_VIEW with the raw URL lets any installed app registered for that
                        // scheme or link handle it, and the chooser lists the matching apps every
                        // time.
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(request.getUrl().toString()));
                        Intent chooser = Intent.createChooser(intent, "Pay with...");
                        startActivity(chooser);
                    } else {
                        mWebView.loadUrl(request.getUrl().toString());
                    }
                }

                return true;
            }
        });

        // Loads only the URL the caller supplied; the screen has no default page.
        mWebView.loadUrl(getIntent().getStringExtra("webview_url"));

    }

    /**
     * Every back exit, including the toolbar arrow and close_popup, reports RESULT_CANCELED with
     * an empty intent.
     */
    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
    }

    /**
     * Bridge object exposed to the page as app; it stores the context it was given, but
     * close_popup acts on the outer activity directly.
     */
    public class MyJavaScriptInterface {

        Context mContext;

        MyJavaScriptInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        public void close_popup() {
            // The bridge calls in on a WebView thread; back navigation belongs on the main thread.
            runOnUiThread(PaymentWebViewActivity.this::onBackPressed);
        }
    }
}
