/*
 * Support screen with five contact buttons whose targets come from links stored in preferences.
 * Two buttons hand their link to the system as a view intent, two open ChatSupportActivity with
 * the link and a header title as extras, and the last opens the LiveConnectChat chat screen.
 */
package com.seldelio.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;
import com.pelralix.liveconnect.LiveConnectChat;

public class MobileNumberActionActivity extends BaseAppCompactActivity {

    RelativeLayout btnWhatsapp,btnWhatsappChannel,btnTelegram,btnTelegramChannel,btnChatSupport;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_number_action);

        btnWhatsapp=findViewById(R.id.btn_whatsapp);
        btnWhatsappChannel = findViewById(R.id.btn_whatsapp_channel);
        btnTelegram=findViewById(R.id.btn_telegram);
        btnTelegramChannel = findViewById(R.id.btn_telegram_channel);
        btnChatSupport = findViewById(R.id.btn_chat_support);

        setUpToolbar((backButton, toolbarTitle, btnStarline, btnGame) -> {
            toolbarTitle.setText("Support & Channels");
            backButton.setOnClickListener(view -> onBackPressed());
            btnStarline.setVisibility(View.GONE);
        });

        // The Telegram button also goes through openWhatsApp. Links are read from preferences at
        // click time, so an updated value applies without reopening the screen.
        btnWhatsapp.setOnClickListener(view -> openWhatsApp(mPrefManager.getWhatsAppUrl()));
        btnWhatsappChannel.setOnClickListener(view -> onWhatsappChannelClick());
        btnTelegram.setOnClickListener(view -> openWhatsApp(mPrefManager.getTelegramLink()));
        btnTelegramChannel.setOnClickListener(view -> onTelegramChannelClick());
        btnChatSupport.setOnClickListener(view -> onChatSupportClick());

    }

    private void openWhatsApp(String s) {
        // ACTION_VIEW lets the system choose an app for the link; if none can handle it,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
        startActivity(intent);
    }

    void onWhatsappChannelClick(){
        Intent intent = new Intent(mActivity, ChatSupportActivity.class);
        // The channel link goes to ChatSupportActivity as the webview_url extra together with a
        // header title, instead of being handed to the system as a view intent.
        intent.putExtra("webview_url", mPrefManager.getWhatsappChannelLink());
        intent.putExtra("header_name", "Whatsapp Channel");
        startActivityOnTop(intent, false);
    }

    void onTelegramChannelClick(){
        Intent intent = new Intent(mActivity, ChatSupportActivity.class);
        intent.putExtra("webview_url", mPrefManager.getTelegramChannelUrl());
        intent.putExtra("header_name", "Telegram Channel");
        startActivityOnTop(intent, false);
    }

    void onChatSupportClick(){
        // Opens the LiveConnectChat support chat from this activity.
        LiveConnectChat.show(mActivity);
    }

}
