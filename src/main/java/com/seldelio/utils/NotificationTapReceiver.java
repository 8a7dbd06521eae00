package com.seldelio.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seldelio.ui.activities.DashboardActivity;
import com.pelralix.liveconnect.LiveConnectChat;

public class NotificationTapReceiver extends BroadcastReceiver {
    private String ticketId;
    @Override
    public void onReceive(final Context context, Intent intent) {

        // Checks whether the chat library is already running before deciding how to open the chat.
        ticketId = intent.getStringExtra("ticketId");
        // if the chat is already initialized, we can simply call the show method.
        if (LiveConnectChat.isInitialized()) {
            LiveConnectChat.showFromNotification(context.getApplicationContext());
        } else {
            // otherwise the Dashboard activity is opened, which initializes the chat
            Intent dashboard = new Intent(context, DashboardActivity.class);
            dashboard.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            dashboard.putExtra("openChat", true);
            dashboard.putExtra("ticketId", ticketId);
            context.startActivity(dashboard);
        }
    }
}
