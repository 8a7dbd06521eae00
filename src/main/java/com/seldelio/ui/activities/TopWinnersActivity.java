/*
 * Shows the top winners in a vertical list, fetched once from top_5_winner.php when the activity
 * is created. The user id and access token travel as query parameters on a POST with no body. Each
 * "records" entry becomes a TopFiveWinners item added to the list shared with
 * AdapterTopFiveWinners, followed by a single notify.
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

public class TopWinnersActivity extends BaseAppCompactActivity {
    private String TAG = TopWinnersActivity.class.getSimpleName();

    RecyclerView rvTopFiveWinners;

    ArrayList<TopFiveWinners> topFiveWinnersArrayList;
    AdapterTopFiveWinners adapterTopFiveWinners;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_winners);
        rvTopFiveWinners = findViewById(R.id.rv_top_five_winners);


        setUpToolbar((btnBack, tvMainTitle, layoutHeader, tvWalletBalance) -> {
            layoutHeader.setVisibility(View.GONE);
            tvMainTitle.setText("Top Winners");
            btnBack.setOnClickListener(view -> onBackPressed());
        });


        // This instance is handed to the adapter, so the response handler must add to it in place;
        // assigning a new list would leave the adapter showing the old one.
        topFiveWinnersArrayList = new ArrayList<>();
        adapterTopFiveWinners = new AdapterTopFiveWinners(mActivity, topFiveWinnersArrayList);
        rvTopFiveWinners.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        rvTopFiveWinners.setAdapter(adapterTopFiveWinners);

        getTopFiveWinners();
    }

    private void getTopFiveWinners() {
        showProgressDialog();
        // A fresh Volley queue is created from the activity for this one request.
        RequestQueue requestQueue = Volley.newRequestQueue(mActivity);
        String url = mPrefManager.getBaseUrl1().concat("top_5_winner.php?user_id=" + mPrefManager.getUserId()+"&api_access_token=" + mPrefManager.getAccessToken());

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, null, response -> {
            dismissProgressDialog();
            Log.d(TAG, response.toString());
            try {

                // A missing "records" key, or a record lacking any of the six fields, throws into
                // the catch, which only prints the trace. Parsing stops there and the adapter is
                // not notified.
                JSONArray records = response.getJSONArray("records");
                // Nothing is cleared before adding; the list is empty at this point because the
                // fetch runs only once, from onCreate.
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
        // 15000 ms timeout per attempt, with Volley's default retry count and backoff multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
