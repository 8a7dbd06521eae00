/*
 * Receives Firebase Cloud Messaging events and turns them into local notifications or app-wide
 * actions. When a token is refreshed it is saved to preferences and passed to LiveConnectChat.
 * When a message arrives it takes one of two paths. A message with a notification part becomes a
 * chat notification on its own channel. A message with only data is parsed by handleMessage, which
 * may log the user out, close open screens or post a grouped notification. onCreate must run
 * first, because it sets up the preference helper, the NotificationManager and both channels that
 * the later calls rely on.
 */
package com.seldelio.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.seldelio.R;
import com.seldelio.ui.activities.SplashActivity;
import com.seldelio.utils.NotificationTapReceiver;
import com.seldelio.utils.PreferenceUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelralix.liveconnect.LiveConnectChat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FCMService extends FirebaseMessagingService {

    private static final String CHANNEL_ID = "notification_channel";
    private static final String CHANNEL_NAME = "Notifications";

    private static final String GROUP_KEY = "com.app.notification.GROUP";
    /**
     * Every summary is posted under this same id, so each new summary replaces the previous one
     * instead of stacking.
     */
    private static final int SUMMARY_ID = 999; // STATIC ID

    /**
     * Static, so it is shared by every instance of the service and outlives a single one. Entries
     * are only added in this file, never removed, so the summary lists every grouped notification
     * shown since the process started.
     */
    private static final List<String> notificationList = new ArrayList<>();
    private PreferenceUtils mPrefManager;
    private NotificationManager notificationManager;
    private static final String CHAT_CHANNEL_ID = "liveconnect_messages";
    private static final String CHAT_CHANNEL_NAME = "Chat Messages";

    @Override
    public void onCreate() {
        super.onCreate();
        mPrefManager = new PreferenceUtils(this);
        notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Must come after notificationManager is assigned, because channel creation goes through
        // it.
        createNotificationChannels();
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.d("FCM", "NEW TOKEN received");

        if (mPrefManager != null) {
            mPrefManager.setFirebaseToken(token);
        }

        // Forward token to LiveConnect
        try {
            // The token is already saved above, so a failure inside LiveConnectChat is only logged
            // and does not undo that.
            LiveConnectChat.setFcmToken(token);
        } catch (Exception e) {
            Log.e("FCM", "LiveConnect token error", e);
        }
    }


    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Log.d("FCM", "DATA = " + remoteMessage.getData());
        Log.d("FCM", "NOTIFICATION = " + remoteMessage.getNotification());

        // Handle chat notification payload
        if (remoteMessage.getNotification() != null) {
            Log.d("FCM","Chat Notification");
            // Any message that carries a notification part is treated as chat. A missing title
            // falls back to "New Message" and a missing body to an empty string.
            String title = remoteMessage.getNotification().getTitle() != null
                    ? remoteMessage.getNotification().getTitle()
                    : "New Message";

            String body = remoteMessage.getNotification().getBody() != null
                    ? remoteMessage.getNotification().getBody()
                    : "";

            // Comes from the data map even on the chat path. It is null when the key is absent and
            // is passed on as an extra unchanged.
            String ticketId = remoteMessage.getData().get("ticketId");

            showChatNotification(title, body, ticketId);
            return;
        }

        // Data messages are always handled so remove_session, block_device and crash_app still
        // take effect; showNotification skips display when the user has notifications turned off.
        if (mPrefManager != null) {
            Log.d("FCM","Normal Notification");
            handleMessage(remoteMessage);
        }
    }

    private void handleMessage(RemoteMessage remoteMessage) {

        String title;
        String message;
        String redirectionType;
        String gameId;

        // A data-less message has nothing to parse and shows nothing.
        if (remoteMessage.getData().isEmpty()) return;

        JSONObject json = new JSONObject(remoteMessage.getData());

        // optString returns "" for an absent key, so the switch below never receives null. A
        // message with no title falls through to default and is shown with an empty title.
        title = json.optString("title");
        message = json.optString("description");
        redirectionType = json.optString("redirection_to");
        gameId = json.optString("game_id");

        switch (title) {
            case "remove_session":
                title = "Login from new device detected";
                showNotification(title, message, redirectionType, gameId);
                mPrefManager.logoutUser();
                break;

            case "block_device":
                title = "Device Blocked";
                showNotification(title, message, redirectionType, gameId);
                mPrefManager.logoutUser();
                break;

            case "crash_app":
                // Sends this action to the local broadcast receiver registered by every
                // BaseAppCompactActivity, which finishes each open screen. No notification is
                // shown for this command.
                Intent intent1 = new Intent("com.action.close");
                LocalBroadcastManager.getInstance(FCMService.this).sendBroadcast(intent1);
                break;

            default:
                showNotification(title, message, redirectionType, gameId);
                break;
        }
    }


    private void showNotification(String title, String message, String redirectionType, String gameId) {

        // Returns before anything is posted. For remove_session and block_device, handleMessage
        // still logs the user out afterwards.
        if (!mPrefManager.getIsNotificationEnabled()) return;

        // Used both as the notification id and as the PendingIntent request code. The cast keeps
        // only the low 32 bits of the clock, so the value can be negative. It differs for messages
        // that arrive in different milliseconds, so each tap target keeps its own game_id extra.
        int unique_id = (int) System.currentTimeMillis();

        Intent intent = new Intent(this, SplashActivity.class);
        if ("game_dashboard".equals(redirectionType)) {
            intent.putExtra("game_id", gameId);
        }
        intent.putExtra("notification", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                unique_id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // With GROUP_ALERT_SUMMARY, the individual notifications in the group stay silent and only
        // the summary posted below can alert.
        NotificationCompat.Builder notification =
                new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setAutoCancel(true)
                        .setSound(soundUri)
                        .setContentIntent(pendingIntent)
                        .setGroup(GROUP_KEY)
                        .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY);

        notificationManager.notify(unique_id, notification.build());

        // ===== Collect notifications =====
        notificationList.add(title + " \u2022 " + message);

        // Rebuilt from the whole list on every call. After three grouped notifications it has
        // three lines, its title is "3 Notifications" and its text is "3 new notifications".
        NotificationCompat.InboxStyle inboxStyle =
                new NotificationCompat.InboxStyle();

        for (String item : notificationList) {
            inboxStyle.addLine(item);
        }

        inboxStyle.setBigContentTitle(
                notificationList.size() + " Notifications");

        NotificationCompat.Builder summary =
                new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(getString(R.string.app_name))
                        .setContentText(notificationList.size() + " new notifications")
                        .setStyle(inboxStyle)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setGroup(GROUP_KEY)
                        .setGroupSummary(true)
                        .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY);

        notificationManager.notify(SUMMARY_ID, summary.build());
    }

    private void showChatNotification(String title, String message, String ticketId) {
        Log.d("CHAT_PUSH","Creating chat notification");

        // A tap goes to a broadcast receiver rather than an activity, and the ticket id rides
        // along as an extra.
        Intent intent = new Intent(this, NotificationTapReceiver.class);
        intent.putExtra("ticketId", ticketId);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP |
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        // Request code 1001 is fixed, and FLAG_UPDATE_CURRENT rewrites the extras of the existing
        // PendingIntent. Because the notification id is also 1001, a new chat message replaces the
        // previous one, and its tap carries the newest ticketId.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                this,
                1001,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(this, CHAT_CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent);

        notificationManager.notify(1001, builder.build());
    }

    /**
     * Both channels use IMPORTANCE_HIGH. Only the normal channel asks for lights and vibration.
     */
    private void createNotificationChannels() {

        // Normal Notifications
        NotificationChannel normalChannel = new NotificationChannel(
                CHANNEL_ID,
                CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
        );
        normalChannel.enableLights(true);
        normalChannel.enableVibration(true);
        notificationManager.createNotificationChannel(normalChannel);

        // Chat Notifications
        NotificationChannel chatChannel = new NotificationChannel(
                CHAT_CHANNEL_ID,
                CHAT_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
        );
        notificationManager.createNotificationChannel(chatChannel);
    }
}
