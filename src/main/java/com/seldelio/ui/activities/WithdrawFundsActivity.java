/*
 * Lets a signed-in user request a payout from their wallet. On every resume it posts the stored
 * user id and access token to profile_details.php, writes the returned balance into
 * tvWalletBalance with a ₹ prefix and shows how much may be withdrawn. Tapping the button reads
 * that same TextView back, strips the ₹ and checks the typed amount against it before posting it
 * to withdraw.php. Each check failure and each server answer gets its own non-cancelable dialog,
 * and confirming a success reloads the balance. A separate contact dialog opens links saved in
 * preferences or the chat support screen.
 */
package com.seldelio.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;
import com.pelralix.liveconnect.LiveConnectChat;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawFundsActivity extends BaseAppCompactActivity {

    private String TAG = WithdrawFundsActivity.class.getSimpleName();
    EditText etWithdrawFunds;
    TextView tvWalletBalance;
    TextView tvUserMobileNo;
    TextView tvHintWithdrawAmount;
    LinearLayout llUserMobileNo;
    Button btnWithdrawFunds;

    /**
     * Each dialog field holds the latest instance built by its show method, so that method's
     * button lambdas can dismiss it.
     */
    private AlertDialog errorMessageDialog;
    private AlertDialog minimumWithdrawAmountDialog;
    private AlertDialog insufficientBalanceDialog;
    private AlertDialog withdrawSuccessDialog;
    private AlertDialog callOrWhatsAppDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_funds);

        etWithdrawFunds = findViewById(R.id.et_withdraw_funds);
        tvWalletBalance = findViewById(R.id.tv_wallet_balance);
        tvUserMobileNo = findViewById(R.id.tv_user_mobile_no);
        tvHintWithdrawAmount = findViewById(R.id.tv_hint_withdraw_amount);
        llUserMobileNo = findViewById(R.id.ll_user_mobile_no);
        btnWithdrawFunds = findViewById(R.id.btn_withdraw_funds);

        setUpToolbar((ivBack, tvTitle, ivSpeaker, llPoints) -> {
            ivSpeaker.setVisibility(View.GONE);
            tvTitle.setText(getString(R.string.withdraw_funds));

            ivBack.setOnClickListener(v -> onBackPressed());
        });

        // Shows the number saved in preferences; tapping the row around it opens the contact
        // dialog.
        tvUserMobileNo.setText(mPrefManager.getWhatsAppNumber());

        llUserMobileNo.setOnClickListener(v -> {
            onUserMobileNoClick();
        });
        btnWithdrawFunds.setOnClickListener(v -> {
            onWithdrawFunds();
        });

    }

    /**
     * Builds a fresh contact dialog on each tap; setCancelable(false) leaves its close button and
     * the three action buttons as the only ways out, and each action dismisses the dialog after
     * starting its target.
     */
    void onUserMobileNoClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_call_or_whatsapp, null);

        builder.setView(view);
        callOrWhatsAppDialog = builder.create();
        callOrWhatsAppDialog.setCancelable(false);
        // The transparent window background lets the inflated layout's own shape show instead of
        // the default dialog frame.
        Objects.requireNonNull(callOrWhatsAppDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        callOrWhatsAppDialog.show();

        view.findViewById(R.id.btn_close_call_or_whatsapp).setOnClickListener(v -> {
            callOrWhatsAppDialog.dismiss();
        });

        view.findViewById(R.id.btn_whatsapp).setOnClickListener(v -> {
            openWhatsApp(mPrefManager.getWhatsAppUrl());
            callOrWhatsAppDialog.dismiss();
        });

        // This link also goes through openWhatsApp, since that method only views whatever URI it
        // is given.
        view.findViewById(R.id.btn_telegram).setOnClickListener(v -> {
            openWhatsApp(mPrefManager.getTelegramLink());
            callOrWhatsAppDialog.dismiss();
        });

        // Looked up through the dialog rather than the inflated view; this runs after show(), when
        // the dialog's content is in place.
        callOrWhatsAppDialog.findViewById(R.id.btn_chat_support).setOnClickListener(v -> {
            onChatSupportClick();
            callOrWhatsAppDialog.dismiss();
        });
    }

    /**
     * Despite the parameter name, the string is parsed as a full URI and handed to whichever app
     * handles ACTION_VIEW for it.
     */
    private void openWhatsApp(String  number) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(number));
        startActivity(intent);

    }

    void onChatSupportClick(){
        LiveConnectChat.show(mActivity);
        return;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including the first one after onCreate, so the balance is reloaded
        // whenever the user comes back; offline, only the no-internet dialog appears and the
        // balance text keeps its previous value.
        if (CommonUtils.isConnected())
            getUserDetails();
        else
            CommonUtils.showNoInternetDialog(this);


    }

    /**
     * Fetches the profile and fills in the balance and the hint; the progress dialog shown first
     * is dismissed in both the success and the error callback.
     */
    private void getUserDetails() {
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("userid", mPrefManager.getUserId());
            requestBody.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), requestBody,
                response -> {
                    dismissProgressDialog();
                    try {
                        // The ₹ prefix written here is exactly what onWithdrawFunds strips before
                        // parsing, so both places must use the same format.
                        tvWalletBalance.setText("₹" + response.getString("balance"));
                        // 200 is held back from withdrawal, matching canwithd in onWithdrawFunds:
                        // a balance of 950 gives the hint Withdraw Up To ₹750, while 200 or less
                        // shows the low-points text.
                        if (Integer.parseInt(response.getString("balance")) > 200)
                        {
                            int withd = Integer.parseInt(response.getString("balance")) - 200;
                            tvHintWithdrawAmount.setText("Withdraw Up To ₹" + withd);
                        }
                        else
                        {
                            tvHintWithdrawAmount.setText("Low Points For Withdrawal");
                        }

                    } catch (JSONException e) {
                        // A response without a balance key is only logged, and the texts keep what
                        // they showed before.
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            // Network and server errors are only logged; no dialog tells the user.
            Log.i(TAG, error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // 15-second timeout with Volley's default retry count, for a read that can safely be
        // repeated.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }


    /**
     * Checks the typed amount against the displayed balance and either sends it or shows why not.
     * With a balance of 1500 (canwithd 1300): 1200 is sent, 1400 and 900 both get the
     * minimum-amount dialog, 1600 gets the insufficient-balance dialog, and empty text puts an
     * error on the field.
     */
    void onWithdrawFunds() {
        if (!etWithdrawFunds.getText().toString().equals("")) {
            int balance;
            try {
                // The balance comes from the TextView rather than a stored number; until
                // getUserDetails has filled it, the text isn't a number and the tap is ignored.
                balance = Integer.parseInt(tvWalletBalance.getText().toString().replace("₹", ""));
            } catch (NumberFormatException e) {
                // Balance not loaded yet
                Log.i(TAG, e.toString());
                return;
            }
            int amount = Integer.parseInt(etWithdrawFunds.getText().toString());
            // 200 points always stay in the wallet
            int canwithd = balance - 200;
            // The checks run in this order: amount over balance first, then the 1000 minimum, then
            // the 200 reserve; both later failures share the minimum-amount dialog.
            if(balance >= amount) {
                if (amount >= 1000) {
                    if (amount <= canwithd) {
                        // Sends the original text of the field, not the parsed int.
                        withdrawFunds(etWithdrawFunds.getText().toString());
                    } else {
                        showMinimumWithdrawAmount();
                    }
                } else {
                    showMinimumWithdrawAmount();
                }
            }
            else {
                showInsufficientBalance();
            }
        } else
            etWithdrawFunds.setError("Invalid amount");
    }

    /**
     * Posts the amount with the stored credentials. A response code of 200 clears the input and
     * shows the success dialog with the server's title, description and new balance; any other
     * code shows the server's title and description as an error.
     */
    private void withdrawFunds(String amount) {
        showProgressDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("userid", mPrefManager.getUserId());
            requestBody.put("api_access_token", mPrefManager.getAccessToken());
            requestBody.put("amount", amount);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("withdraw.php"), requestBody,
                response -> {
                    dismissProgressDialog();
                    try {
                        if (response.getInt("code") == 200) {
                            etWithdrawFunds.setText("");
                            showWithdrawFundSuccess(response.getString("title"), response.getString("description"), response.getString("balance"));
                        } else {
                            showErrorMessage(response.getString("title"), response.getString("description"));
                        }
                    } catch (JSONException e) {
                        // A response missing any of the keys read above is only logged, after the
                        // progress dialog is already gone.
                        e.printStackTrace();
                    }

                }, error -> {
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // Zero retries, so Volley does not send a timed-out withdrawal again, unlike the profile
        // read.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * The four result dialogs share one pattern: inflate a layout, block back and outside-tap
     * dismissal, clear the window background, show, then wire the button that dismisses it.
     */
    private void showInsufficientBalance() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_insufficient_balance, null);

        builder.setView(view);
        insufficientBalanceDialog = builder.create();
        insufficientBalanceDialog.setCancelable(false);

        Objects.requireNonNull(insufficientBalanceDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        insufficientBalanceDialog.show();
        view.findViewById(R.id.btn_insufficient_balance_ok).setOnClickListener(v -> {
            insufficientBalanceDialog.dismiss();
        });
    }

    private void showMinimumWithdrawAmount() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_minimum_withdraw_amount, null);

        builder.setView(view);
        minimumWithdrawAmountDialog = builder.create();
        minimumWithdrawAmountDialog.setCancelable(false);

        Objects.requireNonNull(minimumWithdrawAmountDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        minimumWithdrawAmountDialog.show();
        view.findViewById(R.id.btn_minimum_amount_withdraw_ok).setOnClickListener(v -> {
            minimumWithdrawAmountDialog.dismiss();
        });
    }

    private void showWithdrawFundSuccess(String title, String description, String balance) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_withdraw_fund_success, null);

        builder.setView(view);
        withdrawSuccessDialog = builder.create();
        withdrawSuccessDialog.setCancelable(false);

        Objects.requireNonNull(withdrawSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        withdrawSuccessDialog.show();

        ((TextView) view.findViewById(R.id.tv_withdraw_fund_success_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_withdraw_fund_success_description)).setText(description);
        ((TextView) view.findViewById(R.id.tv_available_balance)).setText("Available Balance : " + balance);

        // Confirming the success reloads the profile, so the balance and the hint reflect the
        // withdrawal.
        view.findViewById(R.id.btn_withdraw_success).setOnClickListener(v -> {
            getUserDetails();
            withdrawSuccessDialog.dismiss();
        });
    }

    private void showErrorMessage(String title, String description) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_withdraw_funds_error, null);

        builder.setView(view);
        errorMessageDialog = builder.create();
        errorMessageDialog.setCancelable(false);

        Objects.requireNonNull(errorMessageDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        errorMessageDialog.show();

        view.findViewById(R.id.btn_error_msg_ok).setOnClickListener(v -> {
            errorMessageDialog.dismiss();
        });

        ((TextView) view.findViewById(R.id.tv_withdraw_fund_error_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_withdraw_fund_error_description)).setText(description);

    }
}
