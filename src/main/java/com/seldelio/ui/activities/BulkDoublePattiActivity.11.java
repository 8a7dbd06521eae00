package com.seldelio.ui.activities;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.model.Digits;
import com.seldelio.ui.BaseAppCompactActivity;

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

public class BulkDoublePattiActivity extends BaseAppCompactActivity {


    private AlertDialog biddingSuccessDialog, submitBiddingDialog;
    ArrayList<Digits> digitsArrayList, digitsFilterArrayList;

    String mGameType;


    private void placeBidding(final String game_id, final String user_id, final String digit_type, final String total_amount, final String currentdate, JSONArray bids) {
        showProgressDialog();
        JSONObject params = new JSONObject();
        try {

            // mGameType must be set before this runs, and both type strings are sent lowercased.
            params.put("game_type", mGameType.toLowerCase());
            params.put("api_access_token", mPrefManager.getAccessToken());
            params.put("game_id", game_id);
            params.put("user_id", user_id);
            params.put("digit_type", digit_type.toLowerCase());
            params.put("total_point", total_amount);
            params.put("date", currentdate);
            params.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1()
                .concat("main_markets_bid.php"), params, response -> {
            try {
                dismissProgressDialog();
                // The submit dialog is assumed to be open; it is closed whether or not the server
                // accepts the bids.
                submitBiddingDialog.dismiss();
                // The outcome is decided by the "status" field in the JSON body, not by the HTTP
                // code. Any other value shows the server's "msg" text instead.
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                    View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    alertDialogBuilder.setView(dialogView);
                    biddingSuccessDialog = alertDialogBuilder.create();
                    // Not cancelable, so the button is the only way out, and it also leaves this
                    // screen.
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();
                    Button btn_bidding_success = dialogView.findViewById(R.id.btn_bidding_success);
                    btn_bidding_success.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });

                } else {
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // On a network or timeout error only the progress dialog is closed. The submit dialog
            // stays open, so the user can try again.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(objectRequest);
        // Each attempt waits up to 15 seconds before the default retry count and backoff apply.
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));


    }


    public String getCurrentDate(String date1) {
        // Converts yyyy-MM-dd into dd/MM/yyyy
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = null;
        try {
            date = inputFormat.parse(date1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If parsing failed, date is still null, and this throws instead of returning a string.
        String str = outputFormat.format(Objects.requireNonNull(date));
        return str;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The digit list is rebuilt each time the screen comes back to the foreground.
        getSingleDigits();
    }

    void getSingleDigits() {
        digitsArrayList.clear();
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        for (int i = 0; i < list.size(); i++) {
            Digits digits = new Digits();
            // The id is the digit's position in the resource array, as text, so the first entry
            // gets "0".
            digits.setId(String.valueOf(i));
            digits.setDigit(list.get(i));
            digitsArrayList.add(digits);
            // The same Digits object goes into both lists, so a change made through one list shows
            // in the other.
            digitsFilterArrayList.add(digits);
        }


    }
}
