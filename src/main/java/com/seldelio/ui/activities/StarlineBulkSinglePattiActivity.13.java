package com.seldelio.ui.activities;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBettingDates;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.model.BettingDates;
import com.seldelio.model.Digits;
import com.seldelio.model.GameType;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity for bulk single-patti bids on a starline market. It rebuilds the digit list on every
 * resume, refreshes the wallet balance, and posts all chosen bids in one request.
 */
@SuppressWarnings("ALL")
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {
    ArrayList<Digits> digitsArrayList, digitsFilterArrayList;

    TextView tvGameType, tvBettingDate, txtWalletBalance;

    GameType gameTypes;

    String mGameType;
    private AlertDialog biddingSuccessDialog;
    private AlertDialog submitBiddingDialog;
    private AlertDialog gameTypeDialog;
    private AlertDialog gameDateDialog;
    /**
     * Captured once when the activity is created, so the "today" check in onGameDateClick uses the
     * creation day, even if the screen stays open past midnight.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Must match the dd/MM/yyyy text that BettingDates.getDate1() returns, because onGameDateClick
     * compares the two strings directly.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /**
     * Sends every bid in a single POST. The submit dialog must already be showing, because the
     * success path dismisses it without a null check.
     */
    private void placeBidding(String game_id, String userid, String session_name, String total_points, String date, JSONArray bids) {

        showProgressDialog();

        JSONObject params = new JSONObject();
        try {
            // mGameType must be set before this call, otherwise toLowerCase throws.
            params.put("game_type", mGameType.toLowerCase());
            params.put("api_access_token",mPrefManager.getAccessToken());
            params.put("game_id", game_id);
            params.put("user_id", userid);
            params.put("total_point", total_points);
            params.put("date", date);
            params.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("starline_markets_bid2.php"), params,
                response -> {
                    try {
                        dismissProgressDialog();
                        // This runs before the status is read, so the submit dialog closes on any
                        // response that parses, whether it succeeds or not.
                        submitBiddingDialog.dismiss();
                        int status = response.getInt("status");
                        if (status == 200) {
                            AlertDialog.Builder dialogBidding = new AlertDialog.Builder(this);
                            View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                            dialogBidding.setView(dialogView);

                            biddingSuccessDialog = dialogBidding.create();
                            biddingSuccessDialog.setCancelable(false);
                            Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                            biddingSuccessDialog.show();

                            Button btnOk = dialogView.findViewById(R.id.btn_bidding_success);
                            btnOk.setOnClickListener((view) -> {
                                biddingSuccessDialog.dismiss();
                                // After a successful bid the activity leaves this screen instead
                                // of letting the same bids be sent again.
                                onBackPressed();
                            });
                        } else {
                            Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            // On a network or timeout error only the progress dialog closes. The submit dialog
            // stays open so the user can try again.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);

        // The policy is set after add(). It still takes effect only because Volley reads it when
        // the request is dispatched.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }


    /**
     * Converts dd/MM/yyyy to yyyy-MM-dd, for example "05/03/2024" becomes "2024-03-05". If the
     * input cannot be parsed, requireNonNull throws a NullPointerException, since the parse
     * failure is only logged.
     */
    public String getCurrentDate(String  inputDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date   myDate = null;
        try {
            myDate = inputFormat.parse(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String formattedDate = outputFormat.format(Objects.requireNonNull(myDate));
        return formattedDate;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every resume. Only digitsArrayList is cleared here, so each resume adds
        // another full copy of the entries to digitsFilterArrayList.
        getSingleDigits();

        // The digit list is loaded from resources, so it does not need a connection. Only the
        // balance fetch does.
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }


    private void getUserDetails() {

        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        showProgressDialog();

        JSONObject params = new JSONObject();
        try {
            params.put("userid", mPrefManager.getUserId());
            params.put("api_access_token",mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), params,
                response -> {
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
        requestQueue.add(jsonObjectRequest);

        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

    }


    /**
     * Each entry's id is its index in R.array.single_digits, for example the first entry gets id
     * "0".
     */
    void getSingleDigits(){
        digitsArrayList.clear();
        List<String> singleDigit = Arrays.asList(getResources().getStringArray(R.array.single_digits));

        for (int position = 0; position < singleDigit.size(); position++) {
            Digits digits = new Digits();
            digits.setId(String.valueOf(position));
            digits.setDigit(singleDigit.get(position));
            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
        }
    }

    @Override
    public void onGameTypeClick(GameType gameType) {
        gameTypes = gameType;
        tvGameType.setText(gameType.getName());
        gameTypeDialog.dismiss();
    }

    @Override
    public void onGameDateClick(BettingDates gameDates) {

        // An OPEN game type cannot be bid on for today's date. The match is a substring check on
        // the displayed game-type text, so any name containing "OPEN" blocks today's date.
        if (tvGameType.getText().toString().contains("OPEN") && gameDates.getDate1().equals(simpleDateFormat.format(date))) {
            CommonUtils.showBiddingClosedDialog(mActivity);
        } else {
            tvBettingDate.setText(gameDates.getDate1());
            // The date dialog closes only when a date is accepted. On the closed case it stays
            // open so another date can be picked.
            gameDateDialog.dismiss();
        }
    }
}
