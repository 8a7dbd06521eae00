/*
 * Runs the login screen, which signs a user in either with a typed username and password or
 * through Google sign-in backed by Firebase, and talks to PHP endpoints under the stored base URL
 * through Volley JSON requests. A typed login goes from onLoginClick through validateData to
 * callLoginApi. A Google login goes from the sign-in intent through onActivityResult,
 * firebaseAuthWithGoogle and verifyEmailId, which either logs in with server-supplied credentials
 * or collects a mobile number and chains verifyMobileNumber, callSignUpApi and a success dialog
 * back into callLoginApi. A login response either opens a session and the dashboard or, for a
 * different action, parks the account details in this activity's fields until the user confirms
 * and updateDeviceId registers this device. onResume fetches helpline and app details while none
 * are stored, and the helpline and forgot links open external chat URLs.
 */
package com.seldelio.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.messaging.FirebaseMessaging;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseAppCompactActivity {
    /**
     * Log tag used by the log calls in this activity, except the Google user-details line, which
     * passes its own tag.
     */
    private String TAG = "LoginActivity";
    GoogleSignInClient mGoogleSignInClient;
    FirebaseAuth mAuth;
    EditText etUserName;
    EditText etPassword;
    TextView tvForgotUsername;
    TextView tvForgotPassword;
    TextView tvHelplineNumber;
    TextView tvAppVersion;
    LinearLayout llHelplineNumber;
    RelativeLayout rlSignUp;
    LinearLayout btnGoogleLogin;
    Button btnLogin;
    /**
     * Each dialog field holds the most recently built dialog of its kind, and the click lambdas
     * read the field at click time, so they dismiss whichever dialog was assigned last;
     * forgotPasswordDialog is shared by both forgot handlers, and deviceBlockedDialog backs every
     * showLoginError call.
     */
    private AlertDialog forgotPasswordDialog;
    private AlertDialog callOrWhatsAppDialog;
    private AlertDialog deviceBlockedDialog;
    private AlertDialog newUserFoundDialog;
    private AlertDialog signUpErrorDialog;
    private AlertDialog mobileVerificationDialog;
    private AlertDialog signUpSuccessDialog;
    /**
     * Account details from a login response whose action is not "login", kept until updateDeviceId
     * succeeds and passes them to CreateSession; they stay null until such a response arrives.
     */
    private String userId;
    private String userName;
    private String userMobileNo;
    private String referenceId;
    private String accessToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        etUserName = findViewById(R.id.et_user_name);
        etPassword = findViewById(R.id.et_password);
        tvAppVersion = findViewById(R.id.tv_app_version);
        llHelplineNumber = findViewById(R.id.ll_helpline_number);
        tvHelplineNumber = findViewById(R.id.tv_helpline_number);
        rlSignUp = findViewById(R.id.rl_sign_up);
        btnGoogleLogin = findViewById(R.id.btn_google_login);
        tvForgotUsername = findViewById(R.id.tv_forgot_username);
        tvForgotPassword = findViewById(R.id.tv_forgot_password);
        btnLogin = findViewById(R.id.btn_login);
        // The messaging token arrives asynchronously and is stored only on success; login requests
        // send whatever token is stored when they are built, so a request built before this
        // completes carries the earlier stored value.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                mPrefManager.setFirebaseToken(task.getResult());
            }
        });

        // The label is the app_version string followed directly by the version from CommonUtils;
        // the format adds no separator.
        tvAppVersion.setText(String.format("%s%s", getString(R.string.app_version), CommonUtils.getAppVersion(mActivity)));
        if (mPrefManager.getUserPhoneNo() != null) {
            // Prefills the username with characters 3 through 12 of the stored phone, e.g. a
            // 13-character value of "+91" followed by ten digits yields the ten digits; a stored
            // value shorter than 13 characters makes substring throw.
            etUserName.setText(mPrefManager.getUserPhoneNo().substring(3, 13));
        }
        // The helpline row shows only when a WhatsApp number is already stored; getAppDetails
        // shows it later once the number is fetched.
        if (mPrefManager.getWhatsAppNumber() == null) {
            llHelplineNumber.setVisibility(View.GONE);
        } else {
            llHelplineNumber.setVisibility(View.VISIBLE);
            tvHelplineNumber.setText(mPrefManager.getWhatsAppNumber());
        }
        mAuth = FirebaseAuth.getInstance();
        // Requesting the ID token with the web client ID is what gives onActivityResult a token to
        // pass to firebaseAuthWithGoogle, and requesting the email supplies the address that
        // verifyEmailId and callSignUpApi read.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
        btnGoogleLogin.setOnClickListener(view -> onGoogleLoginClick());
        tvHelplineNumber.setOnClickListener(view -> onHelplineNumberClick());
        tvForgotUsername.setOnClickListener(view -> onForgotUsernameClick());
        tvForgotPassword.setOnClickListener(view -> onForgotPasswordClick());
        btnLogin.setOnClickListener(view -> onLoginClick());
        rlSignUp.setOnClickListener(view -> startActivityOnTop(SignUpActivity.class,true));
    }

    @SuppressWarnings("deprecation")
    void onGoogleLoginClick() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // Request code 100 is the value onActivityResult checks to route the result into Google
        // sign-in handling.
        startActivityForResult(signInIntent, 100);
    }

    private void firebaseAuthWithGoogle(String idToken) {
        // Builds a Firebase credential from the Google ID token alone, with null for the access
        // token.
        AuthCredential credential = GoogleAuthProvider.getCredential(idToken, null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, task -> {
                    // On success the signed-in Firebase user goes to verifyEmailId; on failure the
                    // exception is only logged and the screen shows nothing.
                    if (task.isSuccessful()) {
                        Log.d(TAG, "signInWithCredential:success");
                        FirebaseUser user = mAuth.getCurrentUser();
                        verifyEmailId(user);
                        Log.e("Google  user details", String.valueOf(user.getDisplayName()));
                    } else {
                        Log.w(TAG, "signInWithCredential:failure", task.getException());
                    }
                });
    }

    /**
     * Asks check_email.php whether the Google email is already registered. Status 200 means the
     * server returned that account's username and password, which go straight to callLoginApi; any
     * other status opens a non-cancelable dialog that collects a mobile number for sign-up. A
     * network error only closes the progress dialog.
     */
    private void verifyEmailId(FirebaseUser user) {
        showProgressDialog();
        String userName = Objects.requireNonNull(user.getEmail()).split("@")[0];
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        JSONObject params = new JSONObject();
        try {
            params.put("email", user.getEmail());
        } catch (JSONException e) {e.printStackTrace();}
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("check_email.php"), params,
                response -> {
                    dismissProgressDialog();
                    try {
                        if (response.getInt("status") == 200) {
                            callLoginApi(response.getString("username"), response.getString("password"));
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                            View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_mobile_number_verification, null);
                            builder.setView(dialogView);
                            mobileVerificationDialog = builder.create();
                            mobileVerificationDialog.setCancelable(false);
                            Objects.requireNonNull(mobileVerificationDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                            mobileVerificationDialog.show();
                            EditText etMobileNumber = dialogView.findViewById(R.id.et_user_mobile_no);
                            Button btnVerifyMobileNumber = dialogView.findViewById(R.id.btn_verify_mobile_number);
                            btnVerifyMobileNumber.setOnClickListener(view -> {
                                // Only input of exactly ten characters passes, matching the ten
                                // digits that callSignUpApi prefixes with "+91"; otherwise the
                                // dialog stays open with an error, since it cannot be cancelled.
                                if (etMobileNumber.getText().toString().length()==10){
                                    verifyMobileNumber(etMobileNumber.getText().toString(),user);
                                    mobileVerificationDialog.dismiss();
                                }else{
                                    etMobileNumber.setError("Invalid mobile number");
                                }
                            });
                        }
                    } catch (JSONException e) {e.printStackTrace();}
                }, error -> {
            Log.d(TAG, error.toString());
            dismissProgressDialog();
        });
        queue.add(jsonObjectRequest);
        // Timeout 15000 ms with one retry; Volley grows the timeout by the multiplier, so with 1.0
        // the retry waits 15000 + 15000 = 30000 ms. Every request in this activity uses the same
        // policy.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    /**
     * Sends the ten-digit number to check_phone.php; status 200 continues to callSignUpApi with
     * the same number and Firebase user, and any other status shows the server's msg in the login
     * error dialog.
     */
    private void verifyMobileNumber(String mobile, FirebaseUser user) {
        showProgressDialog();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        JSONObject params = new JSONObject();
        try {
            params.put("mobile", mobile);
        } catch (JSONException e) {e.printStackTrace();}
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("check_phone.php"), params,
                response -> {
                    Log.d(TAG, response.toString());
                    dismissProgressDialog();
                    try {
                        if (response.getInt("status") == 200) {
                           callSignUpApi(mobile,user);
                        } else {
                            showLoginError(response.getString("msg"));
                        }
                    } catch (JSONException e) {e.printStackTrace();}
                }, error -> {
            Log.d(TAG, error.toString());
            dismissProgressDialog();
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    private void callSignUpApi(String mobile, FirebaseUser user) {
        showProgressDialog();
        String userName = Objects.requireNonNull(user.getEmail()).split("@")[0];
        String password = generateRandomPassword();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        JSONObject params = new JSONObject();
        try {
            params.put("name", user.getDisplayName());
            params.put("username", userName);
            params.put("email", user.getEmail());
            // The mobile is sent with a "+91" prefix, so ten typed digits become a 13-character
            // value.
            params.put("mobile", "+91"+mobile);
            params.put("password", password);
            params.put("package_name", getPackageName());
            // ANDROID_ID identifies this device to the server; the login requests and
            // updateDeviceId send the same value.
            params.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            params.put("device_info", "Brand : " + Build.BRAND + ", Phone : " + Build.MODEL + ", Android : " + Build.VERSION.RELEASE + ", Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {e.printStackTrace();}
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("signup.php"), params,
                response -> {
                    dismissProgressDialog();
                        Log.e(TAG, response.toString());
                        try {
                            if (response.getInt("status") == 200) {
                                showSignUpSuccess(response.getString("msg"),userName,password);
                            } else {
                                showSignUpError(response.getString("msg"));
                            }
                        } catch (JSONException e) {e.printStackTrace();}
                }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    /**
     * Picks 18 characters from 26 upper-case letters and 10 digits using SecureRandom. nextFloat
     * lies in [0, 1), so scaling by 36 and truncating gives an index from 0 to 35; e.g. 0.5 gives
     * 18, the letter S, and 0.75 gives 27, the digit 2.
     */
    public String generateRandomPassword() {
        String AB = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
        StringBuilder stringBuilder = new StringBuilder();
        Random random = new SecureRandom();
        while (stringBuilder.length() < 18) { // length of the random string.
            int index = (int) (random.nextFloat() * AB.length());
            stringBuilder.append(AB.charAt(index));
        }
        return stringBuilder.toString();
    }

    /**
     * Shows signup.php's msg for a non-200 status in a non-cancelable dialog whose only exit is
     * its button.
     */
    private void showSignUpError(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_signup_error, null);
        builder.setView(dialogView);
        signUpErrorDialog = builder.create();
        signUpErrorDialog.setCancelable(false);
        Objects.requireNonNull(signUpErrorDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        signUpErrorDialog.show();
        TextView tvLoginError = dialogView.findViewById(R.id.tv_login_error);
        tvLoginError.setText(msg);
        Button btnClose = dialogView.findViewById(R.id.btn_invalid_otp_ok);
        btnClose.setOnClickListener(view -> signUpErrorDialog.dismiss());
    }

    /**
     * Pressing the success dialog's button is what triggers the login: it calls callLoginApi with
     * the generated username and password, so the user reaches the dashboard or the new-device
     * prompt without typing anything.
     */
    private void showSignUpSuccess(String msg, String userName, String password) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_signup_success, null);
        builder.setView(dialogView);
        signUpSuccessDialog = builder.create();
        signUpSuccessDialog.setCancelable(false);
        Objects.requireNonNull(signUpSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        signUpSuccessDialog.show();
        TextView tvLoginSuccess = dialogView.findViewById(R.id.tv_registration_success);
        tvLoginSuccess.setText(msg);
        Button btnClose = dialogView.findViewById(R.id.btn_registration_success);
        btnClose.setOnClickListener(view -> {
            signUpSuccessDialog.dismiss();
            callLoginApi(userName,password);
        });
    }

    /**
     * Builds the contact dialog: WhatsApp is hidden when the stored flag equals "0", Telegram
     * always shows, and chat support is always hidden. Both link buttons go through openWhatsApp
     * and then close the dialog.
     */
    void onHelplineNumberClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_call_or_whatsapp, null);
        builder.setView(dialogView);
        callOrWhatsAppDialog = builder.create();
        callOrWhatsAppDialog.setCancelable(false);
        Objects.requireNonNull(callOrWhatsAppDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        callOrWhatsAppDialog.show();
        ImageView btnClose = dialogView.findViewById(R.id.btn_close_call_or_whatsapp);
        btnClose.setOnClickListener(view -> callOrWhatsAppDialog.dismiss());
        RelativeLayout btnWhatsApp = dialogView.findViewById(R.id.btn_whatsapp);
        if (mPrefManager.getWhatsappOnLoginPage().equals("0")) {
            btnWhatsApp.setVisibility(View.GONE);
        } else {
            btnWhatsApp.setVisibility(View.VISIBLE);
        }
        btnWhatsApp.setOnClickListener(view -> {
            openWhatsApp(mPrefManager.getWhatsappOnLoginPageUrl());
            callOrWhatsAppDialog.dismiss();
        });
        RelativeLayout btnTelegram = dialogView.findViewById(R.id.btn_telegram);
        btnTelegram.setOnClickListener(view -> {
            openWhatsApp(mPrefManager.getTelegramLink());
            callOrWhatsAppDialog.dismiss();
        });

        // Looked up through the dialog rather than dialogView; this finds the view because show()
        // has already attached the inflated layout to the dialog window.
        RelativeLayout rlChatSupport = callOrWhatsAppDialog.findViewById(R.id.btn_chat_support);
        rlChatSupport.setVisibility(View.GONE);
    }

    /**
     * Hands the URL to whichever app handles ACTION_VIEW for it, so it serves the WhatsApp and
     * Telegram links alike.
     */
    private void openWhatsApp(String url) {
        Intent whatsAppIntent = new Intent(Intent.ACTION_VIEW);
        whatsAppIntent.setData(Uri.parse(url));
        startActivity(whatsAppIntent);
    }

    /**
     * Forgot-username and forgot-password build the same layout with the same WhatsApp support URL
     * and differ only in which link opens them.
     */
    void onForgotUsernameClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_forgot_password, null);
        builder.setView(dialogView);
        forgotPasswordDialog = builder.create();
        forgotPasswordDialog.setCancelable(false);
        Objects.requireNonNull(forgotPasswordDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        forgotPasswordDialog.show();

        ImageView btnClose = dialogView.findViewById(R.id.btn_close_forgot_password);
        btnClose.setOnClickListener(view -> forgotPasswordDialog.dismiss());
        RelativeLayout btnForgotUserNameWhatsApp = dialogView.findViewById(R.id.rl_btn_whatsapp);
        btnForgotUserNameWhatsApp.setOnClickListener(view -> openWhatsApp(mPrefManager.getWhatsAppUrl()));
    }

    void onForgotPasswordClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_forgot_password, null);
        builder.setView(dialogView);
        forgotPasswordDialog = builder.create();
        forgotPasswordDialog.setCancelable(false);
        Objects.requireNonNull(forgotPasswordDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        forgotPasswordDialog.show();

        ImageView btnClose = dialogView.findViewById(R.id.btn_close_forgot_password);
        btnClose.setOnClickListener(view -> forgotPasswordDialog.dismiss());
        RelativeLayout btnForgotPasswordWhatsApp = dialogView.findViewById(R.id.rl_btn_whatsapp);
        btnForgotPasswordWhatsApp.setOnClickListener(view -> openWhatsApp(mPrefManager.getWhatsAppUrl()));
    }

    /**
     * Opens privacy-policy.php under the second base URL in whichever app handles ACTION_VIEW for
     * it.
     */
    void onPrivacyPrivacyClick() {
        Intent privacyPrivacyIntent = new Intent(Intent.ACTION_VIEW);
        privacyPrivacyIntent.setData(Uri.parse(mPrefManager.getBaseUrl2().concat("privacy-policy.php")));
        startActivity(privacyPrivacyIntent);
    }

    /**
     * Validation runs first, so empty fields show their error even when offline; only a connected
     * device sends the request.
     */
    public void onLoginClick() {
        if (validateData()) {
            if (CommonUtils.isConnected()) {
                callLoginApi();
            } else {
                CommonUtils.showNoInternetDialog(this);
            }
        }
    }

    /**
     * Checks the username before the password and returns at the first empty one, so only one
     * error shows per tap; whitespace-only text counts as filled.
     */
    private boolean validateData() {
        if (Objects.requireNonNull(etUserName.getText()).toString().equals("")) {
            etUserName.setError(getString(R.string.invalid_username));
            return false;
        } else if (Objects.requireNonNull(etPassword.getText()).toString().equals("")) {
            etPassword.setError(getString(R.string.invalid_password));
            return false;
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Details are fetched only while both the call and WhatsApp numbers are missing; once
        // getAppDetails stores them, later resumes skip the request.
        if (mPrefManager.getCallNumber() == null && mPrefManager.getWhatsAppNumber() == null) {
            if (CommonUtils.isConnected()) {
                getAppDetails();
            } else {
                CommonUtils.showNoInternetDialog(this);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getResult throws ApiException when sign-in did not succeed; it is only logged, leaving
        // the screen as it was.
        if (requestCode == 100) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                GoogleSignInAccount account = task.getResult(ApiException.class);
                Log.d(TAG, "firebaseAuthWithGoogle:" + account.getId());
                firebaseAuthWithGoogle(account.getIdToken());
            } catch (ApiException e) {
                Log.w(TAG, "Google sign in failed", e);
            }
        }
    }

    /**
     * Fetches contact numbers, links, notice, icon and post-login redirect from app_details.php
     * with a GET and no body, stores them in preferences, then shows the helpline row with the
     * stored WhatsApp number.
     */
    private void getAppDetails() {
        showProgressDialog();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("app_details.php"), null,
                response -> {
                    dismissProgressDialog();
                    try {
                        // Keys are read in order and a missing one throws before the rest; e.g.
                        // without "notice" the call, show_number and whatsapp_link values are
                        // already stored, but the icon, the redirect and the helpline row are not.
                        mPrefManager.putCallNumber(response.getString("call"));
                        mPrefManager.putWhatsAppNumber(response.getString("show_number"));
                        mPrefManager.putWhatsAppLink(response.getString("whatsapp_link"));
                        mPrefManager.putLorenNotice(response.getString("notice"));
                        mPrefManager.putIcon(response.getString("icon"));
                        mPrefManager.redirectScreen(response.getString("redirect_after_login"));
                        llHelplineNumber.setVisibility(View.VISIBLE);
                        tvHelplineNumber.setText(mPrefManager.getWhatsAppNumber());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e(TAG, error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    /**
     * Logs in with the typed username and password. Status 200 with action "login" creates the
     * session and opens the dashboard; status 200 with any other action stores the account fields
     * and asks the user to continue on this device; status 401 shows the server msg; other
     * statuses and network errors only close the progress dialog.
     */
    private void callLoginApi() {
        showProgressDialog();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        JSONObject params = new JSONObject();
        try {
            params.put("username", Objects.requireNonNull(etUserName.getText()).toString());
            params.put("password", Objects.requireNonNull(etPassword.getText()).toString());
            params.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            params.put("device_token", mPrefManager.getFirebaseToken());
            params.put("device_info", "Brand : " + Build.BRAND + ", Phone : " + Build.MODEL + ", Android : " + Build.VERSION.RELEASE + ", Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {e.printStackTrace();}
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("login.php"), params,
                response -> {
                    dismissProgressDialog();
                    try {
                        if (response.getInt("status") == 200) {
                            if (response.getString("action").equals("login")) {
                                mPrefManager.CreateSession(response.getString("id"), response.getString("mobile"), response.getString("name"), response.getString("refer_id"), response.getString("api_access_token"));
                                startActivityOnTop(DashboardActivity.class, true);
                            } else {
                                // userName here is the field, since this overload has no parameter
                                // of that name; updateDeviceId reads all five fields later.
                                userId = response.getString("id");
                                userName = response.getString("name");
                                userMobileNo = response.getString("mobile");
                                referenceId = response.getString("refer_id");
                                accessToken = response.getString("api_access_token");
                                showNewUserLoggedIn();
                            }
                        } else if (response.getInt("status") == 401) {
                           showLoginError(response.getString("msg"));
                        }
                    } catch (JSONException e) {e.printStackTrace();}
                }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    /**
     * Same request and response handling as the no-argument overload, but with credentials
     * supplied by check_email.php or by the sign-up flow instead of the text fields.
     */
    private void callLoginApi(String userName, String password) {
        showProgressDialog();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        JSONObject params = new JSONObject();
        try {
            params.put("username", userName);
            params.put("password", password);
            params.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            params.put("device_token", mPrefManager.getFirebaseToken());
            params.put("device_info", "Brand : " + Build.BRAND + ", Phone : " + Build.MODEL + ", Android : " + Build.VERSION.RELEASE + ", Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {e.printStackTrace();}
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("login.php"), params,
                response -> {
                    dismissProgressDialog();
                    try {
                        if (response.getInt("status") == 200) {
                            if (response.getString("action").equals("login")) {
                                mPrefManager.CreateSession(response.getString("id"), response.getString("mobile"), response.getString("name"), response.getString("refer_id"), response.getString("api_access_token"));
                                startActivityOnTop(DashboardActivity.class, true);
                            } else {
                                userId = response.getString("id");
                                // this. is needed because the userName parameter shadows the
                                // field; without it the server's name would overwrite only the
                                // parameter, and updateDeviceId would put a null name into the
                                // session.
                                this.userName = response.getString("name");
                                userMobileNo = response.getString("mobile");
                                referenceId = response.getString("refer_id");
                                accessToken = response.getString("api_access_token");
                                showNewUserLoggedIn();
                            }
                        } else if (response.getInt("status") == 401) {
                            showLoginError(response.getString("msg"));
                        }
                    } catch (JSONException e) {e.printStackTrace();}
                }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    /**
     * Shared error dialog for check_phone.php rejections and login 401 responses; the text is
     * whatever msg the server returned.
     */
    private void showLoginError(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_login_error, null);
        builder.setView(dialogView);
        deviceBlockedDialog = builder.create();
        deviceBlockedDialog.setCancelable(false);
        Objects.requireNonNull(deviceBlockedDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        deviceBlockedDialog.show();
        TextView tvLoginError = dialogView.findViewById(R.id.tv_login_error_message);
        tvLoginError.setText(msg);
        Button btnClose = dialogView.findViewById(R.id.btn_close);
        btnClose.setOnClickListener(view -> deviceBlockedDialog.dismiss());
    }

    /**
     * Shown when login succeeds with an action other than "login". The close icon only dismisses
     * it, leaving no session; Continue dismisses it and calls updateDeviceId to bind this device.
     */
    private void showNewUserLoggedIn() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_new_device_logged_in, null);
        builder.setView(dialogView);
        newUserFoundDialog = builder.create();
        newUserFoundDialog.setCancelable(false);
        Objects.requireNonNull(newUserFoundDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        newUserFoundDialog.show();
        ImageView btnClose = dialogView.findViewById(R.id.btn_close_new_device_logged_in);
        btnClose.setOnClickListener(view -> newUserFoundDialog.dismiss());
        Button btnContinueLogin = dialogView.findViewById(R.id.btn_continue_login);
        btnContinueLogin.setOnClickListener(view -> {
            newUserFoundDialog.dismiss();
            updateDeviceId();
        });
    }

    /**
     * Sends the stored user ID and access token, with this device's ANDROID_ID and messaging
     * token, to device_id_update.php. It relies on the five fields filled by a preceding login
     * response; on status 200 those fields become the session and the dashboard opens, otherwise
     * the server's msg appears as a short toast.
     */
    public void updateDeviceId() {
        showProgressDialog();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        JSONObject params = new JSONObject();
        try {
            params.put("user_id", this.userId);
            params.put("api_access_token", accessToken);
            params.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            params.put("device_token", mPrefManager.getFirebaseToken());
        } catch (JSONException e) {e.printStackTrace();}
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,mPrefManager.getBaseUrl1().concat("device_id_update.php"), params,
                response -> {
                    dismissProgressDialog();
                    try {
                        if (response.getInt("status") == 200) {
                            mPrefManager.CreateSession(userId, userMobileNo, userName, referenceId, accessToken);
                            startActivityOnTop(DashboardActivity.class, true);
                        } else {
                            App.showToast(response.getString("msg"), Toast.LENGTH_SHORT);
                        }
                    } catch (JSONException e) {e.printStackTrace();}
                }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }
}
