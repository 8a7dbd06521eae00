/*
 * Static notice board rules screen: it inflates its layout and sets up the toolbar with a title, a
 * working back button and the third toolbar view hidden.
 */
package com.seldelio.ui.activities;

import android.os.Bundle;
import android.view.View;

import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

public class NoticeBoardRulesActivity extends BaseAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_board_rules);

        setUpToolbar((backButton, toolbarTitle, btnStarline, btnGame) -> {
            backButton.setOnClickListener(view -> onBackPressed());
            toolbarTitle.setText(getString(R.string.notice_board_rules));
            btnStarline.setVisibility(View.GONE);
        });
    }
}
