/*
 * Collects registration details and checks them locally. It then posts them to signup.php and,
 * after the user confirms success, logs in with the same credentials through login.php before
 * opening the dashboard. onCreate also shows the app version, fetches the Firebase messaging token
 * in the background and shows a stored phone number if one exists. The server's status field picks
 * between the error and success dialogs. Only the success dialog's button leads to callLoginApi,
 * which saves a session from the response.
 */
package com.seldelio.ui.activities;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.App;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class SignUpActivity extends BaseAppCompactActivity {

    /**
     * Log tag used for both the response and error output of the network calls.
     */
    String TAG = "SignUpActivity";
    EditText etName, etUserName, etUserMobileNo, etPassword, etConfirmPassword;
    TextView tvSignupUserMobilNo, tvAppVersion;
    Button btnSignUp;
    /**
     * Set by the token task's success listener in onCreate and null until then; callLoginApi sends
     * whatever value it holds when it runs.
     */
    String firebaseToken;
    /**
     * Kept as fields so each dialog's button lambda can dismiss the dialog it belongs to.
     */
    private AlertDialog signUpErrorDialog, signUpSuccessDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);

        etName = findViewById(R.id.et_name);
        etUserName = findViewById(R.id.et_user_name);
        etUserMobileNo = findViewById(R.id.et_user_mobile_no);
        etPassword = findViewById(R.id.et_password);
        etConfirmPassword = findViewById(R.id.et_confirm_password);
        tvSignupUserMobilNo = findViewById(R.id.tv_signup_user_mobile_no);
        tvAppVersion = findViewById(R.id.tv_app_version);
        btnSignUp = findViewById(R.id.btn_sign_up);

        // Builds the label as the resource prefix followed directly by the version string, with no
        // separator added.
        tvAppVersion.setText(String.format("%s%s", getString(R.string.app_version), CommonUtils.getAppVersion(mActivity)));

        // The listener runs later and only if the task succeeds. Its parameter shadows the field,
        // hence the explicit this.firebaseToken.
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(firebaseToken -> this.firebaseToken = firebaseToken);

        // The phone label stays in its layout state unless a phone number has been stored.
        if (mPrefManager.getUserPhoneNo() != null) {
            tvSignupUserMobilNo.setVisibility(View.VISIBLE);
            tvSignupUserMobilNo.setText(mPrefManager.getUserPhoneNo());
        }

        btnSignUp.setOnClickListener(view -> onSignUpClick());
    }

    void onSignUpClick() {
        if (validateData()) {
            callSignUpApi();
        }
    }

    /**
     * Shows progress, builds the JSON body from the form and posts it. Both the response and error
     * callbacks dismiss progress, so the dialog never outlives the request. A new request queue is
     * created on each call.
     */
    private void callSignUpApi() {
        showProgressDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(mActivity);

        JSONObject parameter = new JSONObject();
        try {
            parameter.put("name", etName.getText().toString());
            parameter.put("username", etUserName.getText().toString());
            // validateData has already required exactly 10 characters, and the country prefix is
            // added here. For example, "0123456789" is sent as "+910123456789".
            parameter.put("mobile", "+91" + etUserMobileNo.getText().toString());
            parameter.put("password", etPassword.getText().toString());
            parameter.put("package_name", this.getPackageName());
            // ANDROID_ID identifies the device to the server; the same value is sent again at
            // login.
            parameter.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            // Produces one readable string such as "Brand : X, Phone : Y, Android : Z, Processor :
            // W", with the hardware name uppercased.
            parameter.put("device_info", "Brand : " + Build.BRAND + ", Phone : " + Build.MODEL + ", Android : " + Build.VERSION.RELEASE + ", Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // concat inserts nothing between the two parts, so the stored base value must supply any
        // trailing slash.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("signup.php"), parameter,
                response -> {
                    dismissProgressDialog();
                    Log.e(TAG, response.toString());
                    try {
                        // The status checked is a field in the JSON body, not the HTTP code. Any
                        // value other than 200 shows the server's msg in the error dialog. If
                        // "status" or "msg" is missing, a JSONException is thrown and no dialog
                        // appears.
                        if (response.getInt("status") == 200) {
                            showSignUpSuccess(response.getString("msg"));
                        } else {
                            showSignUpError(response.getString("msg"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    // Network failures are only logged, so the user sees the progress dialog close
                    // with no message.
                    dismissProgressDialog();
                    Log.d(TAG, error.toString());
                });
        requestQueue.add(jsonObjectRequest);
        // Gives the request a 15-second initial timeout, with the library's default retry count
        // and backoff multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * The dialog cannot be cancelled by back or outside taps, so its OK button is the only way to
     * close it. The transparent window background lets the inflated layout's own background show.
     */
    private void showSignUpError(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_signup_error, null);
        builder.setView(dialogView);
        signUpErrorDialog = builder.create();
        signUpErrorDialog.setCancelable(false);
        Objects.requireNonNull(signUpErrorDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        signUpErrorDialog.show();

        TextView tvLoginError = dialogView.findViewById(R.id.tv_login_error);
        tvLoginError.setText(msg);
        Button btnInvalidOtpOk = dialogView.findViewById(R.id.btn_invalid_otp_ok);
        btnInvalidOtpOk.setOnClickListener(view -> signUpErrorDialog.dismiss());
    }

    /**
     * Same non-cancellable dialog setup as the error case, but its button closes the dialog and
     * starts the login request.
     */
    private void showSignUpSuccess(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_signup_success, null);
        builder.setView(dialogView);
        signUpSuccessDialog = builder.create();
        signUpSuccessDialog.setCancelable(false);
        Objects.requireNonNull(signUpSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        signUpSuccessDialog.show();

        TextView tvRegistrationSuccess = dialogView.findViewById(R.id.tv_registration_success);
        tvRegistrationSuccess.setText(msg);

        Button btnSignup = dialogView.findViewById(R.id.btn_registration_success);
        btnSignup.setOnClickListener(view -> {
            signUpSuccessDialog.dismiss();
            callLoginApi();
        });
    }

    /**
     * Reads the username and password fields again, so the login uses exactly what was just
     * registered.
     */
    private void callLoginApi() {
        showProgressDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(mActivity);

        JSONObject parameter = new JSONObject();
        try {
            parameter.put("username", Objects.requireNonNull(etUserName.getText()).toString());
            parameter.put("password", Objects.requireNonNull(etPassword.getText()).toString());
            parameter.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            // If the token task has not succeeded yet, the value is null, and JSONObject.put with
            // a null value removes the key, so device_token is omitted.
            parameter.put("device_token", firebaseToken);
            parameter.put("device_info", "Brand : " + Build.BRAND + ", Phone : " + Build.MODEL + ", Android : " + Build.VERSION.RELEASE + ", Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("login.php"), parameter,
                response -> {
                    dismissProgressDialog();
                    try {
                        // Only status 200 saves the five returned strings as the session and opens
                        // the dashboard. Any other status leaves the user on this screen with
                        // nothing shown.
                        if (response.getInt("status") == 200) {
                            mPrefManager.CreateSession(response.getString("id"), response.getString("mobile"), response.getString("name"), response.getString("refer_id"), response.getString("api_access_token"));
                            startActivityOnTop(DashboardActivity.class, true);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    dismissProgressDialog();
                    Log.d(TAG, error.toString());
                });
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Checks the fields in form order and stops at the first failure, marking only that field. For
     * example, a filled name with a blank username flags the username, and the mobile number is
     * not checked yet. Emptiness is tested with equals(""), so a value of only spaces passes. The
     * mobile check tests length only. A password mismatch shows a toast rather than a field error.
     */
    private boolean validateData() {
        if (etName.getText().toString().equals("")) {
            etName.setError(getString(R.string.invalid_name));
            return false;
        } else if (etUserName.getText().toString().equals("")) {
            etUserName.setError(getString(R.string.invalid_username));
            return false;
        } else if (etUserMobileNo.getText().toString().length() != 10) {
            etUserMobileNo.setError(getString(R.string.invalid_mobile_no));
            return false;
        } else if (etPassword.getText().toString().equals("")) {
            etPassword.setError(getString(R.string.invalid_password));
            return false;
        } else if (etConfirmPassword.getText().toString().equals("")) {
            etConfirmPassword.setError(getString(R.string.invalid_password));
            return false;
        } else if (!etPassword.getText().toString().equals(etConfirmPassword.getText().toString())) {
            App.showToast(getString(R.string.password_not_matching), Toast.LENGTH_SHORT);
            return false;
        }
        return true;
    }
}
