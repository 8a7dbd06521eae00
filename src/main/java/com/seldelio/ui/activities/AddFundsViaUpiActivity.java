/*
 * Lets a user top up their wallet through one of up to three web payment gateways. onCreate binds
 * the views and quick-amount chips. getUserDetails then posts to profile_details.php to show the
 * balance and, only on success, chains to getUpiDetails. getUpiDetails loads the amount limits,
 * the visibility flags and the gateway name, URL and flag triples from upi_details.php into
 * fields. onAddFundsClick checks the typed amount against those limits and shows either a
 * gateway-disabled dialog or a picker that opens PaymentWebViewActivity for a result;
 * onActivityResult maps that result to a pending, success or failure dialog, whose OK button
 * reloads both requests. A separate dialog off the mobile-number row opens contact links or chat
 * support.
 */
package com.seldelio.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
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
import com.pelralix.liveconnect.LiveConnectChat;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class AddFundsViaUpiActivity extends BaseAppCompactActivity {

    private String TAG = "AddFundsViaUpiActivity";
    EditText etAddFunds;
    Button btnAddFunds;
    TextView tvMinAmountMessage;
    TextView tvAppVersion;
    TextView tvWalletBalance;
    TextView tvUserMobileNo;
    TextView tvAddFundFlagMessage;
    TextView tvFiveHundred;
    TextView tvOneThousand;
    TextView tvThousandFiveHundred;
    TextView tvTwoThousand;
    TextView tvThreeThousand;
    TextView tvFourThousand;
    TextView tvFiveThousand;
    TextView tvHowToAddFunds;
    LinearLayout llAddFundsSuggestions;
    /**
     * Toggled together with llAddFundsSuggestions in every visibility branch of getUpiDetails.
     */
    LinearLayout llAddFundsSuggestions_;
    LinearLayout llUserMobileNo;
    private AlertDialog selectUpiDialog;
    private AlertDialog showPaymentGatewayDisabledDialog;
    /**
     * Inclusive bounds for the typed amount, filled by getUpiDetails. Both stay 0 until that
     * response parses, so until then only an amount of 0 passes validatePaymentAmount.
     */
    private int minAmount, maxAmount;
    private AlertDialog callOrWhatsAppDialog;
    private AlertDialog showUpiPendingDialog;
    private AlertDialog showUpiSuccessDialog;
    private AlertDialog showUpiFailureDialog;
    /**
     * Three parallel gateway slots. The name labels a row in the picker, the URL is the base of
     * the page the web view loads, and the flag hides the row when it is null or "0". All nine are
     * set only from upi_details.php and stay null before it succeeds.
     */
    private String mbPaymentGatewayName, mbPaymentGatewayUrl, mbPaymentGateway, mbPaymentGatewayName2, mbPaymentGatewayUrl2, mbPaymentGateway2, mbPaymentGatewayName3, mbPaymentGatewayUrl3, mbPaymentGateway3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_funds);
        etAddFunds = findViewById(R.id.et_add_funds);
        llAddFundsSuggestions = findViewById(R.id.ll_add_funds_suggestions);
        llAddFundsSuggestions_ = findViewById(R.id.ll_add_funds_suggestions_);
        btnAddFunds = findViewById(R.id.btn_add_funds);
        tvMinAmountMessage = findViewById(R.id.tv_min_amount_message);
        tvUserMobileNo = findViewById(R.id.tv_user_mobile_no);
        tvAppVersion = findViewById(R.id.tv_app_version);
        tvAddFundFlagMessage = findViewById(R.id.tv_add_fund_flag_message);
        tvFiveHundred = findViewById(R.id.tv_five_hundred);
        tvOneThousand = findViewById(R.id.tv_one_thousand);
        tvThousandFiveHundred = findViewById(R.id.tv_thousand_five_hundred);
        tvTwoThousand = findViewById(R.id.tv_two_thousand);
        tvThreeThousand = findViewById(R.id.tv_three_thousand);
        tvFourThousand = findViewById(R.id.tv_four_thousand);
        tvFiveThousand = findViewById(R.id.tv_five_thousand);
        tvHowToAddFunds = findViewById(R.id.tv_how_to_add_funds);
        llUserMobileNo = findViewById(R.id.ll_user_mobile_no);
        Log.d(TAG, mPrefManager.getUserId());
        // tvWalletBalance is assigned only inside this callback, and getUserDetails later writes
        // the balance into it.
        setUpToolbar((backButton, titleTextView, relativeLayout, tvWallet) -> {
            backButton.setOnClickListener(view -> onBackPressed());
            titleTextView.setText(getString(R.string.add_funds));
            tvWalletBalance = tvWallet;
        });
        tvUserMobileNo.setText(mPrefManager.getWhatsAppNumber());
        tvAppVersion.setText(CommonUtils.getAppVersion(mActivity));
        // Without a connection neither request is sent, so the limits stay 0 and the gateway flags
        // stay null on this screen.
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(mActivity);
        }

        // Each chip only fills the amount field; the limits are checked later in onAddFundsClick.
        tvFiveHundred.setOnClickListener(v -> etAddFunds.setText("500"));
        tvOneThousand.setOnClickListener(v -> etAddFunds.setText("1000"));
        tvThousandFiveHundred.setOnClickListener(v -> etAddFunds.setText("1500"));
        tvTwoThousand.setOnClickListener(v -> etAddFunds.setText("2000"));
        tvThreeThousand.setOnClickListener(v -> etAddFunds.setText("3000"));
        tvFourThousand.setOnClickListener(v -> etAddFunds.setText("4000"));
        tvFiveThousand.setOnClickListener(v -> etAddFunds.setText("5000"));
        tvHowToAddFunds.setOnClickListener(v -> startActivityOnTop(HowToAddFundsActivity.class, false));
        btnAddFunds.setOnClickListener(view -> onAddFundsClick());
        llUserMobileNo.setOnClickListener(v -> onUserMobileNoClick());
    }

    /**
     * Posts the user id and access token to profile_details.php and shows the returned balance.
     * getUpiDetails runs only from the success listener, so a failed profile request, which is
     * only logged, leaves the limits and gateways unloaded. A missing balance key is logged but
     * still lets getUpiDetails run.
     */
    private void getUserDetails() {
        RequestQueue requestQueue = Volley.newRequestQueue(this.getApplicationContext());
        JSONObject jsonObject = new JSONObject();
        try {
            // This request sends the id under "userid", while upi_details.php receives it as
            // "user_id".
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest
                (Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonObject, response -> {
                    Log.i(TAG, response.toString());
                    try {
                        // The balance string is shown as returned, e.g. "250.00" becomes
                        // "₹250.00".
                        tvWalletBalance.setText("₹" + response.getString("balance"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    getUpiDetails();
                }, error -> Log.i(TAG, error.toString()));
        requestQueue.add(jsonObjectRequest);
        // 15 s socket timeout, with Volley's default retry count and backoff multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Shows the progress dialog, then posts the version, package name, token and user id to
     * upi_details.php. Both the success and error listeners dismiss the progress dialog, so it
     * does not stay up once a reply or error arrives.
     */
    private void getUpiDetails() {
        showProgressDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(mActivity);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("version", CommonUtils.getAppVersion(mActivity));
            jsonObject.put("package_name", this.getPackageName());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
            jsonObject.put("user_id", mPrefManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest
                (Request.Method.POST, mPrefManager.getBaseUrl1().concat("upi_details.php"), jsonObject, response -> {
                    dismissProgressDialog();
                    Log.e(TAG, response.toString());
                    try {
                        // All keys are read in order inside one try. If any getInt or getString
                        // throws, the fields after it and the visibility block below keep their
                        // previous values.
                        minAmount = response.getInt("min_amount");
                        maxAmount = response.getInt("max_amount");
                        tvAddFundFlagMessage.setText(response.getString("add_fund_flag_msg"));
                        mbPaymentGatewayName = response.getString("mb_payment_gateway_name");
                        mbPaymentGatewayUrl = response.getString("mb_payment_gateway_url");
                        mbPaymentGateway = response.getString("mb_payment_gateway");
                        mbPaymentGatewayName2 = response.getString("mb_payment_gateway_name_2");
                        mbPaymentGatewayUrl2 = response.getString("mb_payment_gateway_url_2");
                        mbPaymentGateway2 = response.getString("mb_payment_gateway_2");
                        mbPaymentGatewayName3 = response.getString("mb_payment_gateway_name_3");
                        mbPaymentGatewayUrl3 = response.getString("mb_payment_gateway_url_3");
                        mbPaymentGateway3 = response.getString("mb_payment_gateway_3");
                        // Add Fund Visibility
                        if (response.getInt("add_fund") == 0) {
                            etAddFunds.setVisibility(View.INVISIBLE);
                            btnAddFunds.setVisibility(View.INVISIBLE);
                            tvMinAmountMessage.setVisibility(View.INVISIBLE);
                            llAddFundsSuggestions.setVisibility(View.INVISIBLE);
                            llAddFundsSuggestions_.setVisibility(View.INVISIBLE);
                        } else if (response.getInt("add_fund_flag") == 0) {
                            etAddFunds.setVisibility(View.GONE);
                            btnAddFunds.setVisibility(View.GONE);
                            tvMinAmountMessage.setVisibility(View.GONE);
                            llAddFundsSuggestions.setVisibility(View.GONE);
                            llAddFundsSuggestions_.setVisibility(View.GONE);
                            tvAddFundFlagMessage.setVisibility(View.VISIBLE);
                        } else {
                            etAddFunds.setVisibility(View.VISIBLE);
                            btnAddFunds.setVisibility(View.VISIBLE);
                            tvMinAmountMessage.setVisibility(View.VISIBLE);
                            llAddFundsSuggestions.setVisibility(View.VISIBLE);
                            llAddFundsSuggestions_.setVisibility(View.VISIBLE);
                            tvAddFundFlagMessage.setVisibility(View.GONE);
                        }
                        // Set after every branch; e.g. min_amount 100 gives "*Please enter minimum
                        // 100 Rs".
                        tvMinAmountMessage.setText("*Please enter minimum " + minAmount + " Rs");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error ->
                {
                    dismissProgressDialog();
                    Log.e(TAG, error.toString());
                });
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Empty input gets a field error, and a non-empty amount outside [minAmount, maxAmount] gets a
     * toast. A valid amount opens either the gateway-disabled dialog or the gateway picker.
     */
    void onAddFundsClick() {
        if (!etAddFunds.getText().toString().equals("")) {
            if (validatePaymentAmount()) {
                // These flags are filled only by a successful upi_details.php response. Until then
                // they are null. Each gateway is treated as off when its flag is null or exactly "0".
                if (isGatewayOff(mbPaymentGateway) && isGatewayOff(mbPaymentGateway2) && isGatewayOff(mbPaymentGateway3)) {
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
                    View mView = this.getLayoutInflater().inflate(R.layout.dialog_payment_gateway_disabled, null);
                    mBuilder.setView(mView);
                    showPaymentGatewayDisabledDialog = mBuilder.create();
                    // Non-cancelable, so its button is the only way out, and that button also
                    // leaves the screen through onBackPressed.
                    showPaymentGatewayDisabledDialog.setCancelable(false);
                    Objects.requireNonNull(showPaymentGatewayDisabledDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    showPaymentGatewayDisabledDialog.show();
                    Button btnPaymentGatewayDisabled = mView.findViewById(R.id.btnPaymentGatewayDisabled);
                    btnPaymentGatewayDisabled.setOnClickListener(vPaymentGatewayDisabled -> {
                        showPaymentGatewayDisabledDialog.dismiss();
                        onBackPressed();
                    });
                } else {
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
                    View mView = this.getLayoutInflater().inflate(R.layout.dialog_select_upi_payment, null);
                    mBuilder.setView(mView);
                    selectUpiDialog = mBuilder.create();
                    selectUpiDialog.setCancelable(false);
                    Objects.requireNonNull(selectUpiDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    selectUpiDialog.show();
                    ImageView btnClose = mView.findViewById(R.id.btn_close_upi_payment);
                    btnClose.setOnClickListener(v -> selectUpiDialog.dismiss());
                    LinearLayout gatewayLayout1 = mView.findViewById(R.id.ll_mb_upi_gateway);
                    TextView gatewayName1 = mView.findViewById(R.id.ll_mb_upi_gateway_name);
                    gatewayName1.setText(mbPaymentGatewayName);
                    // Hidden rows take no space, so with e.g. only gateway 2 on, the picker shows
                    // a single row.
                    if (isGatewayOff(mbPaymentGateway)) {
                        gatewayLayout1.setVisibility(View.GONE);
                    }
                    gatewayLayout1.setOnClickListener(v -> {
                        Intent intent = new Intent(mActivity, PaymentWebViewActivity.class);
                        // Builds the page address by appending the query to this slot's base URL;
                        // e.g. amount 1000 yields "...&amount=1000&package_name=...&version=...".
                        // The amount is read from the field at click time.
                        intent.putExtra("webview_url", mbPaymentGatewayUrl +
                                "?id=" + mPrefManager.getUserId() +
                                "&api_access_token=" + mPrefManager.getAccessToken() +
                                "&amount=" + etAddFunds.getText().toString() +
                                "&package_name=" + this.getPackageName() +
                                "&version=" + CommonUtils.getAppVersion(mActivity));
                        // All three gateways launch with request code 1005, so onActivityResult
                        // cannot tell which gateway returned. The picker is dismissed after the
                        // launch.
                        startActivityForResult(intent, 1005);
                        selectUpiDialog.dismiss();
                    });
                    LinearLayout gatewayLayout2 = mView.findViewById(R.id.ll_mb_upi_gateway_2);
                    TextView gatewayName2 = mView.findViewById(R.id.ll_mb_upi_gateway_name_2);
                    gatewayName2.setText(mbPaymentGatewayName2);
                    if (isGatewayOff(mbPaymentGateway2)) {
                        gatewayLayout2.setVisibility(View.GONE);
                    }
                    gatewayLayout2.setOnClickListener(v -> {
                        Intent intent = new Intent(mActivity, PaymentWebViewActivity.class);
                        intent.putExtra("webview_url", mbPaymentGatewayUrl2 +
                                "?id=" + mPrefManager.getUserId() +
                                "&api_access_token=" + mPrefManager.getAccessToken() +
                                "&amount=" + etAddFunds.getText().toString() +
                                "&package_name=" + this.getPackageName() +
                                "&version=" + CommonUtils.getAppVersion(mActivity));
                        startActivityForResult(intent, 1005);
                        selectUpiDialog.dismiss();
                    });
                    LinearLayout gatewayLayout3 = mView.findViewById(R.id.ll_mb_upi_gateway_3);
                    TextView gatewayName3 = mView.findViewById(R.id.ll_mb_upi_gateway_name_3);
                    gatewayName3.setText(mbPaymentGatewayName3);
                    if (isGatewayOff(mbPaymentGateway3)) {
                        gatewayLayout3.setVisibility(View.GONE);
                    }
                    gatewayLayout3.setOnClickListener(v -> {
                        Intent intent = new Intent(mActivity, PaymentWebViewActivity.class);
                        intent.putExtra("webview_url", mbPaymentGatewayUrl3 +
                                "?id=" + mPrefManager.getUserId() +
                                "&api_access_token=" + mPrefManager.getAccessToken() +
                                "&amount=" + etAddFunds.getText().toString() +
                                "&package_name=" + this.getPackageName() +
                                "&version=" + CommonUtils.getAppVersion(mActivity));
                        startActivityForResult(intent, 1005);
                        selectUpiDialog.dismiss();
                    });
                }
            } else {
                App.showToast(getString(R.string.please_enter_valid_amount), Toast.LENGTH_SHORT);
            }
        } else {
            // Only the empty string is caught here; any other text goes on to
            // validatePaymentAmount.
            etAddFunds.setError(getString(R.string.invalid_amount));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1005 comes from the gateway picker. RESULT_OK is treated as a pending payment, and
        // any other result code shows the failure dialog.
        if (requestCode == 1005) {
            if (resultCode == RESULT_OK) {
                showPendingResponseDialog();
            } else {
                showUpiFailureDialog();
            }
        } else {
            // Any other request code is handled only on RESULT_OK, through the paymentResponse
            // extra: "1" shows success, "2" and "3" both show failure, and any other value shows
            // nothing.
            if (resultCode == RESULT_OK) {
                assert data != null;
                switch (data.getStringExtra("paymentResponse")) {
                    case "1":
                        showUpiSuccessDialog();
                        break;
                    case "2":
                        showUpiFailureDialog();
                        break;
                    case "3":
                        showUpiFailureDialog();
                        break;
                }
            }
        }
    }

    /**
     * Parses the field and compares both ends inclusively; e.g. with min 100 and max 10000, "100"
     * and "10000" pass but "99" fails.
     */
    private boolean validatePaymentAmount() {
        return (Integer.parseInt(etAddFunds.getText().toString()) >= minAmount)
                && (Integer.parseInt(etAddFunds.getText().toString()) <= maxAmount);
    }

    /**
     * Any other string, e.g. "1", counts as on.
     */
    private boolean isGatewayOff(String flag) {
        return flag == null || flag.equals("0");
    }

    /**
     * Each result dialog is rebuilt on every call and kept in its field so that the button
     * listener can dismiss it.
     */
    public void showUpiSuccessDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        View mView = this.getLayoutInflater().inflate(R.layout.dialog_upi_success, null);
        mBuilder.setView(mView);
        showUpiSuccessDialog = mBuilder.create();
        showUpiSuccessDialog.setCancelable(false);
        Objects.requireNonNull(showUpiSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        showUpiSuccessDialog.show();
        Button btnTransactionOk = mView.findViewById(R.id.btnTransactionSuccessOk);
        btnTransactionOk.setOnClickListener(vPaymentSuccess -> {
            etAddFunds.setText("");
            showUpiSuccessDialog.dismiss();
            // Reloading refreshes the balance and, through the chain to getUpiDetails, the limits
            // and gateway flags too. The pending and failure dialogs do the same reset.
            getUserDetails();
        });
    }

    public void showPendingResponseDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        View mView = this.getLayoutInflater().inflate(R.layout.dialog_upi_pending, null);
        mBuilder.setView(mView);
        showUpiPendingDialog = mBuilder.create();
        showUpiPendingDialog.setCancelable(false);
        Objects.requireNonNull(showUpiPendingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        showUpiPendingDialog.show();
        // The pending layout is searched for the success button id, so dialog_upi_pending must
        // define btnTransactionSuccessOk.
        Button btnTransactionOk = mView.findViewById(R.id.btnTransactionSuccessOk);
        btnTransactionOk.setOnClickListener(vPaymentSuccess -> {
            etAddFunds.setText("");
            showUpiPendingDialog.dismiss();
            getUserDetails();
        });
    }

    public void showUpiFailureDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        View mView = this.getLayoutInflater().inflate(R.layout.dialog_upi_failure, null);
        mBuilder.setView(mView);
        showUpiFailureDialog = mBuilder.create();
        showUpiFailureDialog.setCancelable(false);
        Objects.requireNonNull(showUpiFailureDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        showUpiFailureDialog.show();
        Button btnTransactionOk = mView.findViewById(R.id.btnTransactionFailureOk);
        btnTransactionOk.setOnClickListener(vPaymentFailure -> {
            etAddFunds.setText("");
            showUpiFailureDialog.dismiss();
            getUserDetails();
        });
    }

    /**
     * Shows a non-cancelable contact dialog whose three rows each run one action and then close
     * it.
     */
    void onUserMobileNoClick() {
        AlertDialog.Builder mBuilder;
        mBuilder = new AlertDialog.Builder(this);
        View mView = this.getLayoutInflater().inflate(R.layout.dialog_call_or_whatsapp, null);
        mBuilder.setView(mView);
        callOrWhatsAppDialog = mBuilder.create();
        // Cancelable is set on the dialog itself, so a back press cannot close it; only the close
        // button and the actions do.
        callOrWhatsAppDialog.setCancelable(false);
        Objects.requireNonNull(callOrWhatsAppDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        callOrWhatsAppDialog.show();
        ImageView btnClose = mView.findViewById(R.id.btn_close_call_or_whatsapp);
        btnClose.setOnClickListener(v -> callOrWhatsAppDialog.dismiss());
        RelativeLayout btnWhatsApp = mView.findViewById(R.id.btn_whatsapp);
        btnWhatsApp.setOnClickListener(v -> {
            openWhatsApp(mPrefManager.getWhatsAppUrl());
            callOrWhatsAppDialog.dismiss();
        });
        RelativeLayout btnTelegram = mView.findViewById(R.id.btn_telegram);
        btnTelegram.setOnClickListener(v -> {
            // openWhatsApp only wraps a URL in an ACTION_VIEW intent, so the same method also
            // serves the link from getTelegramLink.
            openWhatsApp(mPrefManager.getTelegramLink());
            callOrWhatsAppDialog.dismiss();
        });
        // Looked up on the dialog rather than on mView. This relies on show() having already
        // installed the content view.
        RelativeLayout btnChatSupport = callOrWhatsAppDialog.findViewById(R.id.btn_chat_support);
        btnChatSupport.setOnClickListener(v -> {
            onChatSupportClick();
            callOrWhatsAppDialog.dismiss();
        });
    }

    /**
     * Opens any URI string through ACTION_VIEW; the app that handles it is the one the system
     * resolves for that URI.
     */
    private void openWhatsApp(String whatsAppUrl) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(whatsAppUrl)));
    }

    /**
     * Opens the chat support screen through the LiveConnectChat library, with this activity as its
     * host.
     */
    void onChatSupportClick() {
        LiveConnectChat.show(mActivity);
    }
}
