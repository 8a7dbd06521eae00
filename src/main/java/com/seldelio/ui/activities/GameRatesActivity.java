/*
 * Shows the payout rates for the main games and the starline games. The text views are bound once
 * in onCreate, and every onResume reloads the rates when a connection exists, so coming back to
 * the screen refreshes them. getAllGameRates fetches one response that holds separate main and
 * starline arrays, and writes each entry's rate into the text view chosen by its game name.
 */
package com.seldelio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class GameRatesActivity extends BaseAppCompactActivity {

   /**
    * Main-game rate views; each one is filled only when an entry with the matching game name
    * arrives, otherwise it keeps its layout text.
    */
   TextView tvJodiDigitPrice,tvSingleDigitPrice,tvSinglePannaPrice,tvDoublePannaPrice,tvTriplePannaPrice,tvHalfSangamPrice,tvFullSangamPrice;
   /**
    * Starline has no Jodi or Sangam views, so only four starline game names are handled.
    */
   TextView tvStarlineSingleDigitPrice,tvStarlineSinglePannaPrice,tvStarlineDoublePannaPrice,tvStarlineTriplePannaPrice;
   String TAG = "GameRatesActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_rates_layout);
        tvSingleDigitPrice=findViewById(R.id.tv_single_digit_price);
        tvJodiDigitPrice=findViewById(R.id.tv_jodi_digit_price);
        tvSinglePannaPrice=findViewById(R.id.tv_single_panna_price);
        tvDoublePannaPrice=findViewById(R.id.tv_double_panna_price);
        tvTriplePannaPrice=findViewById(R.id.tv_triple_panna_price);
        tvHalfSangamPrice=findViewById(R.id.tv_half_sangam_price);
        tvFullSangamPrice=findViewById(R.id.tv_full_sangam_price);

        tvStarlineSingleDigitPrice=findViewById(R.id.tv_starline_single_digit_price);
        tvStarlineSinglePannaPrice=findViewById(R.id.tv_starline_single_panna_price);
        tvStarlineDoublePannaPrice=findViewById(R.id.tv_starline_double_panna_price);
        tvStarlineTriplePannaPrice=findViewById(R.id.tv_starline_triple_panna_price);
        // The third toolbar view is hidden here, as on the other screens, although this lambda
        // calls it notificationButton.
        setUpToolbar((backButton, toolbarTitle, notificationButton, btnAddPoint) -> {
            backButton.setOnClickListener(view -> onBackPressed());
            toolbarTitle.setText(getString(R.string.game_rates));
            notificationButton.setVisibility(View.GONE);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because the load runs in onResume, it repeats each time the screen returns to the
        // foreground.
        if (CommonUtils.isConnected())
            getAllGameRates();
        else
            CommonUtils.showNoInternetDialog(this);
    }

    private void getAllGameRates(){
        // The screen's one request queue serves every load.
        RequestQueue queue = getRequestQueue();
        showProgressDialog();
        final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("game_rates.php" + "?type=all&api_access_token=" + mPrefManager.getAccessToken()), null, response -> {
            dismissProgressDialog();
            try {
                JSONObject object;
                // Both arrays are required: if either key is missing, getJSONArray throws and the
                // catch leaves every rate untouched.
                JSONArray mainArray = response.getJSONArray("main");
                JSONArray starlineArray = response.getJSONArray("starline");
                // Only checked for presence; a response without it fails here
                response.getJSONArray("jackpot");
                for (int i = 0; i < mainArray.length();i++ ){
                    object = mainArray.getJSONObject(i);
                    // Game names must match these strings exactly, including case and spaces; a
                    // name with no match falls through the switch and is ignored. A missing rate
                    // key throws and stops parsing, so later entries and the whole starline block
                    // stay unset.
                    switch ((object.getString("game"))){
                        case "Single":
                           tvSingleDigitPrice.setText(object.getString("rate"));
                            break;
                        case "Jodi":
                           tvJodiDigitPrice.setText(object.getString("rate"));
                            break;
                        case "Single Patti":
                            tvSinglePannaPrice.setText(object.getString("rate"));
                            break;
                        case "Double Patti":
                           tvDoublePannaPrice.setText(object.getString("rate"));
                            break;
                        case "Triple Patti":
                            tvTriplePannaPrice.setText(object.getString("rate"));
                            break;
                        case "Half Sangam":
                            tvHalfSangamPrice.setText(object.getString("rate"));
                            break;
                        case "Full Sangam":
                            tvFullSangamPrice.setText(object.getString("rate"));
                            break;
                    }
                }

                //************ For Starline Rates******************************
                for (int i = 0; i < starlineArray.length();i++ ){
                    object = starlineArray.getJSONObject(i);
                    // Uses the same matching as the main loop, limited to the four starline views.
                    switch ((object.getString("game"))){
                        case "Single":
                            tvStarlineSingleDigitPrice.setText(object.getString("rate"));
                            break;
                        case "Single Patti":
                            tvStarlineSinglePannaPrice.setText(object.getString("rate"));
                            break;
                        case "Double Patti":
                            tvStarlineDoublePannaPrice.setText(object.getString("rate"));
                            break;
                        case "Triple Patti":
                            tvStarlineTriplePannaPrice.setText(object.getString("rate"));
                            break;
                    }
                }

            } catch (Exception e) {
                // This catches any exception, not only JSON ones, so a bad response just prints a
                // stack trace and the screen keeps the rates it already showed.
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            // Both callbacks dismiss the progress dialog, so it closes whether the request
            // succeeds or fails.
            Log.e(TAG,error.toString());
        });
        queue.add(jsonObjectRequest);
        // 15000 ms timeout, one retry, backoff multiplier 1.0.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }
}
