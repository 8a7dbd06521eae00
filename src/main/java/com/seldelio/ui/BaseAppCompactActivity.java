/*
 * Base screen that the app's activities extend. In onCreate it prepares shared helpers
 * (preferences, Firebase database and storage references) and registers a local receiver that
 * finishes the screen when the "com.action.close" broadcast arrives. FCMService sends that
 * broadcast for a crash_app message. onDestroy unregisters the receiver and stops the lazily built
 * Volley queue. The remaining methods are reusable UI helpers: toolbar wiring through listener
 * callbacks, fade transitions when starting screens, a single reused progress dialog and keyboard
 * hiding.
 */
package com.seldelio.ui;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.seldelio.App;
import com.seldelio.R;
import com.seldelio.utils.CommonUtils;
import com.seldelio.utils.PreferenceUtils;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.util.Objects;

public class BaseAppCompactActivity extends AppCompatActivity {

    protected PreferenceUtils mPrefManager;
    protected BaseAppCompactActivity mActivity;
    LocalBroadcastManager mLocalBroadcastManager;
    protected DatabaseReference mDatabase;
    protected FirebaseStorage mStorage;
    protected StorageReference mStorageRef;

    private Dialog pDialog;
    private RequestQueue requestQueue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Several helpers below build intents and dialogs from mActivity, so they only work after
        // this onCreate has run.
        mActivity = this;
        mPrefManager = new PreferenceUtils(App.getInstance());
        mDatabase = FirebaseDatabase.getInstance().getReference();
        mStorage = FirebaseStorage.getInstance();
        mStorageRef = mStorage.getReference();

        // Every subclass instance registers here, so one close broadcast finishes all live screens
        // at once.
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(BaseAppCompactActivity.this);
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction("com.action.close");
        mLocalBroadcastManager.registerReceiver(mBroadcastReceiver, mIntentFilter);
    }


    /**
     * As a field initializer this runs during construction, before onCreate, so the receiver is
     * already non-null when it is registered.
     */
    BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.action.close")) {
                finish();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate. Without it the local broadcast manager would
        // keep a reference to a destroyed screen.
        mLocalBroadcastManager.unregisterReceiver(mBroadcastReceiver);
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    /**
     * This screen's one request queue, built on first use from the application context so that it
     * does not hold the screen, and stopped when the screen is destroyed.
     */
    protected RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    protected void setUpToolbar(ToolbarListener toolbarListener) {
        try {
            TextView tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
            // Selection lets a marquee-styled TextView scroll. If the layout has no
            // tvToolbarTitle, findViewById returns null and this line throws; the catch below
            // swallows it, so the listener is never called.
            tvToolbarTitle.setSelected(true);
            AppCompatImageView ivIcon = findViewById(R.id.ivIcon);
            RelativeLayout rlUserWalletAmount = findViewById(R.id.rlUserWalletAmount);
            TextView tvWalletBalance = findViewById(R.id.tvWalletBalance);

            if (null != toolbarListener) {
                toolbarListener.onToolBarSetup(ivIcon, tvToolbarTitle, rlUserWalletAmount, tvWalletBalance);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void setUpDashboardToolbar(DashboardToolbarListener toolbarListener) {
        try {

            AppCompatImageView ivNavigationMenu = findViewById(R.id.ivNavigationMenu);
            TextView tvWalletBalance = findViewById(R.id.tvWalletBalance);
            RelativeLayout rlWallet = findViewById(R.id.rl_wallet);

            // Nothing is dereferenced before this call, so views missing from the layout reach the
            // listener as null.
            if (null != toolbarListener) {
                toolbarListener.onToolBarSetup(ivNavigationMenu, tvWalletBalance, rlWallet);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* ===== Start activity on top ===== */
    public void startActivityOnTop(Intent intent, boolean isReset) {
        // The NEW_TASK and CLEAR_TASK flags start the target as the root of a fresh task. This
        // screen is also finished, so none of the old back stack remains.
        if (isReset) {
            intent.addFlags((Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }

        startActivity(intent);
        if (isReset) {
            finish();
        }

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    public interface ToolbarListener {
        void onToolBarSetup(AppCompatImageView ivIcon, TextView tvToolbarTitle, RelativeLayout rlUserWalletAmount, TextView tvWalletBalance);
    }

    public interface DashboardToolbarListener {
        void onToolBarSetup(AppCompatImageView ivNavigationMenu, TextView tvWalletBalance, RelativeLayout rlWallet);
    }


    /**
     * Same behaviour as the Intent overload, but it builds the intent from mActivity, so it must
     * not be called before onCreate.
     */
    public void startActivityOnTop(Class<?> className, boolean isReset) {
        Intent intent = new Intent(mActivity, className);
        if (isReset) {
            intent.addFlags((Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }

        startActivity(intent);
        if (isReset) {
            finish();
        }

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public synchronized void showProgressDialog() {
        // If activity is finishing, just return
        if (isFinishing())
            return;

        // The dialog is built once and reused, so repeated show calls do not create extra dialogs.
        if (pDialog == null) {
            // Create once
            pDialog = CommonUtils.getProgressDialog(mActivity, false);
        }

        pDialog.show();
    }

    public synchronized void dismissProgressDialog() {
        // Only dismiss while the activity is still alive
        if (pDialog != null && pDialog.isShowing() && !isFinishing() && !isDestroyed()) {
            pDialog.dismiss();
        }
    }


    protected void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = mActivity.getCurrentFocus();
        // When nothing has focus, a new detached View stands in. Its window token is null.
        if (view == null) {
            view = new View(mActivity);
        }
        Objects.requireNonNull(imm).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
