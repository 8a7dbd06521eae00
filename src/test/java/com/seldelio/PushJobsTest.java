package com.seldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.pelralix.liveconnect.LiveConnectChat;
import com.google.firebase.messaging.RemoteMessage;
import com.seldelio.service.FCMService;
import com.seldelio.ui.activities.DashboardActivity;
import com.seldelio.ui.activities.HistoryActivity;
import com.seldelio.ui.activities.SplashActivity;
import com.seldelio.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

public class PushJobsTest extends JobTest {
    /**
     * The Robolectric application shared by the preferences, the notification manager and the
     * record of started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private FCMService service;

    @Before
    public void chatNotStarted() {
        LiveConnectChat.reset();
        // Built through Robolectric so the service's onCreate has run before any message is
        // delivered.
        service = Robolectric.buildService(FCMService.class).create().get();
    }

    /**
     * Arguments alternate key and value, so data("title", "Result") gives {title=Result}, and an
     * odd count throws at kv[i + 1]. The two nulls leave the message with no notification title or
     * body.
     */
    private static RemoteMessage data(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return new RemoteMessage(m, null, null);
    }

    /**
     * Returns the first posted notification with exactly this title, or null; callers that read
     * extras from a missing one fail with a NullPointerException.
     */
    private Notification posted(String title) {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            CharSequence t = n.extras.getCharSequence(Notification.EXTRA_TITLE);
            if (t != null && title.equals(t.toString())) return n;
        }
        return null;
    }

    private int postedCount() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size();
    }

    /**
     * The Intent the PendingIntent was created with, read without sending it.
     */
    private static Intent opens(Notification n) {
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    private Intent tap(Notification n) throws Exception {
        while (shadowOf(app).getNextStartedActivity() != null) ;
        n.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private DashboardActivity dashboard() {
        // Signing in first makes the splash continue to the dashboard, and next waits up to 10 s
        // for that.
        signIn();
        return next(Robolectric.buildActivity(SplashActivity.class).setup().get(), DashboardActivity.class);
    }

    @Test
    public void newTokenIsStoredAndHandedToChat() {
        service.onNewToken("token-7");
        assertEquals("token-7", new PreferenceUtils(app).getFirebaseToken());
        assertEquals("token-7", LiveConnectChat.getFcmToken());
    }

    /**
     * A game_dashboard redirect opens the splash screen rather than the game, carrying game_id and
     * the notification flag.
     */
    @Test
    public void dataMessagePostsNotificationOpeningSplashWithGame() {
        signIn();
        service.onMessageReceived(data("title", "Result", "description", "Alpha Day 123-6",
                "redirection_to", "game_dashboard", "game_id", "1"));
        Notification n = posted("Result");
        assertEquals("Alpha Day 123-6", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent i = opens(n);
        assertEquals(SplashActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("1", i.getStringExtra("game_id"));
        assertTrue(i.getBooleanExtra("notification", false));
    }

    @Test
    public void dataMessageRules() {
        PreferenceUtils prefs = signIn();
        // With notifications off, an ordinary message posts nothing, and remove_session still
        // signs the user out without posting.
        prefs.putIsNotificationEnabled(false);
        service.onMessageReceived(data("title", "Result", "description", "x"));
        service.onMessageReceived(data("title", "remove_session", "description", "x"));
        assertEquals(0, postedCount());
        assertFalse(prefs.checklogin());
        prefs.putIsNotificationEnabled(true);
        // Even with notifications back on, a message with no data posts nothing.
        service.onMessageReceived(data());
        assertEquals(0, postedCount());
        // A "home" redirect drops the game_id but keeps the notification flag.
        service.onMessageReceived(data("title", "News", "description", "y", "redirection_to", "home", "game_id", "1"));
        Intent i = opens(posted("News"));
        assertFalse(i.hasExtra("game_id"));
        assertTrue(i.getBooleanExtra("notification", false));
    }

    @Test
    public void sessionCommandsPostNoticeAndLogOut() {
        // Each pair is a command title and the title of the notice it posts. Signing in again on
        // each pass is needed because the previous command logged the user out.
        String[][] cases = {{"remove_session", "Login from new device detected"}, {"block_device", "Device Blocked"}};
        for (String[] c : cases) {
            PreferenceUtils prefs = signIn();
            service.onMessageReceived(data("title", c[0], "description", "Signed out"));
            assertEquals("Signed out", posted(c[1]).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertFalse(prefs.checklogin());
        }
    }

    @Test
    public void crashAppClosesEveryScreen() {
        DashboardActivity dashboard = dashboard();
        dashboard.findViewById(R.id.btn_my_history).performClick();
        HistoryActivity history = next(dashboard, HistoryActivity.class);
        service.onMessageReceived(data("title", "crash_app"));
        // Idling is needed because the screens finish on the main looper after onMessageReceived
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dashboard.isFinishing());
        assertTrue(history.isFinishing());
        assertEquals(0, postedCount());
    }

    @Test
    public void chatMessageTapShowsOpenChat() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        dashboard();
        // Compared as a difference, because showing the dashboard may already touch this count.
        int shown = LiveConnectChat.getShowFromNotificationCount();
        Map<String, String> m = new HashMap<>();
        m.put("ticketId", "T-9");
        // A chat message: its data carries a ticketId, with notification title "Support" and body
        // "Hello".
        service.onMessageReceived(new RemoteMessage(m, "Support", "Hello"));
        // The tap starts no activity and shows the chat instead.
        assertNull(tap(posted("Support")));
        assertEquals(shown + 1, LiveConnectChat.getShowFromNotificationCount());
    }

    @Test
    public void chatTapWithChatNotStartedOpensDashboard() throws Exception {
        Map<String, String> m = new HashMap<>();
        m.put("ticketId", "T-9");
        // With no title, the service falls back to "New Message".
        service.onMessageReceived(new RemoteMessage(m, null, "Hello"));
        Intent i = tap(posted("New Message"));
        assertEquals(DashboardActivity.class.getName(), i.getComponent().getClassName());
        assertTrue(i.getBooleanExtra("openChat", false));
        assertEquals("T-9", i.getStringExtra("ticketId"));
        // The dashboard is built only after sign-in and stored initial details, and it is then
        // given the tapped Intent, whose openChat extra shows the chat.
        signIn().putInitialDetails("0", "1", server.baseUrl() + "popup.php", "https://t.me/example", "", server.baseUrl() + "starline-chart.php");
        Robolectric.buildActivity(DashboardActivity.class, i).setup();
        // An absolute 1 holds because reset runs before each test.
        assertEquals(1, LiveConnectChat.getShowCount());
    }

    @Test
    public void splashWithTicketShowsChatWithStoredProfile() {
        PreferenceUtils prefs = signIn();
        prefs.putChatWidgetKey("widget-1");
        int shown = LiveConnectChat.getShowCount();
        // The ticketId extra makes the splash configure the chat with the stored widget key and a
        // visitor profile built from the stored session.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(app, SplashActivity.class).putExtra("ticketId", "T-9")).setup().get();
        assertEquals("widget-1", LiveConnectChat.getWidgetKey());
        assertEquals("demo", LiveConnectChat.getVisitorProfile().getName());
        assertEquals("1@gmail.com", LiveConnectChat.getVisitorProfile().getEmail());
        assertEquals("+919876543210", LiveConnectChat.getVisitorProfile().getPhone());
        // The chat opens and the splash finishes only after a delayed post, so the looper clock is
        // moved 3 seconds ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(shown + 1, LiveConnectChat.getShowCount());
        assertTrue(splash.isFinishing());
    }
}
