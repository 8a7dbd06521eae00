/*
 * Shows a full-screen WebView that loads a per-user login page, with pull-to-refresh and back
 * navigation through the page history. onCreate sets up the view, then checks connectivity. With
 * no active network it shows a blocking dialog that opens the system data usage screen under
 * request code 1, and onActivityResult recreates the activity so the check runs again. Otherwise
 * it installs a client and loads the page.
 */
package com.seldelio.ui.activities;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldelio.App;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

import java.util.Objects;

@SuppressLint("SetJavaScriptEnabled")
public class CasinoWebViewActivity extends BaseAppCompactActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.web_view)
    WebView mWebView;

    @BindView(R.id.swipeRefresh)

    SwipeRefreshLayout swipeRefreshLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_casino_webview);
        ButterKnife.bind(this);

        // LOAD_CACHE_ELSE_NETWORK serves any cached copy even when it is stale, so a reload may
        // show old content rather than fetching again.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // This fixed mobile browser user agent is sent with every request in place of the WebView
        // default.
        mWebView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 7.1; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/36.0.1985.135 Mobile Safari/537.36");
        mWebView.getSettings().setDomStorageEnabled(true);

        mWebView.setWebChromeClient(new WebChromeClient());
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.greyish, R.color.colorRed);

        // A non-null active network counts as connected; this does not check that the network
        // actually reaches the internet.
        if (!isNetworkConnected()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Because setCancelable is false, the dialog can only be left through Ok, which always
            // moves the user to the settings screen.
            builder.setMessage("Your data connection is off, please turn it on..").setCancelable(false).setPositiveButton("Ok",
                    (dialog, which) -> {
                        // Open the system data usage settings so the user can enable mobile data
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                        startActivityForResult(intent, 1);
                    });
            builder.create().show();
        } else {
            // The client is installed only on the connected branch; on the other branch no page is
            // loaded.
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    // Load errors appear as a short toast with the WebView's description text, and
                    // the page itself is left unchanged.
                    App.showToast(description, Toast.LENGTH_SHORT);
                }
            });

            // The user id from the preference manager is appended directly as the userID query
            // parameter.
            mWebView.loadUrl("https://casino.example/spinner/login.php?userID="+mPrefManager.getUserId());
        }
    }

    /** Back from the data settings opened by the no-connection dialog: check the connection and load again. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) recreate();
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // This throws NullPointerException at once if the connectivity service is unavailable.
        Objects.requireNonNull(cm);
        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first, and the activity closes only when there is no
        // earlier page.
        if (mWebView.canGoBack()) mWebView.goBack();
        else super.onBackPressed();
    }

    @Override
    public void onRefresh() {
        (new Handler(Looper.myLooper())).postDelayed(() -> {
            mWebView.reload();
            swipeRefreshLayout.setRefreshing(false);
        }, 4000);
    }
}
