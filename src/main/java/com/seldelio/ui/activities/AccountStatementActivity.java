/*
 * Shows the user's transaction statement as a paged list that loads more as the user scrolls.
 * onCreate sets up the toolbar and an adapter that wraps accountStatementArrayList, then requests
 * page 1 if a connection is available. A scroll listener asks for the next page when the last row
 * is fully visible. The isLoading flag and the totalPages value from the latest response decide
 * whether that request goes out. Each response appends its records to the shared list, refreshes
 * the adapter and switches between the list and the empty-state text.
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
import com.seldelio.adapters.AdapterAccountStatement;
import com.seldelio.model.AccountStatement;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountStatementActivity extends BaseAppCompactActivity {

    private String TAG = AccountStatementActivity.class.getSimpleName();
    ArrayList<AccountStatement> accountStatementArrayList;
    AdapterAccountStatement adapterAccountStatement;
    RecyclerView rvAccountStatement;
    TextView tvNoStatementFound;
    /**
     * Pages start at 1. totalPages stays 0 until the first response arrives, so before then the
     * scroll check below never requests another page.
     */
    private int currentPage = 1;
    private int totalPages;
    /**
     * True while a page request is in flight, so further scroll events do not request more pages.
     */
    private boolean isLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_statement);

        rvAccountStatement = findViewById(R.id.rv_account_statement);
        tvNoStatementFound = findViewById(R.id.tv_no_statement_found);

        setUpToolbar((ivIcon, tvToolbarTitle, rlUserWalletAmount, tvWalletBalance) -> {
            rlUserWalletAmount.setVisibility(View.GONE);
            tvToolbarTitle.setText(getString(R.string.account_statement));
            ivIcon.setOnClickListener(v -> onBackPressed());
        });

        accountStatementArrayList = new ArrayList<>();
        adapterAccountStatement = new AdapterAccountStatement(getApplicationContext(), accountStatementArrayList);
        // The RecyclerView's own size does not depend on its contents, so layout can skip resizing
        // when rows are added.
        rvAccountStatement.setHasFixedSize(true);
        rvAccountStatement.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvAccountStatement.setAdapter(adapterAccountStatement);

        // When offline, only a dialog is shown. Nothing is loaded, and the empty-state view is
        // never switched on.
        if (CommonUtils.isConnected()) {
            getAccountStatementDetails();
        } else {
            CommonUtils.showNoInternetDialog(AccountStatementActivity.this);
        }

        rvAccountStatement.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load the next page once the list is scrolled to its end
                if (isLastItemDisplaying(recyclerView)) {
                    // isLoading blocks duplicate requests while a page is in flight. currentPage
                    // is incremented before the call because the request URL reads it.
                    if (!isLoading && currentPage <= totalPages) {
                        currentPage++;
                        getAccountStatementDetails();
                    }
                }
            }
        });
    }

    private boolean isLastItemDisplaying(RecyclerView recyclerView) {
        if (Objects.requireNonNull(recyclerView.getAdapter()).getItemCount() != 0) {
            // Uses the last completely visible row, not a partly visible one. With 20 rows, this
            // returns true only once row 19 is fully on screen.
            int lastVisibleItemPosition = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findLastCompletelyVisibleItemPosition();
            return lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition == recyclerView.getAdapter().getItemCount() - 1;
        }
        return false;
    }

    private void getAccountStatementDetails() {
        showProgressDialog();
        isLoading = true;
        // The user id, the page number and the access token from preferences are appended as query
        // parameters to the report.php endpoint.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("report.php" + "?" + "usr_id" + "=" + mPrefManager.getUserId()
                + "&type=" + "transaction" + "&page=" + currentPage + "&api_access_token=" +
                mPrefManager.getAccessToken()), null, response -> {
            dismissProgressDialog();
            isLoading = false;
            try {
                JSONArray jsonArray = response.getJSONArray("records");
                // Overwritten on every response with the server's "totoalPages" value, which then
                // limits the scroll check.
                totalPages = response.getInt("totoalPages");

                for (int i = 0; i < jsonArray.length(); i++) {
                    AccountStatement accountStatement = new AccountStatement();
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    accountStatement.setId(jsonObject.getString("id"));
                    accountStatement.setNarration(jsonObject.getString("narration"));
                    accountStatement.setDigit(jsonObject.getString("digit"));
                    accountStatement.setTrans_type(jsonObject.getString("trans_type"));
                    accountStatement.setAmount(jsonObject.getString("amount"));
                    accountStatement.setBalance(jsonObject.getString("balance"));
                    accountStatement.setDate(jsonObject.getString("date"));
                    accountStatement.setTime(jsonObject.getString("time"));

                    accountStatementArrayList.add(accountStatement);
                }
                // The adapter holds this same list, so appending and notifying is enough to show
                // the new rows.
                adapterAccountStatement.notifyDataSetChanged();
                setNoTransactionAvailable();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            isLoading = false;
            Log.e(TAG, error.toString());
        });
        getRequestQueue().add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000,
                1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Checks the total accumulated list rather than the last page alone, so an empty later page
     * does not hide rows already loaded.
     */
    void setNoTransactionAvailable() {
        if (accountStatementArrayList.size() == 0) {
            rvAccountStatement.setVisibility(View.GONE);
            tvNoStatementFound.setVisibility(View.VISIBLE);
        } else {
            rvAccountStatement.setVisibility(View.VISIBLE);
            tvNoStatementFound.setVisibility(View.GONE);
        }
    }

}
