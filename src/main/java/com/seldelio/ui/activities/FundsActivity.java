/*
 * Menu screen for funds: three cards open the add-funds, withdraw and funds-history screens. Each
 * is started with the false flag, as used by the dashboard's shortcuts.
 */
package com.seldelio.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

public class FundsActivity extends BaseAppCompactActivity {
    CardView btnAddFunds,btnWithdrawFunds,btnFundHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funds);

        btnAddFunds = findViewById(R.id.btn_add_funds);
        btnWithdrawFunds = findViewById(R.id.btn_withdraw_funds);
        btnFundHistory = findViewById(R.id.btn_fund_history);

        // The toolbar callback supplies the back icon, title, freeze-balance row and its text;
        // here the row is hidden and the back icon acts as a back press.
        setUpToolbar((toolbarImageView, tvToolbarTitle, llFreezeBalance, tvFreezeBalance) -> {
            llFreezeBalance.setVisibility(View.GONE);
            tvToolbarTitle.setText(getString(R.string.funds));
            toolbarImageView.setOnClickListener(v -> onBackPressed());
        });

        btnAddFunds.setOnClickListener(v -> startActivityOnTop(AddFundsViaUpiActivity.class,false));
        btnWithdrawFunds.setOnClickListener(v -> startActivityOnTop(WithdrawFundsActivity.class,false));
        btnFundHistory.setOnClickListener(v -> startActivityOnTop(FundsHistoryActivity.class,false));
    }
}
