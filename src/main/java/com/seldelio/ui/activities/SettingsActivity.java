/*
 * Shows and edits the login method and three notification switches, keeping stored preferences,
 * on-screen icons and Firebase topic subscriptions in step. onCreate binds five image views, sets
 * up the shared toolbar, paints each view from mPrefManager through setInitialValues, and only
 * then attaches click handlers. The two login views act as a radio pair backed by one boolean
 * flag. Each notification view is a toggle: it reads its stored flag, writes the opposite, swaps
 * its icon and subscribes to or unsubscribes from the matching topic.
 */
package com.seldelio.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;
import com.google.firebase.messaging.FirebaseMessaging;

public class SettingsActivity extends BaseAppCompactActivity {
    /**
     * Image views used as buttons; their background drawable is the only visible state, so every
     * handler that writes a preference also resets the matching background.
     */
    ImageView btnLoginWithPassword, btnLoginWithMPin, btnMainNotification, btnGameNotification, btnStarlineNotification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        btnLoginWithPassword = findViewById(R.id.btn_login_with_password);
        btnLoginWithMPin = findViewById(R.id.btn_login_with_mpin);
        btnMainNotification = findViewById(R.id.btn_main_notification);
        btnGameNotification = findViewById(R.id.btn_game_notification);
        btnStarlineNotification = findViewById(R.id.btn_starline_notification);

        // Only the back button and title are used; the info action is hidden because this screen
        // has none.
        setUpToolbar((backButton, title, infoAction, info) -> {
            backButton.setOnClickListener(view -> onBackPressed());
            title.setText(getString(R.string.settings));
            infoAction.setVisibility(View.GONE);
        });

        // Runs before the listeners are attached, so the views already reflect stored preferences
        // before any click can change them.
        setInitialValues();

        btnLoginWithPassword.setOnClickListener(v -> onLoginWithPasswordClick());
        btnLoginWithMPin.setOnClickListener(v -> onLoginWithMPinClick());
        btnMainNotification.setOnClickListener(v -> onMainNotificationClick());
        btnGameNotification.setOnClickListener(v -> onGameNotification());
        btnStarlineNotification.setOnClickListener(v -> onStarlineNotificationClick());
    }

    /**
     * Only the chosen login view gets ic_check here; the other keeps whatever background the
     * layout gives it until a click sets both.
     */
    private void setInitialValues() {
        if (mPrefManager.isMPinLoginEnabled())
            btnLoginWithMPin.setBackgroundResource(R.drawable.ic_check);
        else
            btnLoginWithPassword.setBackgroundResource(R.drawable.ic_check);

        if (mPrefManager.isMainNotificationEnabled())
            btnMainNotification.setBackgroundResource(R.drawable.ic_on);
        else
            btnMainNotification.setBackgroundResource(R.drawable.ic_off);

        if (mPrefManager.isGameNotificationEnabled())
            btnGameNotification.setBackgroundResource(R.drawable.ic_on);
        else
            btnGameNotification.setBackgroundResource(R.drawable.ic_off);

        if (mPrefManager.isStarlineNotificationEnabled())
            btnStarlineNotification.setBackgroundResource(R.drawable.ic_on);
        else
            btnStarlineNotification.setBackgroundResource(R.drawable.ic_off);
    }

    /**
     * Writing false to the MPIN flag makes password the login method; both icons are set so that
     * exactly one of the pair shows a check after the click.
     */
    void onLoginWithPasswordClick() {
        mPrefManager.putMPinLoginEnabled(false);
        btnLoginWithPassword.setBackgroundResource(R.drawable.ic_check);
        btnLoginWithMPin.setBackgroundResource(R.drawable.ic_uncheck);
    }

    void onLoginWithMPinClick() {
        mPrefManager.putMPinLoginEnabled(true);
        btnLoginWithPassword.setBackgroundResource(R.drawable.ic_uncheck);
        btnLoginWithMPin.setBackgroundResource(R.drawable.ic_check);
    }

    /**
     * The flag is read on each click, so the toggle flips from the stored value. For example,
     * stored true writes false, shows ic_off and leaves the "main_notification" topic. The topic
     * string is what ties this switch to messages sent to that topic.
     */
    void onMainNotificationClick() {
        if (mPrefManager.isMainNotificationEnabled()) {
            mPrefManager.putMainNotificationEnabled(false);
            btnMainNotification.setBackgroundResource(R.drawable.ic_off);
            FirebaseMessaging.getInstance().unsubscribeFromTopic("main_notification");
        } else {
            mPrefManager.putMainNotificationEnabled(true);
            btnMainNotification.setBackgroundResource(R.drawable.ic_on);
            FirebaseMessaging.getInstance().subscribeToTopic("main_notification");
        }
    }

    /**
     * Same toggle pattern as the main switch, backed by the game flag and the "game_notification"
     * topic.
     */
    void onGameNotification() {
        if (mPrefManager.isGameNotificationEnabled()) {
            mPrefManager.putGameNotificationEnabled(false);
            btnGameNotification.setBackgroundResource(R.drawable.ic_off);
            FirebaseMessaging.getInstance().unsubscribeFromTopic("game_notification");
        } else {
            mPrefManager.putGameNotificationEnabled(true);
            btnGameNotification.setBackgroundResource(R.drawable.ic_on);
            FirebaseMessaging.getInstance().subscribeToTopic("game_notification");
        }
    }

    /**
     * Same toggle pattern, backed by the starline flag and the "starline_notification" topic.
     */
    void onStarlineNotificationClick() {
        if (mPrefManager.isStarlineNotificationEnabled()) {
            mPrefManager.putStarlineNotificationEnabled(false);
            btnStarlineNotification.setBackgroundResource(R.drawable.ic_off);
            FirebaseMessaging.getInstance().unsubscribeFromTopic("starline_notification");
        } else {
            mPrefManager.putStarlineNotificationEnabled(true);
            btnStarlineNotification.setBackgroundResource(R.drawable.ic_on);
            FirebaseMessaging.getInstance().subscribeToTopic("starline_notification");
        }
    }
}
