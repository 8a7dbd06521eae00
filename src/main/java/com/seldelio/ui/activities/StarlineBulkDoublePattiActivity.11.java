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
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.model.Digits;
import com.seldelio.model.GameType;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StarlineBulkDoublePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick {

    GameType gameTypes;
    String mGameType;
    TextView txtWalletBalance;
    ArrayList<Digits> digitsArrayList;
    ArrayList<Digits> digitsFilterArrayList;
    TextView tvGameType;
    private AlertDialog biddingSuccessDialog, submitBiddingDialog;

    private void placeBidding(String gameID, String userID, String digitType, String totalPoint, String bidDate, JSONArray jsonArray) {
        showProgressDialog();

        JSONObject jsonBody = new JSONObject();
        try {
            // mGameType and digitType must be non-null here, since toLowerCase is called on them
            // outside the try block.
            jsonBody.put("game_type", mGameType.toLowerCase());
            jsonBody.put("api_access_token", mPrefManager.getAccessToken());
            jsonBody.put("game_id", gameID);
            jsonBody.put("user_id", userID);
            jsonBody.put("digit_type", digitType.toLowerCase());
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
                // submitBiddingDialog must already have been created before a bid is placed, or
                // this throws NullPointerException inside the response handler.
                submitBiddingDialog.dismiss();
                // Any status other than 200 shows the server's "msg" text; a reply missing
                // "status" or "msg" lands in the JSONException handler and shows nothing.
                if (response.getInt("status") == 200) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(view);
                    biddingSuccessDialog = builder.create();
                    // The dialog cannot be cancelled, so the button below is the only way to leave
                    // it; it also closes the screen.
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();

                    Button btnBiddingSuccess = view.findViewById(R.id.btn_bidding_success);
                    btnBiddingSuccess.setOnClickListener(view1 -> {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });

                } else {
                    Toast.makeText(StarlineBulkDoublePattiActivity.this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // On a network failure the progress dialog is closed but submitBiddingDialog stays
            // open, and nothing is shown to the user.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // The policy is set after the request is queued; this works only because Volley reads it
        // when the request is sent, and it allows 15000 ms per attempt with Volley's default retry
        // count and backoff.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    public String getCurrentDate(String strDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = null;
        try {
            date = inputFormat.parse(strDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If strDate does not match dd/MM/yyyy, the parse error is only printed, date stays null
        // and this line throws NullPointerException. Example: "05/03/2024" becomes "2024-03-05".
        return outputFormat.format(Objects.requireNonNull(date));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Digits are rebuilt from resources on every resume, before the connectivity check, so
        // they load even when offline.
        getSingleDigits();
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(StarlineBulkDoublePattiActivity.this);
        }
    }

    private void getUserDetails() {
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        showProgressDialog();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("userid", mPrefManager.getUserId());
            jsonBody.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonBody, response -> {
            dismissProgressDialog();
            try {
                // The balance is shown exactly as the server sends it, with no formatting.
                txtWalletBalance.setText(response.getString("balance"));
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

    void getSingleDigits() {
        // Only digitsArrayList is cleared; digitsFilterArrayList keeps its entries, so each
        // onResume appends another full copy of the digits to it.
        digitsArrayList.clear();
        List<String> digitList = Arrays.asList(getResources().getStringArray(R.array.single_digits));

        for (int i = 0; i < digitList.size(); i++) {

            Digits digits = new Digits();
            // Each id is the digit's position in the single_digits array, starting at "0".
            digits.setId(String.valueOf(i));
            digits.setDigit(digitList.get(i));

            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
        }
    }

    @Override
    public void onGameTypeClick(GameType gameTypes) {
        // Stores the selected type so later bids can read it; the label is updated to match.
        this.gameTypes = gameTypes;
        tvGameType.setText(gameTypes.getName());
    }
}
