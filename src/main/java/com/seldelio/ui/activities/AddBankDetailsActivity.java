/*
 * Screen that loads the signed-in user's bank account details from the server into four text
 * fields and lets the user send them back. Each time the screen resumes with a connection,
 * getUserDetails posts the user id and access token and fills the fields from the reply.
 * Submitting runs validateData and a connectivity check, then updateBankDetails posts the field
 * values with the same id and token. The reply's status and msg choose a success or error dialog.
 * Both requests share the progress dialog, which is shown before sending and dismissed in either
 * callback.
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

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class AddBankDetailsActivity extends BaseAppCompactActivity {

    private String TAG = "AddBankDetailsActivity";

    EditText etAccountNo;

    EditText etIfscCode;

    EditText etBankName;

    EditText etAccountHolderName;

    Button btnAddBank;

    Button btnCancel;

    /**
     * Both dialogs are rebuilt on every call and kept in these fields so that their OK button
     * listeners can dismiss them.
     */
    private AlertDialog successMessageDialog, errorMessageDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bank_details);

        etAccountNo = findViewById(R.id.et_account_no);
        etIfscCode = findViewById(R.id.et_ifsc_code);
        etBankName = findViewById(R.id.et_bank_name);
        etAccountHolderName = findViewById(R.id.et_account_holder_name);
        btnAddBank = findViewById(R.id.btn_add_bank);
        btnCancel = findViewById(R.id.btn_cancel);

        setUpToolbar((backView, titleView, settingView, ivCoins) -> {
            settingView.setVisibility(View.GONE);
            titleView.setText(getString(R.string.add_bank_details));
            backView.setOnClickListener(view -> onBackPressed());
        });

        btnCancel.setOnClickListener(view -> onBtnCancelClick());
        btnAddBank.setOnClickListener(view -> onAddBankClick());

    }

    /**
     * Details are fetched again on every resume, so server values replace any text typed before
     * the screen left the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(AddBankDetailsActivity.this);
        }
    }

    void onBtnCancelClick() {
        onBackPressed();
    }

    void onAddBankClick() {
        if (validateData()) {
            if (CommonUtils.isConnected()) {
                updateBankDetails();
            } else {
                CommonUtils.showNoInternetDialog(AddBankDetailsActivity.this);
            }
        }
    }

    /**
     * Field text is sent exactly as typed, with no trimming. If a put fails, the exception is only
     * printed and the partly filled object is still sent. A network or HTTP failure only hides the
     * progress dialog and logs the error, so the user sees no message.
     */
    private void updateBankDetails() {
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", mPrefManager.getUserId());
            jsonObject.put("account_number", etAccountNo.getText().toString());
            jsonObject.put("ifsc", etIfscCode.getText().toString());
            jsonObject.put("bank_name", etBankName.getText().toString());
            jsonObject.put("account_holder_name", etAccountHolderName.getText().toString());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = mPrefManager.getBaseUrl1().concat("profile_update.php?type=bank_details");

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, response -> {
            dismissProgressDialog();
            try {
                // The outcome comes from the status field in the JSON body, not from the HTTP
                // code. A missing status or msg key throws a JSONException, which is caught below,
                // so no dialog appears.
                if (response.getInt("status") == 200) {
                    showSuccessMessage(response.getString("msg"));
                } else {
                    showErrorMessage(response.getString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });
        getRequestQueue().add(jsonObjectRequest);
        // Each attempt waits up to 15000 ms, using Volley's default retry count and backoff
        // multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * The dialog cannot be cancelled, so only its OK button closes it. That button reloads the
     * details first, so the form shows what the server stored and the button label can change to
     * update. The transparent window background lets the inflated layout's own shape show.
     */
    private void showSuccessMessage(String message) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mActivity);
        final View successMessageView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_success_message, null);
        dialogBuilder.setView(successMessageView);
        successMessageDialog = dialogBuilder.create();
        successMessageDialog.setCancelable(false);
        Objects.requireNonNull(successMessageDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        successMessageDialog.show();

        Button btnOK = successMessageView.findViewById(R.id.btn_success_message_ok);
        btnOK.setOnClickListener(view -> {
            getUserDetails();
            successMessageDialog.dismiss();
        });

        TextView tvSuccessMessage = successMessageView.findViewById(R.id.tv_success_message);
        tvSuccessMessage.setText(message);
    }

    /**
     * This dialog also cannot be cancelled. Unlike the success dialog, its OK button only
     * dismisses it and does not reload the details.
     */
    private void showErrorMessage(String message) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mActivity);
        final View errorMessageView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_error_message, null);
        dialogBuilder.setView(errorMessageView);
        errorMessageDialog = dialogBuilder.create();
        errorMessageDialog.setCancelable(false);
        Objects.requireNonNull(errorMessageDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        errorMessageDialog.show();

        Button btnOK = errorMessageView.findViewById(R.id.btn_error_msg_ok);
        btnOK.setOnClickListener(view -> errorMessageDialog.dismiss());

        TextView tvErrorMessage = errorMessageView.findViewById(R.id.tv_error_message);
        tvErrorMessage.setText(message);
    }


    /**
     * Each of the four keys is read with getString. If a key is missing, the exception stops
     * filling at that key, fields already set keep their new text, and the button label is left as
     * it was.
     */
    private void getUserDetails() {
        showProgressDialog();

        String url = mPrefManager.getBaseUrl1().concat("profile_details.php");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, response -> {
            dismissProgressDialog();
            try {
                etAccountNo.setText(response.getString("account_number"));
                etIfscCode.setText(response.getString("ifsc"));
                etBankName.setText(response.getString("bank_name"));
                etAccountHolderName.setText(response.getString("account_holder_name"));

                // An empty account_number keeps the default add label, while a value such as
                // "1234" switches to the update label. Nothing in this screen switches the label
                // back.
                if(!response.getString("account_number").equals("")){
                    btnAddBank.setText(getString(R.string.update_bank));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });
        getRequestQueue().add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * The checks run in form order and return at the first failure, so only one field shows an
     * error at a time. The method returns true only when all four pass.
     */
    private boolean validateData() {

        // Only empty text is rejected, so a value made of spaces passes.
        if (etAccountNo.getText().toString().equals("")) {
            etAccountNo.setError(getString(R.string.invalid_account_no));
            return false;
        }
        // Only a minimum length of 11 is enforced. A 10-character code is rejected, while codes of
        // 11 or more characters pass. Empty text fails both tests.
        if (etIfscCode.getText().toString().equals("")
                || etIfscCode.getText().length() < 11) {
            etIfscCode.setError(getString(R.string.invalid_ifsc));
            return false;
        }

        if (etBankName.getText().toString().equals("")) {
            etBankName.setError(getString(R.string.invalid_bank_name));
            return false;
        }
        if (etAccountHolderName.getText().toString().equals("")) {
            etAccountHolderName.setError(getString(R.string.invalid_account_holder_name));
            return false;
        }
        return true;
    }

}
