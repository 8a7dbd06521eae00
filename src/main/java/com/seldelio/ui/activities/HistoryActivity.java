/*
 * Menu screen that leads to four history screens. Three buttons open shared activities with a
 * history_type extra that selects which history to show; the fund history button opens
 * FundsHistoryActivity directly, with no extras.
 */
package com.seldelio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

public class HistoryActivity extends BaseAppCompactActivity {

    /**
     * Each card is bound in onCreate and gets exactly one click handler below.
     */
    CardView btnBidHistory, btnStarlineBidHistory, btnStarlineResultHistory,btnFundRequestHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        btnBidHistory = findViewById(R.id.btn_bid_history);
        btnStarlineBidHistory = findViewById(R.id.btn_starline_bid_history);
        btnStarlineResultHistory = findViewById(R.id.btn_starline_result_history);
        btnFundRequestHistory = findViewById(R.id.btn_fund_request_history);

        setUpToolbar((backButton, toolbarTitle, btnStarline, btnGame) -> {
            btnStarline.setVisibility(View.GONE);
            toolbarTitle.setText(getString(R.string.history));
            backButton.setOnClickListener(view -> onBackPressed());
        });

        btnBidHistory.setOnClickListener(view -> onBidHistoryClick());
        btnStarlineBidHistory.setOnClickListener(view -> onStarlineBidHistory());
        btnStarlineResultHistory.setOnClickListener(view -> onStarlineResultHistory());
        btnFundRequestHistory.setOnClickListener(view -> onFundRequestHistory());
    }

    /*******************************************************************************************************
     *********************************************onClickListner Click**************************************************
     *******************************************************************************************************/

    void onBidHistoryClick() {
        Intent intent = new Intent(mActivity, BiddingHistoryActivity.class);
        // The extra's value is the localized string itself, not a fixed key, so it changes with
        // the app's language.
        intent.putExtra("history_type", getString(R.string.bidding_history));
        startActivityOnTop(intent, false);
    }

    void onStarlineBidHistory() {
        Intent intent = new Intent(mActivity, BiddingHistoryActivity.class);
        // Same target as the bid history button; only the history_type value differs.
        intent.putExtra("history_type", getString(R.string.starline_history));
        startActivityOnTop(intent, false);
    }

    void onStarlineResultHistory() {
        Intent intent = new Intent(mActivity, ResultHistoryActivity.class);
        // Sends the same starline_history string as the starline bid button, but to
        // ResultHistoryActivity.
        intent.putExtra("history_type", getString(R.string.starline_history));
        startActivityOnTop(intent, false);
    }

    void onFundRequestHistory() {
        // Uses the class overload of startActivityOnTop, since this screen passes no extras.
        startActivityOnTop(FundsHistoryActivity.class, false);
    }
}
