/*
 * Lists the starline games in a two-column grid and keeps the toolbar wallet balance up to date.
 * Each onResume clears the list and fetches the games, and so does each pull-to-refresh after a
 * 2000 ms pause. A second request fetches the profile to update the balance, but only once the
 * games response has parsed. The list object is shared with AdapterStarlineGames, so it is changed
 * in place and the adapter is notified after each change. Tapping a game's play button opens
 * StarlineGameDashboardActivity with the game serialized under "bundle"/"game_info".
 */
package com.seldelio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.seldelio.R;
import com.seldelio.adapters.AdapterStarlineGames;
import com.seldelio.model.StarlineGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StarlineDashboardActivity extends BaseAppCompactActivity implements AdapterStarlineGames.StarlineButtonPlayClick, SwipeRefreshLayout.OnRefreshListener {

    private String TAG = StarlineDashboardActivity.class.getSimpleName();

    RecyclerView rvStarlineGames;
    TextView tvWalletBalance, tvClosedBiddingError, tvStarlineChart, tvStarlineViewHistory;
    SwipeRefreshLayout swipeRefreshLayout;

    ArrayList<StarlineGameInfo> starlineGameInfoArrayList;
    AdapterStarlineGames adapterStarlineGames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starline_dashboard);
        rvStarlineGames = findViewById(R.id.rv_starline_games);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        tvClosedBiddingError = findViewById(R.id.tv_closed_bidding_error);
        tvStarlineChart = findViewById(R.id.tv_starline_chart);
        tvStarlineViewHistory = findViewById(R.id.tv_starline_view_history);

        // The toolbar's balance view is kept in a field so getUserDetails can write to it; unlike
        // the other starline screens, the header stays visible here.
        setUpToolbar((btnBack, tvMainTitle, layoutHeader, tvWalletBalance) -> {
            btnBack.setOnClickListener(view -> onBackPressed());
            this.tvWalletBalance = tvWalletBalance;
            tvMainTitle.setText(getString(R.string.starlinne_dashboard));
        });

        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.colorGray, R.color.colorRed);

        // Must stay the same list instance the adapter was built with; getStarlineGames clears and
        // refills it and never replaces it.
        starlineGameInfoArrayList = new ArrayList<>();
        adapterStarlineGames = new AdapterStarlineGames(mActivity, starlineGameInfoArrayList, this);
        rvStarlineGames.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        rvStarlineGames.setAdapter(adapterStarlineGames);

        tvStarlineChart.setOnClickListener(view -> startActivityOnTop(StarlineChartActivity.class, false));
        tvStarlineViewHistory.setOnClickListener(view -> tvStarlineViewHistory());

    }

    @Override
    protected void onResume() {
        // Loading here instead of in onCreate also covers the first display. It refreshes the
        // games and the balance whenever the user comes back from a game screen.
        super.onResume();
        if (CommonUtils.isConnected()) {
            getStarlineGames();
        } else CommonUtils.showNoInternetDialog(StarlineDashboardActivity.this);
    }

    /**
     * History reuses ResultHistoryActivity; the "history_type" extra carries the starline history
     * string resource as its value.
     */
    void tvStarlineViewHistory() {
        Intent intent = new Intent(mActivity, ResultHistoryActivity.class);
        intent.putExtra("history_type", getString(R.string.starline_history));
        startActivityOnTop(intent, false);
    }

    private void getStarlineGames() {
        // Clearing and notifying before the request empties the grid while it loads, so old rows
        // never mix with new ones.
        starlineGameInfoArrayList.clear();
        adapterStarlineGames.notifyDataSetChanged();
        showProgressDialog();
        String serverURL = mPrefManager.getBaseUrl1().concat("starline_games.php?api_access_token=" + mPrefManager.getAccessToken());
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, serverURL, null, response -> {
            dismissProgressDialog();
            try {
                // Whether "records" is present decides between filling the grid and showing the
                // server's "error" text in its place. If neither key exists, getString throws and
                // the catch ends the handler without fetching the balance.
                if (response.has("records")) {
                    rvStarlineGames.setVisibility(View.VISIBLE);
                    tvClosedBiddingError.setVisibility(View.GONE);
                    JSONArray records = response.getJSONArray("records");
                    // Every record must carry all six keys; one missing key throws, stops parsing
                    // there and skips both the adapter notify and the balance request.
                    for (int i = 0; i < records.length(); i++) {
                        StarlineGameInfo starlineGameInfo = new StarlineGameInfo();
                        JSONObject jsonObject = records.getJSONObject(i);
                        starlineGameInfo.setId(jsonObject.getString("id"));
                        starlineGameInfo.setName(jsonObject.getString("name"));
                        starlineGameInfo.setTime(jsonObject.getString("time"));
                        starlineGameInfo.setMsg(jsonObject.getString("msg"));
                        starlineGameInfo.setResult(jsonObject.getString("result"));
                        starlineGameInfo.setIs_betting_on(jsonObject.getString("is_betting_on"));
                        starlineGameInfoArrayList.add(starlineGameInfo);
                    }
                    adapterStarlineGames.notifyDataSetChanged();
                } else {
                    rvStarlineGames.setVisibility(View.GONE);
                    tvClosedBiddingError.setVisibility(View.VISIBLE);
                    tvClosedBiddingError.setText(response.getString("error"));
                }
                // The balance request is chained here so it runs only after a games response has
                // parsed; a failed games request leaves the balance as it was.
                if (CommonUtils.isConnected()) {
                    getUserDetails();
                } else {
                    CommonUtils.showNoInternetDialog(StarlineDashboardActivity.this);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });

        getRequestQueue().add(jsonObjectRequest);
        // 15000 ms timeout per attempt, with Volley's default retry count and backoff multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Sends the user id and access token as a JSON POST body and writes the returned "balance"
     * after a rupee sign, so a balance of "250" shows as "₹250". A response without "balance" only
     * prints a stack trace and leaves the text unchanged.
     */
    private void getUserDetails() {
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest profileRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonObject, response -> {
            dismissProgressDialog();
            try {
                tvWalletBalance.setText("₹" + response.getString("balance"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        getRequestQueue().add(profileRequest);
        profileRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));


    }

    @Override
    public void onStarlineButtonPlayClick(StarlineGameInfo starlineGameInfo) {
        Intent intent = new Intent(mActivity, StarlineGameDashboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        startActivityOnTop(intent, false);
    }


    @Override
    public void onRefresh() {
        // The spinner stops as soon as the request is queued, not when the reply arrives; the
        // progress dialog shown by getStarlineGames covers the wait. When offline, the no-internet
        // dialog shows instead and the list is left as it is.
        new Handler().postDelayed(() -> {
            if (CommonUtils.isConnected()){
                getStarlineGames();
            }else {
                CommonUtils.showNoInternetDialog(StarlineDashboardActivity.this);
            }
            swipeRefreshLayout.setRefreshing(false);
        }, 2000);
    }
}
