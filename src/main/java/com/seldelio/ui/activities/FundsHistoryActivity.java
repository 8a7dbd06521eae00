/*
 * Shows the user's fund transactions as a paged, scrolling list. initUI sets up the toolbar and
 * the RecyclerView, whose adapter reads the shared fundsHistoryArrayList, and then fetches page 1
 * if a connection exists. getFundsHistory requests the report for currentPage, appends each parsed
 * record to that list, refreshes the adapter, and lets setNoTransactionAvailable swap in the
 * empty-state text when nothing has arrived. A scroll listener asks for the next page once the
 * last row is fully visible, and isLoading and totalPages decide whether another request may
 * start.
 */
package com.seldelio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.seldelio.R;
import com.seldelio.adapters.AdapterFundsHistory;
import com.seldelio.model.FundsHistory;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FundsHistoryActivity extends BaseAppCompactActivity {

    /*******************************************************************************************************
     *********************************************FIELDS********************************************************
     *******************************************************************************************************/

    RecyclerView rvFundsHistory;
    TextView tvNoFundHistoryFound;
    /**
     * The adapter reads this list directly; each page is appended to it and nothing here clears
     * it, so it holds every page loaded so far.
     */
    ArrayList<FundsHistory> fundsHistoryArrayList;
    AdapterFundsHistory adapterFundsHistory;
    private String TAG = "FundsHistoryActivity";
    /**
     * currentPage starts at 1 and is raised before each extra request. totalPages stays 0 until
     * the first response sets it, so scroll loads are blocked until then, since 1 <= 0 is false.
     */
    private int currentPage = 1, totalPages;
    /**
     * True while a page request is in flight, so further scroll events do not request more pages.
     */
    private boolean isLoading;

    /*******************************************************************************************************
     *********************************************LIFE CYCLE*******************************************************
     *******************************************************************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funds_history);

        initUI();
    }

    /*******************************************************************************************************
     *********************************************INITIALISATION********************************************************
     *******************************************************************************************************/

    private void initUI() {
        rvFundsHistory = findViewById(R.id.rv_funds_history);
        tvNoFundHistoryFound = findViewById(R.id.tv_no_fund_history_found);

        setUpToolbar((backButton, toolbarTitle, btnStarline, btnGame) -> {
            backButton.setOnClickListener(view -> onBackPressed());
            toolbarTitle.setText(getString(R.string.funds_history));
            btnStarline.setVisibility(View.GONE);
        });

        fundsHistoryArrayList = new ArrayList<>();

        /*Initialise Adapter...*/
        adapterFundsHistory = new AdapterFundsHistory(getApplicationContext(), fundsHistoryArrayList);
        rvFundsHistory.setHasFixedSize(true);
        // isLastItemDisplaying casts the layout manager to LinearLayoutManager, so this manager
        // type has to stay.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        rvFundsHistory.setLayoutManager(linearLayoutManager);
        rvFundsHistory.setAdapter(adapterFundsHistory);

        // Only the first page is fetched here; later pages come from the scroll listener below.
        if (CommonUtils.isConnected())
            getFundsHistory();
        else
            CommonUtils.showNoInternetDialog(this);

        rvFundsHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // All three checks must pass. For example, with totalPages 3 and currentPage 1,
                // reaching the bottom raises currentPage to 2 and requests it, while isLoading
                // blocks repeat triggers until that response or error arrives.
                if (isLastItemDisplaying(recyclerView) && !isLoading && currentPage <= totalPages) {
                    currentPage++;
                    getFundsHistory();
                }
            }
        });
    }


    /*******************************************************************************************************
     *********************************************GETTERS*****************************************************
     *******************************************************************************************************/

    private boolean isLastItemDisplaying(RecyclerView recyclerView) {
        // Returns true only when the adapter has items and the last fully visible row is its final
        // item; an empty list or NO_POSITION gives false. The adapter and layout manager must
        // already be set, or requireNonNull throws.
        if (Objects.requireNonNull(recyclerView.getAdapter()).getItemCount() != 0) {
            int lastVisibleItemPosition = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findLastCompletelyVisibleItemPosition();
            if (lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition == recyclerView.getAdapter().getItemCount() - 1)
                return true;
        }
        return false;
    }


    private void getFundsHistory() {
        // Set before the request is queued and cleared in both callbacks, so the scroll listener
        // cannot start a second page in the meantime.
        isLoading = true;
        showProgressDialog();

        // The user id, page number and access token are sent as query parameters, and the POST
        // carries no JSON body (null).
        final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("report.php" + "?usr_id=" + mPrefManager.getUserId() + "&type=fund&page=" + currentPage + "&api_access_token=" + mPrefManager.getAccessToken()), null, response -> {
            dismissProgressDialog();
            isLoading = false;
            try {
                JSONArray jsonArray = response.getJSONArray("records");
                // totalPages is re-read on every page, so the scroll check follows the latest
                // count in the response.
                totalPages = response.getInt("totoalPages");
                // Each field is read with getString, so a record missing any key throws
                // JSONException. That skips the rest of this page and the adapter refresh, while
                // records added before it stay in the list.
                for (int i = 0; i < jsonArray.length(); i++) {
                    FundsHistory fundsHistory = new FundsHistory();
                    JSONObject object = jsonArray.getJSONObject(i);
                    fundsHistory.setId(object.getString("id"));
                    fundsHistory.setTrans_type(object.getString("trans_type"));
                    fundsHistory.setAmount(object.getString("amount"));
                    fundsHistory.setType(object.getString("type"));
                    fundsHistory.setStatus(object.getString("status"));
                    fundsHistory.setRemark(object.getString("remark"));
                    fundsHistory.setDate(object.getString("date"));
                    fundsHistory.setTime(object.getString("time"));

                    fundsHistoryArrayList.add(fundsHistory);
                }
                adapterFundsHistory.notifyDataSetChanged();
                // Runs only after a successful parse, so the empty-state text appears when the
                // first page returns no records.
                setNoTransactionAvailable();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            isLoading = false;
            // Errors are only logged; the list and which view is visible stay as they were.
            Log.e(TAG, error.toString());
        });
        getRequestQueue().add(jsonObjectRequest);
        // 15000 ms timeout, one retry, backoff multiplier 1.0.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }


    /*******************************************************************************************************
     *********************************************PRIVATE METHODS***********************************************
     *******************************************************************************************************/

    private void setNoTransactionAvailable() {
        // Picks the list or the empty-state text from the number of records gathered across all
        // pages so far.
        if (fundsHistoryArrayList.size() == 0) {
            rvFundsHistory.setVisibility(View.GONE);
            tvNoFundHistoryFound.setVisibility(View.VISIBLE);
        } else {
            rvFundsHistory.setVisibility(View.VISIBLE);
            tvNoFundHistoryFound.setVisibility(View.GONE);
        }
    }
}
