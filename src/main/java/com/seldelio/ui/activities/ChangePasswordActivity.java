/*
 * Lets the user change their password. validateData checks the three fields, and when the device
 * is online updatePassword posts the user id, old and new password and access token as JSON to the
 * profile endpoint. The server's "status" picks the dialog: 200 opens the success dialog, whose OK
 * button leaves the screen, and any other status opens the error dialog, which only closes itself.
 * The EditText fields are bound in onCreate, so every handler needs onCreate to have run first.
 */
package com.seldelio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangePasswordActivity extends BaseAppCompactActivity {

    /**
     * Tag for the info log written when the password request fails at the network level.
     */
    private String TAG = "ChangePasswordActivity";

    @BindView(R.id.et_old_password)
    EditText etOldPassword;

    @BindView(R.id.et_new_password)
    EditText etNewPassword;

    @BindView(R.id.et_confirm_password)
    EditText etConfirmPassword;

    /**
     * Kept as fields so the OK-button lambdas can dismiss the dialog they belong to.
     */
    private AlertDialog successMessageDialog, errorMessageDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // Binding looks up views in the layout just set, so it must follow setContentView; until
        // it runs the three EditText fields are null.
        ButterKnife.bind(this);

        // The toolbar hands over four views; this screen hides the third and uses the first two
        // for back navigation and the title.
        setUpToolbar((backView, titleView, settingView, ivCoins) -> {
            settingView.setVisibility(View.GONE);
            titleView.setText("Change Password");
            backView.setOnClickListener(view -> onBackPressed());
        });
    }

    void onBtnCancelClick() {
        onBackPressed();
    }

    // Named after AddBankDetailsActivity's handler; the committed binding calls it for btn_change_password.
    void onAddBankClick() {
        // Validation runs before the connectivity check, so an empty field shows its error even
        // when offline.
        if (validateData()) {
            if (CommonUtils.isConnected()) {
                updatePassword();
            } else {
                CommonUtils.showNoInternetDialog(ChangePasswordActivity.this);
            }
        }
    }

    private void updatePassword() {
        // Both the success and the error callback dismiss this progress dialog.
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        // If a put throws, the stack trace is printed and the request is still sent with whatever
        // keys were already added.
        try {
            jsonObject.put("user_id", mPrefManager.getUserId());
            jsonObject.put("old_password", etOldPassword.getText().toString());
            jsonObject.put("new_password", etNewPassword.getText().toString());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A new request queue is created on each call.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        // The same profile script is used, with type=password in the query string choosing the
        // password update.
        String url = mPrefManager.getBaseUrl1().concat("profile_update.php?type=password");

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, response -> {
            dismissProgressDialog();
            try {
                // Only status 200 counts as success, and both branches show the server's "msg". If
                // "status" or "msg" is absent, the JSONException is caught and no dialog appears,
                // though the progress dialog is already gone.
                if (response.getInt("status") == 200) {
                    showSuccessMessage(response.getString("msg"));
                } else {
                    showErrorMessage(response.getString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // Timeouts and HTTP failures are only logged, and nothing is shown to the user.
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // The policy is a 15000 ms timeout with Volley's default retry count and backoff
        // multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    private void showSuccessMessage(String message) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mActivity);
        final View successMessageView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_success_message, null);
        dialogBuilder.setView(successMessageView);
        successMessageDialog = dialogBuilder.create();
        // Not cancelable, so back presses and outside taps are ignored and only the OK button
        // closes it.
        successMessageDialog.setCancelable(false);
        // The window background is made transparent so only the inflated layout is drawn;
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(successMessageDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        successMessageDialog.show();

        Button btnOK = successMessageView.findViewById(R.id.btn_success_message_ok);
        btnOK.setOnClickListener(view -> {
            successMessageDialog.dismiss();
            // After a successful change, OK closes the dialog and then leaves the screen.
            onBackPressed();
        });

        TextView tvSuccessMessage = successMessageView.findViewById(R.id.tv_success_message);
        tvSuccessMessage.setText(message);
    }

    private void showErrorMessage(String message) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mActivity);
        final View errorMessageView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_error_message, null);
        dialogBuilder.setView(errorMessageView);
        errorMessageDialog = dialogBuilder.create();
        errorMessageDialog.setCancelable(false);
        Objects.requireNonNull(errorMessageDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        errorMessageDialog.show();

        Button btnOK = errorMessageView.findViewById(R.id.btn_error_msg_ok);
        // Here OK only closes the dialog, which leaves the form filled in for another try.
        btnOK.setOnClickListener(view -> errorMessageDialog.dismiss());

        TextView tvErrorMessage = errorMessageView.findViewById(R.id.tv_error_message);
        tvErrorMessage.setText(message);
    }

    /**
     * Checks old, new and confirm for emptiness in that order, then compares new with confirm,
     * stopping at the first failure and marking only that field. Example: old "abc", new "x1",
     * confirm "x2" passes the three emptiness checks and fails the comparison, so the confirm
     * field gets password_not_matching. Nothing is trimmed, so a lone space counts as filled.
     */
    private boolean validateData() {
        if (etOldPassword.getText().toString().equals("")) {
            etOldPassword.setError(getString(R.string.invalid_password));
            return false;
        }
        if (etNewPassword.getText().toString().equals("")) {
            etNewPassword.setError(getString(R.string.invalid_password));
            return false;
        }
        if (etConfirmPassword.getText().toString().equals("")) {
            etConfirmPassword.setError(getString(R.string.invalid_password));
            return false;
        }
        if (!etNewPassword.getText().toString().equals(etConfirmPassword.getText().toString())) {
            etConfirmPassword.setError(getString(R.string.password_not_matching));
            return false;
        }
        return true;
    }
}
