/*
 * Collects sangam bids one at a time and posts them together in one request. onCreate reads the
 * market and the game type from the Intent. The game type picks the open-side value list, hint and
 * length limit, and the close side always takes a panna. onAddSangamClick appends one checked bid,
 * onSubmitSangamClick opens a confirm dialog with totals and the wallet after deduction, and
 * placeBidding posts to main_markets_bid.php against the market's open child game. The bid list
 * and its running total are shared by the list adapter, the confirm adapter and the delete
 * callback.
 */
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.adapters.AdapterConfirmSangam;
import com.seldelio.adapters.AdapterSangam;
import com.seldelio.model.MatkaGameInfo;
import com.seldelio.model.SangamInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.AppConstants;
import com.seldelio.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for half sangam (open digit with close panna) and full sangam (open panna with close
 * panna) bids, chosen by the "game_type" extra. Each bid is sent as "<open>-<close>".
 */
public class SangamActivity extends BaseAppCompactActivity implements AdapterSangam.DeleteSangam {

    TextView txtWalletBalance, tvNoSangam;
    EditText etOpenDigit, etClosePanna, etSangamPoints;
    RecyclerView rvSangamBiddings;
    Button btnAddSangam, btnSubmitSangam;

    /**
     * One list instance is shared by the list adapter and the confirm adapter, so changes made in
     * place show in both.
     */
    ArrayList<SangamInfo> sangamInfoArrayList;
    AdapterSangam adapterSangam;
    AdapterConfirmSangam adapterConfirmSangam;
    private AlertDialog submitBiddingDialog, biddingSuccessDialog;

    MatkaGameInfo matkaGameInfo;
    /**
     * The "game_type" extra. Its lowercase form is each bid's type and is sent as both game_type
     * and digit_type.
     */
    String mGameType;
    /**
     * openDigits checks the open entry and pannaDigits checks the close entry.
     */
    List<String> openDigits, pannaDigits;
    /**
     * Running sum of the listed bids' points, shown on the submit button.
     */
    private int totalPoint = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sangam);

        etOpenDigit = findViewById(R.id.et_open_digit);
        etClosePanna = findViewById(R.id.et_close_panna);
        etSangamPoints = findViewById(R.id.et_sangam_points);
        btnAddSangam = findViewById(R.id.btn_add_sangam);
        rvSangamBiddings = findViewById(R.id.rv_sangam_biddings);
        tvNoSangam = findViewById(R.id.tv_no_sangam);
        btnSubmitSangam = findViewById(R.id.btnSubmitSangam);

        Intent intent = getIntent();
        if (intent.hasExtra("bundle")) {
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(intent.getBundleExtra("bundle")).getSerializable("game_info");
            // Both values are read only when the bundle is present. Otherwise both stay null, and
            // the toolbar title and the wallet line throw.
            mGameType = intent.getStringExtra("game_type");
        }
        // Calling equals on the constant means a null or any other game type counts as half sangam
        // here.
        boolean fullSangam = AppConstants.FULL_SANGAM.equals(mGameType);

        setUpToolbar((imageview, textview, constraintLayout, textView1) -> {
            imageview.setOnClickListener(v -> onBackPressed());
            // The wallet text set below the toolbar call depends on this callback having already
            // stored the TextView.
            txtWalletBalance = textView1;
            textview.setText(String.format("%s %s Dashboard", matkaGameInfo.getName(), fullSangam ? "Full Sangam" : "Half Sangam"));
        });
        txtWalletBalance.setText(matkaGameInfo.get_user_wallet_balance());

        pannaDigits = Arrays.asList(getResources().getStringArray(R.array.all_panna_digits));
        // Full sangam reuses the panna list for the open side; half sangam checks against single
        // digits.
        openDigits = fullSangam ? pannaDigits : Arrays.asList(getResources().getStringArray(R.array.single_digits));
        etOpenDigit.setHint(fullSangam ? "Open Panna" : "Open Digit");
        // The open field takes 3 characters for a panna or 1 for a digit, and the close field
        // always takes 3.
        etOpenDigit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(fullSangam ? 3 : 1)});
        etClosePanna.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});

        sangamInfoArrayList = new ArrayList<>();
        adapterSangam = new AdapterSangam(getApplicationContext(), sangamInfoArrayList, this);
        rvSangamBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rvSangamBiddings.setAdapter(adapterSangam);
        adapterConfirmSangam = new AdapterConfirmSangam(getApplicationContext(), sangamInfoArrayList);

        btnAddSangam.setOnClickListener(v -> onAddSangamClick());
        btnSubmitSangam.setOnClickListener(v -> onSubmitSangamClick());
    }

    void onAddSangamClick() {
        String open = etOpenDigit.getText().toString();
        String close = etClosePanna.getText().toString();
        String points = etSangamPoints.getText().toString();
        int enterPoints = !points.equals("") ? Integer.parseInt(points) : 0;
        // Unlike the panel-group screen, a valid add appends to the list, and a rejected entry
        // leaves both the list and the fields unchanged.
        if (openDigits.contains(open) && pannaDigits.contains(close) && enterPoints >= AppConstants.MINIMUM_POINTS) {
            // The bid text is open and close joined by a hyphen. Example: open 5 with close 123
            // gives "5-123", and a full sangam of 123 and 456 gives "123-456".
            sangamInfoArrayList.add(new SangamInfo(open + "-" + close, points, mGameType.toLowerCase()));
            adapterSangam.notifyDataSetChanged();
            showNoDataAvailable();
            hideKeyboard();
            // The total is updated only after the bid is in the list, so the label's count and sum
            // match it.
            totalPoint += enterPoints;
            btnSubmitSangam.setText(getString(R.string.submit) + " (Bids=" + sangamInfoArrayList.size() + " Points=" + totalPoint + ")");
            etOpenDigit.setText("");
            etClosePanna.setText("");
            etSangamPoints.setText("");
        } else {
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        }
    }

    void onSubmitSangamClick() {
        if (sangamInfoArrayList.size() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(dialogView);
            submitBiddingDialog = builder.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            // The bids carry only digit and point; the sangam type goes once for the whole request
            // as digit_type.
            JSONArray bidsArray = new JSONArray();
            int bidAmount = 0;
            for (int i = 0; i < sangamInfoArrayList.size(); i++) {
                JSONObject object = new JSONObject();
                try {
                    object.put("digit", sangamInfoArrayList.get(i).getSangam());
                    object.put("point", sangamInfoArrayList.get(i).getSangamPoints());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(object);
                bidAmount += Integer.parseInt(sangamInfoArrayList.get(i).getSangamPoints());
            }

            RecyclerView rvConfirmBidding = dialogView.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            rvConfirmBidding.setAdapter(adapterConfirmSangam);

            ((TextView) dialogView.findViewById(R.id.tv_betting_game_name)).setText(String.format("%s %s", matkaGameInfo.getName(), CommonUtils.getCurrentDate(matkaGameInfo.get_present_date())));
            ((TextView) dialogView.findViewById(R.id.tv_total_bids)).setText(String.valueOf(sangamInfoArrayList.size()));
            ((TextView) dialogView.findViewById(R.id.tv_total_bid_amount)).setText(String.valueOf(bidAmount));
            ((TextView) dialogView.findViewById(R.id.tv_wallet_before_deduction)).setText(txtWalletBalance.getText().toString());
            // The parsed wallet is cast to int and then reduced by the bid total. Example: a
            // balance of 250.9 and a total of 100 give 250 − 100 = 150.
            int walletAfterDeduction = (int) CommonUtils.getWalletBalance(txtWalletBalance.getText().toString()) - bidAmount;
            ((TextView) dialogView.findViewById(R.id.tv_wallet_after_deduction)).setText(String.valueOf(walletAfterDeduction));

            Button btnCancelBid = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
            Button btnSubmitBid = dialogView.findViewById(R.id.btn_dialog_submit_bidding);
            btnCancelBid.setOnClickListener(v -> submitBiddingDialog.dismiss());
            // An effectively final copy so the click lambda can capture it.
            int finalBidAmount = bidAmount;
            btnSubmitBid.setOnClickListener(v -> {
                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // Disabled before sending, so a second tap cannot post the same bids
                        // again.
                        btnSubmitBid.setEnabled(false);
                        // Sangam is played from the Open dashboard only, so it goes to the open child game.
                        placeBidding(matkaGameInfo.get_child_open_id(), mPrefManager.getUserId(), String.valueOf(finalBidAmount), matkaGameInfo.get_present_date(), bidsArray);
                    } else {
                        // Here this is the activity, because a lambda does not introduce its own
                        // this.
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

    private void placeBidding(String gameId, String userId, String pointsTotal, String date, JSONArray bids) {
        showProgressDialog();
        JSONObject dataObject = new JSONObject();
        try {
            // game_type and digit_type carry the same lowercased game type.
            dataObject.put("game_type", mGameType.toLowerCase());
            dataObject.put("api_access_token", mPrefManager.getAccessToken());
            dataObject.put("game_id", gameId);
            dataObject.put("user_id", userId);
            dataObject.put("digit_type", mGameType.toLowerCase());
            dataObject.put("total_point", pointsTotal);
            dataObject.put("date", date);
            dataObject.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        // The endpoint is fixed here rather than taken from a hook.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("main_markets_bid.php"), dataObject, response -> {
            try {
                dismissProgressDialog();
                // Any server reply closes the confirm dialog. Status 200 opens the success dialog,
                // whose button leaves the screen; other statuses toast the server's "msg" and keep
                // the list.
                submitBiddingDialog.dismiss();
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(dialogView);
                    biddingSuccessDialog = builder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();
                    Button button = dialogView.findViewById(R.id.btn_bidding_success);
                    button.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        this.onBackPressed();
                    });
                } else {
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // A 15000 ms timeout with zero retries, so a sangam bid is never resent by Volley on its
        // own.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1.0f));
    }

    @Override
    public void onDeleteSangam(int position) {
        // Reads the removed bid's points before the removal. The label shows size − 1 because the
        // item is removed just after.
        totalPoint = totalPoint - Integer.parseInt(sangamInfoArrayList.get(position).getSangamPoints());
        btnSubmitSangam.setText(getString(R.string.submit) + " (Bids=" + (sangamInfoArrayList.size() - 1) + " Points=" + totalPoint + ")");
        sangamInfoArrayList.remove(position);
        adapterSangam.notifyDataSetChanged();
        showNoDataAvailable();
    }

    void showNoDataAvailable() {
        // An empty list swaps the bid list for the no-sangam message.
        if (sangamInfoArrayList.size() == 0) {
            tvNoSangam.setVisibility(View.VISIBLE);
            rvSangamBiddings.setVisibility(View.GONE);
        } else {
            tvNoSangam.setVisibility(View.GONE);
            rvSangamBiddings.setVisibility(View.VISIBLE);
        }
    }
}
