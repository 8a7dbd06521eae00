/*
 * Shows the top starline winners in a vertical list, fetched once when the activity is created.
 * The user id and access token go as query parameters on a POST with no body. Each entry of the
 * "records" array becomes a TopFiveWinners item added to the list the adapter was built with,
 * followed by one adapter notify.
 */
package com.seldelio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.adapters.AdapterTopFiveWinners;
import com.seldelio.model.TopFiveWinners;
import com.seldelio.ui.BaseAppCompactActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TopStarlineWinnersActivity extends BaseAppCompactActivity {

    private String TAG = TopStarlineWinnersActivity.class.getSimpleName();
    RecyclerView rvTopStarlineWinners;

    ArrayList<TopFiveWinners> topFiveWinnersArrayList;
    AdapterTopFiveWinners adapterTopFiveWinners;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_starline_winners);
        rvTopStarlineWinners = findViewById(R.id.rv_top_starline_winners);


        setUpToolbar((btnBack, tvMainTitle, layoutHeader, tvWalletBalance) -> {
            layoutHeader.setVisibility(View.GONE);
            tvMainTitle.setText("Top Starline Winners");
            btnBack.setOnClickListener(view -> onBackPressed());
        });


        // The adapter keeps this list instance, so the response handler adds to it in place
        // instead of assigning a new list.
        topFiveWinnersArrayList = new ArrayList<>();
        adapterTopFiveWinners = new AdapterTopFiveWinners(mActivity, topFiveWinnersArrayList);
        rvTopStarlineWinners.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        rvTopStarlineWinners.setAdapter(adapterTopFiveWinners);

        getTopStarlineWinners();
    }

    private void getTopStarlineWinners() {
        showProgressDialog();
        // A new Volley queue is built from the activity on each call, instead of the shared
        // getRequestQueue used by the dashboard screen.
        RequestQueue requestQueue = Volley.newRequestQueue(mActivity);
        String url = mPrefManager.getBaseUrl1().concat("top_winner_starline.php?user_id=" + mPrefManager.getUserId()+"&api_access_token=" + mPrefManager.getAccessToken());

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, null, response -> {
            dismissProgressDialog();
            Log.d(TAG, response.toString());
            try {

                // A missing "records" key, or any of the six fields missing from a record, throws
                // into the catch, which only prints the trace. Parsing stops at that point and the
                // notify below is skipped.
                JSONArray records = response.getJSONArray("records");
                // Items are added without clearing first; the list starts empty because this runs
                // only from onCreate.
                for (int i = 0; i < records.length(); i++) {
                    JSONObject jsonObject = records.getJSONObject(i);
                    TopFiveWinners item = new TopFiveWinners();
                    item.setUserId(jsonObject.getString("id"));
                    item.setUserName(jsonObject.getString("username"));
                    item.setWinningAmount(jsonObject.getString("amount"));
                    item.setOpenDays(jsonObject.getString("open_days"));
                    item.setGameName(jsonObject.getString("game_name"));
                    item.setDigit(jsonObject.getString("digit"));
                    topFiveWinnersArrayList.add(item);
                }
                adapterTopFiveWinners.notifyDataSetChanged();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // 15000 ms timeout per attempt, with Volley's default retries and backoff.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
