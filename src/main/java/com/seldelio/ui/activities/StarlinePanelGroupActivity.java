package com.seldelio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.adapters.AdapterConfirmBidding;
import com.seldelio.adapters.AdapterDigits;
import com.seldelio.adapters.AdapterStarlineBidding;
import com.seldelio.model.BiddingInfo;
import com.seldelio.model.Digits;
import com.seldelio.model.StarlineGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.AppConstants;
import com.seldelio.utils.CommonUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starline twin of PanelGroupActivity: one panna and points become one bid per panna of its panel
 * group, sent to starline_markets_bid2.php as the starline bulk screens send.
 */
public class StarlinePanelGroupActivity extends BaseAppCompactActivity implements AdapterStarlineBidding.DeleteBidding {

    TextView txtWalletBalance, tvNoBetting;
    AppCompatAutoCompleteTextView etDigits;
    EditText etPoints;
    RecyclerView rvBiddings;
    Button btnAddBidding, btnSubmitBid;

    ArrayList<String> pannaList;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    AdapterStarlineBidding adapterStarlineBidding;
    AdapterConfirmBidding adapterConfirmBidding;
    private AlertDialog submitBiddingDialog, biddingSuccessDialog;

    StarlineGameInfo starlineGameInfo;
    // The device date as the server wants it (yyyy-MM-dd), taken once when the screen opens.
    String bettingDate;
    private int totalPoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starline_panel_group);

        etDigits = findViewById(R.id.et_digits);
        etPoints = findViewById(R.id.et_points);
        rvBiddings = findViewById(R.id.rv_biddings);
        tvNoBetting = findViewById(R.id.tv_no_betting);
        btnSubmitBid = findViewById(R.id.btnSubmitBid);
        btnAddBidding = findViewById(R.id.btn_add_bidding);

        Intent intent = getIntent();
        if (intent.hasExtra("bundle")) {
            starlineGameInfo = (StarlineGameInfo) Objects.requireNonNull(intent.getBundleExtra("bundle")).getSerializable("game_info");
        }

        setUpToolbar((backView, txtToolbarTitle, layout, txtWalletBalance) -> {
            backView.setOnClickListener(v -> onBackPressed());
            this.txtWalletBalance = txtWalletBalance;
            txtToolbarTitle.setText(String.format("%s Panel Group Dashboard", starlineGameInfo.getName()));
        });

        bettingDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().getTime());

        pannaList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.all_panna_digits)));
        ArrayList<Digits> digitsArrayList = new ArrayList<>();
        for (int i = 0; i < pannaList.size(); i++) {
            Digits digits = new Digits();
            digits.setId(String.valueOf(i));
            digits.setDigit(pannaList.get(i));
            digitsArrayList.add(digits);
        }
        etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        etDigits.setThreshold(1);
        etDigits.setAdapter(new AdapterDigits(this, R.layout.adapter_digits, digitsArrayList));
        etDigits.setOnItemClickListener((parent, view, position, l) -> etDigits.setText(((Digits) parent.getItemAtPosition(position)).getDigit()));

        biddingInfoArrayList = new ArrayList<>();
        adapterStarlineBidding = new AdapterStarlineBidding(getApplicationContext(), biddingInfoArrayList, this);
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rvBiddings.setAdapter(adapterStarlineBidding);
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        btnAddBidding.setOnClickListener(v -> onAddBiddingClick());
        btnSubmitBid.setOnClickListener(v -> onSubmitBidClick());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    private void getUserDetails() {
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        showProgressDialog();
        JSONObject params = new JSONObject();
        try {
            params.put("userid", mPrefManager.getUserId());
            params.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), params, response -> {
            dismissProgressDialog();
            try {
                txtWalletBalance.setText(response.getString("balance"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15 * 1000, 1, 1.0f));
    }

    /**
     * Each add replaces the list with the entered panna's group.
     */
    void onAddBiddingClick() {
        biddingInfoArrayList.clear();
        totalPoint = 0;

        String panna = etDigits.getText().toString();
        String points = etPoints.getText().toString();
        int enterPoints = !points.equals("") ? Integer.parseInt(points) : 0;

        if (pannaList.contains(panna) && enterPoints >= AppConstants.MINIMUM_POINTS) {
            int arrayId = getResources().getIdentifier("panel_group_digit_" + panna, "array", getPackageName());
            for (String digit : getResources().getStringArray(arrayId)) {
                biddingInfoArrayList.add(new BiddingInfo(digit, points));
                totalPoint += enterPoints;
            }
            hideKeyboard();
            etDigits.setText("");
            etPoints.setText("");
        } else {
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        }
        adapterStarlineBidding.notifyDataSetChanged();
        showNoDataAvailable();
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size() + " Points=" + totalPoint + ")");
    }

    void onSubmitBidClick() {
        if (biddingInfoArrayList.size() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(view);
            submitBiddingDialog = builder.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            int totalAmount = 0;
            JSONArray bidsArray = new JSONArray();
            for (int i = 0; i < biddingInfoArrayList.size(); i++) {
                JSONObject biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", biddingInfoArrayList.get(i).getBiddingDigit());
                    biddingObj.put("point", biddingInfoArrayList.get(i).getBiddingPoints());
                    biddingObj.put("digit_type", PanelGroupActivity.pattiType(biddingInfoArrayList.get(i).getBiddingDigit()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalAmount += Integer.parseInt(biddingInfoArrayList.get(i).getBiddingPoints());
            }
            RecyclerView rvConfirmBidding = view.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            rvConfirmBidding.setAdapter(adapterConfirmBidding);

            ((TextView) view.findViewById(R.id.tv_betting_game_name)).setText(String.format("%s %s", starlineGameInfo.getName(), bettingDate));
            ((TextView) view.findViewById(R.id.tv_total_bids)).setText(String.valueOf(biddingInfoArrayList.size()));
            ((TextView) view.findViewById(R.id.tv_total_bid_amount)).setText(String.valueOf(totalAmount));
            ((TextView) view.findViewById(R.id.tv_wallet_before_deduction)).setText(txtWalletBalance.getText().toString());

            Button btnCancel = view.findViewById(R.id.btn_dialog_cancel_bidding);
            btnCancel.setOnClickListener(v -> submitBiddingDialog.dismiss());

            int walletAfterDeduction = Double.valueOf(txtWalletBalance.getText().toString()).intValue() - totalAmount;
            ((TextView) view.findViewById(R.id.tv_wallet_after_deduction)).setText(String.valueOf(walletAfterDeduction));

            Button btnSubmit = view.findViewById(R.id.btn_dialog_submit_bidding);
            final int submittedPoints = totalAmount;
            btnSubmit.setOnClickListener(v -> {
                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        btnSubmit.setEnabled(false);
                        placeBidding(starlineGameInfo.getId(), mPrefManager.getUserId(), String.valueOf(submittedPoints), bettingDate, bidsArray);
                    } else {
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    private void placeBidding(String gameID, String userID, String totalPoint, String bidDate, JSONArray jsonArray) {
        showProgressDialog();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("game_type", "panel_group");
            jsonBody.put("api_access_token", mPrefManager.getAccessToken());
            jsonBody.put("game_id", gameID);
            jsonBody.put("user_id", userID);
            jsonBody.put("digit_type", "panel_group");
            jsonBody.put("total_point", totalPoint);
            jsonBody.put("date", bidDate);
            jsonBody.put("bids", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("starline_markets_bid2.php"), jsonBody, response -> {
            try {
                dismissProgressDialog();
                submitBiddingDialog.dismiss();
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(view);
                    biddingSuccessDialog = builder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();

                    Button btnBiddingSuccess = view.findViewById(R.id.btn_bidding_success);
                    btnBiddingSuccess.setOnClickListener(view1 -> {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });
                } else {
                    Toast.makeText(StarlinePanelGroupActivity.this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @Override
    public void onDeleteBidding(int position) {
        totalPoint = totalPoint - Integer.parseInt(biddingInfoArrayList.get(position).getBiddingPoints());
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + (biddingInfoArrayList.size() - 1) + " Points=" + totalPoint + ")");
        biddingInfoArrayList.remove(position);
        adapterStarlineBidding.notifyDataSetChanged();
        showNoDataAvailable();
    }

    void showNoDataAvailable() {
        if (biddingInfoArrayList.size() == 0) {
            tvNoBetting.setVisibility(View.VISIBLE);
            rvBiddings.setVisibility(View.GONE);
        } else {
            tvNoBetting.setVisibility(View.GONE);
            rvBiddings.setVisibility(View.VISIBLE);
        }
    }
}
