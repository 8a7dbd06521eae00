/*
 * Runs the launch screen: a notification tap carrying a ticket id goes straight to the support
 * chat; otherwise it fetches remote config, stores the two base URLs it provides and asks the
 * server whether this app version is current. The server reply fills many stored preferences and
 * picks one outcome: an update dialog that downloads and installs a new package, a maintenance
 * dialog, or the dashboard or login screen by login state. Storage permission results can also
 * start the version check, so two flags stop it from starting while remote config is loading, or
 * from running twice.
 */
package com.seldelio.ui.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.pelralix.liveconnect.LiveConnectChat;
import com.pelralix.liveconnect.model.VisitorProfile;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uses mActivity, mPrefManager, startActivityOnTop and dismissProgressDialog, which are not
 * declared here and so come from the base class.
 */
public class SplashActivity extends BaseAppCompactActivity {

    TextView tvAppVersion;
    TextView tvUpdateMessage;
    ProgressBar progressDownloading;
    TextView tvDownloadingProgressPercent;
    /**
     * Static, so the reference is held past this activity instance; each call to
     * showForceUpdateDialog replaces it.
     */
    static AlertDialog updateAppDialog;
    private String TAG = "SplashActivity";
    /**
     * Obtained at field initialisation; its fetch settings are applied in onCreate before the
     * first fetch.
     */
    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    private AlertDialog maintenanceModeDialog;
    /**
     * True only while the fetch started in onCreate is in flight; onRequestPermissionsResult reads
     * it so a permission grant does not start the version check before the base URLs are stored.
     */
    private boolean remoteConfigPending;
    /**
     * Set by the first checkAppUpdate call and never cleared, so the version request is sent at
     * most once per activity even when both the config callback and a permission grant reach it.
     */
    private boolean updateCheckStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        Intent intent=getIntent();

        if (intent != null && intent.getExtras() !=null){
            Bundle extras=intent.getExtras();
            Log.d("FCM_CLICK", "Extras = "+extras);
            // A tap carrying a ticket id skips the splash flow: the chat is set up from stored
            // user details, with the user id plus a fixed suffix as the email, then shown after
            // 3000 ms before the activity finishes. The early return means views, remote config
            // and the version check are never set up on this path.
            if (extras.getString("ticketId")!=null){
                LiveConnectChat.init(SplashActivity.this,mPrefManager.getChatWidgetKey(), new VisitorProfile(mPrefManager.getUserName(), mPrefManager.getUserId().concat("@gmail.com"), mPrefManager.getUserPhoneNo()));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LiveConnectChat.show(SplashActivity.this);
                        finish();
                    }
                },3000);
                return;
            }
        }


        tvAppVersion = findViewById(R.id.tv_app_version);
        tvUpdateMessage= findViewById(R.id.tvUpdateMessage);
        // With a minimum fetch interval of 3600 seconds, fetchAndActivate reuses cached values
        // when the last fetch was under an hour ago instead of contacting the server.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600).build();
        remoteConfig.setConfigSettingsAsync(configSettings);

        // The messaging token is stored whenever it arrives; nothing in this flow waits for it.
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(s -> mPrefManager.setFirebaseToken(s));

        setTypeface();
        // Any permission prompt is answered later in onRequestPermissionsResult, which may run
        // before or after the config fetch completes.
        checkStoragePermission();
        tvAppVersion.setText(String.format("%s%s", getString(R.string.app_version), CommonUtils.getAppVersion(mActivity)));
        // Offline, only the dialog is shown; remoteConfigPending stays false, so a later
        // permission grant will still start the version check.
        if (CommonUtils.isConnected()) {

            remoteConfigPending = true;
            // The listener runs whether the fetch succeeded or failed, storing whatever values are
            // active at that moment; checkAppUpdate is called only afterwards because its request
            // URL is read back from preferences.
            remoteConfig.fetchAndActivate().addOnCompleteListener(SplashActivity.this, task -> {
                String BASE_URL_FOR_SERVICE1 = remoteConfig.getString("api_base_url");
                String BASE_URL = remoteConfig.getString("base_url");
                Log.e("api_base_url", BASE_URL_FOR_SERVICE1);
                Log.e("base_url", BASE_URL);
                mPrefManager.putBaseUrl(BASE_URL_FOR_SERVICE1, BASE_URL);
                remoteConfigPending = false;
                checkAppUpdate();
            });

        }
        else {
            CommonUtils.showNoInternetDialog(this);
        }

    }

    /**
     * Posts the app version and package name to the stored base URL plus "app-version.php", saves
     * the reply's settings, then opens an update dialog, a maintenance dialog or the next screen.
     */
    private void checkAppUpdate() {
        if (updateCheckStarted) return;
        updateCheckStarted = true;
        // Made visible here, so it shows only once the version check actually starts.
        tvUpdateMessage.setVisibility(View.VISIBLE);
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        final JSONObject[] jsonObject = {new JSONObject()};
        try {
            jsonObject[0].put("version", CommonUtils.getAppVersion(mActivity));
            jsonObject[0].put("package_name", getPackageName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("app-version.php"), jsonObject[0], response -> {
            Log.d(TAG, response.toString());
            try {
                // Each getString throws JSONException when its key is absent, so a reply missing
                // any key stops there: earlier values stay stored, later ones are not, the catch
                // shows a toast and the activity remains on the splash screen.
                mPrefManager.putInitialDetails(response.getString("popup_on_home"),response.getString("popup_only_once"),response.getString("popup_on_home_url"),response.getString("telegram"),response.getString("how_to_refer"),response.getString("starline_chart_page"));
                mPrefManager.putLiveSupport(response.getString("live_support"));
                mPrefManager.setDashboardGifUrl(response.getString("home_gif"));
                mPrefManager.setShareAppUrl(response.getString("share_app_url"));
                mPrefManager.putCallNumber(response.getString("call"));
                mPrefManager.putWhatsAppNumber(response.getString("whatsapp"));
                mPrefManager.putWhatsAppLink(response.getString("whatsapp_link"));
                mPrefManager.putWhatsAppChannelLink(response.getString("whatsapp_channel"));
                mPrefManager.putTelegramChannelLink(response.getString("telegram_channel"));
                mPrefManager.putChartPageLink(response.getString("chart_page_link"));
                mPrefManager.putLorenNotice(response.getString("notice"));
                mPrefManager.putIcon(response.getString("icon"));
                mPrefManager.putChatSupportUrl(response.getString("support_url"));
                mPrefManager.showWhatsAppStatus(response.getString("whatsapp_on_login_page"));
                mPrefManager.putWhatsAppOnLoginUrl(response.getString("whatsapp_on_login"));
                mPrefManager.putHowToPlayName(response.getString("how_to_play_name"));
                mPrefManager.putHowToPlayUrl(response.getString("How_to_play_url"));
                mPrefManager.putChatWidgetKey(response.getString("chat_widget_key"));
                // The version check runs before maintenance mode, so an outdated app sees only the
                // update dialog. The test is case-insensitive equality, not ordering: server "2.1"
                // against app "2.0", or the reverse, both open the update dialog.
                if (!response.getString("version").equalsIgnoreCase(CommonUtils.getAppVersion(mActivity))) {
                    showForceUpdateDialog(response.getString("apk"));
                } else if (response.getString("maintenance_mode").equals("1")) {
                    showMaintenanceModeDialog(response.getString("maintenance_mode_title"), response.getString("maintenance_mode_description"));
                } else {
                    if (mPrefManager.checklogin())
                        startActivityOnTop(DashboardActivity.class, true);
                    else startActivityOnTop(LoginActivity.class, true);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Toast.makeText(mActivity, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            // A network or server error only shows a toast; no dialog opens and no navigation
            // happens.
            Log.e("Error ", error.toString());
            Toast.makeText(mActivity, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
        });

        queue.add(jsonObjectRequest);
        // 15000 ms timeout, one retry, backoff multiplier 1.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));
    }

    /**
     * Non-cancelable, so the button is the only way out: it dismisses the dialog and finishes the
     * activity.
     */
    private void showMaintenanceModeDialog(String maintenanceTitle, String description) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        @SuppressLint("InflateParams") ViewGroup container = null;
        View view = inflater.inflate(R.layout.dialog_maintenance_mode, container);
        alertDialogBuilder.setView(view);
        maintenanceModeDialog = alertDialogBuilder.create();
        maintenanceModeDialog.setCancelable(false);
        // The transparent window background leaves only the inflated layout's own background
        // visible.
        Objects.requireNonNull(maintenanceModeDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        maintenanceModeDialog.show();

        TextView tvMaintenanceTitle = view.findViewById(R.id.tv_maintenance_title);
        tvMaintenanceTitle.setText(maintenanceTitle);
        TextView tvMaintenanceDescription = view.findViewById(R.id.tv_maintenance_description);
        tvMaintenanceDescription.setText(description);
        Button btnTryAfterSomeTime = view.findViewById(R.id.btn_try_after_some_time);
        btnTryAfterSomeTime.setOnClickListener(view1 -> {
            maintenanceModeDialog.dismiss();
            finish();
        });
    }

    /**
     * Non-cancelable dialog whose install button downloads the package at updateUrl; the progress
     * views it binds are the ones DownloadFileFromURL updates.
     */
    private void showForceUpdateDialog(final String updateUrl) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        @SuppressLint("InflateParams")
        final View view = inflater.inflate(R.layout.dialog_new_version_available, null);

        alertDialogBuilder.setView(view);
        updateAppDialog = alertDialogBuilder.create();
        updateAppDialog.setCancelable(false);
        Objects.requireNonNull(updateAppDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        updateAppDialog.show();

        tvDownloadingProgressPercent = view.findViewById(R.id.tv_downloading_progress_percent);
        progressDownloading = view.findViewById(R.id.app_downloading_progress);
        ImageView btnCloseDownloadingDialog = view.findViewById(R.id.btn_close_downloading);
        // Closing only dismisses the dialog; the activity stays on the splash screen with no
        // navigation.
        btnCloseDownloadingDialog.setOnClickListener(view1 -> {
            updateAppDialog.dismiss();
        });
        Button btnInstallUpdate = view.findViewById(R.id.btn_install_new_version_app);
        // Each tap starts another download task.
        btnInstallUpdate.setOnClickListener(view1 -> {
            btnInstallUpdate.setText(getString(R.string.please_wait));
            new DownloadFileFromURL().execute(updateUrl);
        });
    }

    /**
     * Downloads the package at the given URL into the external Download folder, reports percentage
     * progress to the dialog, then launches the system installer on the saved file.
     */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                // The output path is built from this root, the Download folder and the
                // version_code string resource; onPostExecute rebuilds the same path to find the
                // file.
                String root = Environment.getExternalStorageDirectory().toString();
                System.out.println("Downloading");
                URL url = new URL(f_url[0]);

                HttpURLConnection conection = (HttpURLConnection) url.openConnection();
                // Asks for an uncompressed body so the reported content length matches the bytes
                // read, which the percentage divides by.
                conection.setRequestProperty("Accept-Encoding", "identity");
                int lenghtOfFile = conection.getContentLength();
                conection.connect();

                // Reads through an 8192-byte buffered stream and copies in 1024-byte chunks.
                InputStream input = new BufferedInputStream(url.openStream(), 8192);
                OutputStream output = new FileOutputStream(root + "/Download/" + "dpboss_play_" + getString(R.string.version_code) + ".apk");
                byte[] data = new byte[1024];
                long total = 0;

                while ((count = input.read(data)) != -1) {
                    total += count;
                    output.write(data, 0, count);
                    // Percentage is bytes read so far over content length: 512000 of 1024000 bytes
                    // publishes "50".
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                }

                output.flush();
                output.close();
                input.close();
                return f_url[0];

            } catch (Exception e) {
                // Any failure is only logged; the null returned makes onPostExecute skip the
                // install.
                Log.e("Error: ", String.valueOf(e.getMessage()));
            }

            return null;
        }

        protected void onProgressUpdate(String... progress) {
            // The published string is parsed back to an int for the bar, and the label reads like
            // "50 %".
            progressDownloading.setProgress(Integer.parseInt(progress[0]));
            tvDownloadingProgressPercent.setText(String.format("%s %%", progress[0]));
        }

        @Override
        protected void onPostExecute(String file_url) {
            dismissProgressDialog();
            if (file_url == null) return;
            String root = Environment.getExternalStorageDirectory().toString();
            File file = new File(root + "/Download/" + "dpboss_play_" + getString(R.string.version_code) + ".apk");
            Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            // The file is shared through the FileProvider registered under the package name plus
            // ".fileprovider", with read access granted so the installer can open it.
            intent.setDataAndType(FileProvider.getUriForFile(mActivity, getPackageName() + ".fileprovider", file), "application/*");
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        }
    }

    private void setTypeface() {
        tvAppVersion.setTypeface(ResourcesCompat.getFont(mActivity, R.font.poppins_italic));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, whichever permission request it answers.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (!remoteConfigPending) {
                // The stored URLs are written immediately, before the check posted 10 ms later
                // runs and reads them. Skipped while a fetch is in flight, since its completion
                // listener starts the check itself.
                new Handler().postDelayed(this::checkAppUpdate,10);
                mPrefManager.putBaseUrl(FirebaseRemoteConfig.getInstance().getString("api_base_url"), FirebaseRemoteConfig.getInstance().getString("base_url"));
            }
        } else if (requestCode != 100)
            ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
    }

    /**
     * On Android 13 and above nothing is requested, so the version check is started only by the
     * config fetch.
     */
    private void checkStoragePermission() {
        // Storage permissions are only requested below Android 13
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                // Android 10 and above
                int readPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                if (readPermission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(
                            this,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                            1001);
                }
            } else {
                // Android 9 and below
                int readPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (readPermission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            1001);
                }
            }
        }
    }
}
