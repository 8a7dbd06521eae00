/*
 * Lists the user's bids from report.php page by page. onCreate picks the report type from the
 * title passed in, sets up the list and asks for page 1; a scroll listener asks for the next page
 * once the last row is fully visible. Each response's records are appended to one list that the
 * adapter shares, and the response's page count limits further requests. isLoading, set before a
 * request and cleared in both callbacks, keeps scrolling from starting a second request while one
 * is out.
 */
package com.seldelio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBiddingHistory;
import com.seldelio.model.BiddingHistory;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the user's main market or starline bids page by page, as FundsHistoryActivity does for funds.
 */
public class BiddingHistoryActivity extends BaseAppCompactActivity {

    @BindView(R.id.rv_bidding_history)
    RecyclerView rvBiddingHistory;

    @BindView(R.id.tv_no_history_available)
    TextView tvNoHistoryAvailable;

    /**
     * Grows with each page and is never cleared, so the adapter shows every page loaded so far.
     */
    ArrayList<BiddingHistory> biddingHistoryArrayList;
    AdapterBiddingHistory adapterBiddingHistory;
    private String TAG = "BiddingHistoryActivity";
    private String historyType, reportType;
    /**
     * currentPage starts at 1 and only grows; totalPages is 0 until the first response arrives, so
     * the scroll check (1 <= 0) cannot page before then.
     */
    private int currentPage = 1, totalPages;
    private boolean isLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bid_history);
        ButterKnife.bind(this);

        // HistoryActivity passes the title string of the chosen history as "history_type".
        historyType = getIntent().getStringExtra("history_type");
        // Only an exact match with the starline history title picks starline_bidding_history; any
        // other or missing extra falls back to bidding_history.
        reportType = getString(R.string.starline_history).equals(historyType) ? "starline_bidding_history" : "bidding_history";

        setUpToolbar((backButton, toolbarTitle, btnStarline, btnGame) -> {
            backButton.setOnClickListener(view -> onBackPressed());
            toolbarTitle.setText(historyType);
            btnStarline.setVisibility(View.GONE);
        });

        biddingHistoryArrayList = new ArrayList<>();
        adapterBiddingHistory = new AdapterBiddingHistory(getApplicationContext(), biddingHistoryArrayList);
        rvBiddingHistory.setHasFixedSize(true);
        rvBiddingHistory.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rvBiddingHistory.setAdapter(adapterBiddingHistory);

        // Without a connection only the dialog appears and no page is asked for; scroll paging
        // cannot start either, because totalPages stays 0.
        if (CommonUtils.isConnected())
            getBiddingHistory();
        else
            CommonUtils.showNoInternetDialog(this);

        rvBiddingHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs on every scroll state change; the page number is raised before the call so
                // the request URL carries the new page.
                if (isLastItemDisplaying(recyclerView) && !isLoading && currentPage <= totalPages) {
                    currentPage++;
                    getBiddingHistory();
                }
            }
        });
    }

    private boolean isLastItemDisplaying(RecyclerView recyclerView) {
        // An empty adapter counts as not at the end, so an empty list never triggers paging.
        if (Objects.requireNonNull(recyclerView.getAdapter()).getItemCount() != 0) {
            int lastVisibleItemPosition = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findLastCompletelyVisibleItemPosition();
            // Only a row shown in full counts; a last row that is partly visible does not.
            return lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition == recyclerView.getAdapter().getItemCount() - 1;
        }
        return false;
    }

    private void getBiddingHistory() {
        // Set before the request is queued so the scroll listener cannot start a second one for
        // the same page.
        isLoading = true;
        showProgressDialog();

        // Every parameter, the access token included, goes in the query string of a POST that has
        // no body; the page sent is currentPage's value at call time.
        final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("report.php" + "?usr_id=" + mPrefManager.getUserId() + "&type=" + reportType + "&page=" + currentPage + "&api_access_token=" + mPrefManager.getAccessToken()), null, response -> {
            dismissProgressDialog();
            isLoading = false;
            try {
                JSONArray jsonArray = response.getJSONArray("records");
                // The key is read exactly as "totoalPages"; since records and this key are read
                // before the loop, a response missing either throws and adds no rows.
                totalPages = response.getInt("totoalPages");
                for (int i = 0; i < jsonArray.length(); i++) {
                    BiddingHistory biddingHistory = new BiddingHistory();
                    JSONObject object = jsonArray.getJSONObject(i);
                    // A row missing any of these keys throws: rows before it stay in the list, but
                    // the adapter is not notified and the empty view is not updated for that page.
                    biddingHistory.setId(object.getString("id"));
                    biddingHistory.setGame_name(object.getString("game_name"));
                    biddingHistory.setDigit_type(object.getString("digit_type"));
                    biddingHistory.setDigit(object.getString("digit"));
                    biddingHistory.setPoints(object.getString("points"));
                    biddingHistory.setDate(object.getString("date"));
                    biddingHistory.setTime(object.getString("time"));

                    biddingHistoryArrayList.add(biddingHistory);
                }
                // A whole-list refresh, since new rows are appended to the same list the adapter
                // holds.
                adapterBiddingHistory.notifyDataSetChanged();
                setNoHistoryAvailable();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            // Cleared on error as well, so a later scroll can start another request.
            isLoading = false;
            Log.e(TAG, error.toString());
        });
        getRequestQueue().add(jsonObjectRequest);
        // 15000 ms timeout, one retry and a backoff multiplier of 1.0.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    private void setNoHistoryAvailable() {
        // Checked after each page, so the empty message shows only while no page has added any
        // rows.
        if (biddingHistoryArrayList.size() == 0) {
            rvBiddingHistory.setVisibility(View.GONE);
            tvNoHistoryAvailable.setVisibility(View.VISIBLE);
        } else {
            rvBiddingHistory.setVisibility(View.VISIBLE);
            tvNoHistoryAvailable.setVisibility(View.GONE);
        }
    }
}
