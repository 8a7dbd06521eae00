/*
 * Offers one button that hands a plain-text invitation to an app the user picks through the system
 * share intent. The text ends with the share URL read from mPrefManager at click time.
 */
package com.seldelio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

public class ShareAppActivity extends BaseAppCompactActivity {

    Button btnShareApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_app);

        btnShareApp = findViewById(R.id.btn_share_app);

        setUpToolbar((backButton, title, infoAction, info) -> {
            backButton.setOnClickListener(view -> onBackPressed());
            title.setText("Share App");
            infoAction.setVisibility(View.GONE);
        });

        btnShareApp.setOnClickListener((v -> onBtnShareClick()));
    }

    void onBtnShareClick() {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The URL is appended after a newline, so it sits on its own line. Because it is read on
        // each click, a value stored after the screen opened is still used.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Download DpBoss Play app and win big money. \nPlay Online Satta Matka.\nFast And Secure.\n\n Click The below link and download app.\n" + mPrefManager.getShareAppUrl());
        // The text/plain type lets the system list apps that accept plain text for ACTION_SEND.
        shareIntent.setType("text/plain");
        startActivity(shareIntent);

    }
}
