/*
 * Robolectric tests that drive the dashboard and the screens it opens, checking market rows,
 * wallet text, popups, drawer and toolbar navigation, notification topics and support links. Each
 * test signs in, runs the splash screen, takes the intent it starts and builds a DashboardActivity
 * from that intent. The controller is kept in the dashboard field so a test can later pause and
 * resume that same screen. Navigation is checked by popping the next started intent off an
 * activity's shadow, so every click must be matched by one such read, in order. Counts of shown
 * dialogs build up over a whole test, so popup checks compare running totals.
 */
package com.seldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.pelralix.liveconnect.LiveConnectChat;
import com.seldelio.model.MatkaGameInfo;
import com.seldelio.ui.activities.*;
import com.seldelio.utils.PreferenceUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class DashboardJobsTest extends JobTest {
    /**
     * Controller of the dashboard most recently built by fromSplash; only
     * settingsKeepPreferencesAndTopics drives it further, through pause and resume.
     */
    private ActivityController<DashboardActivity> dashboard;

    /** Signs in, runs the splash screen and starts the dashboard it opens, waiting for the market grid. */
    private DashboardActivity home() {
        signIn();
        DashboardActivity d = fromSplash();
        // The tests read rows 0, 1 and 2 as the three markets, so they wait here until exactly
        // three rows are bound.
        await(() -> grid(d).getAdapter().getItemCount() == 3);
        return d;
    }

    private DashboardActivity fromSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash screen starts its next screen asynchronously, so the intent is polled for;
        // the one-cell array lets the lambda store it, since a captured local must be effectively
        // final.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(DashboardActivity.class.getName(), started[0].getComponent().getClassName());
        // Building the dashboard from the very intent the splash fired keeps any extras it
        // carried.
        dashboard = Robolectric.buildActivity(DashboardActivity.class, started[0]).setup();
        // Drops intents the dashboard fired while being set up, so a later started() call returns
        // only what a test's own click caused.
        shadowOf(dashboard.get()).clearNextStartedActivities();
        return dashboard.get();
    }

    private static RecyclerView grid(Activity a) {
        return a.findViewById(R.id.rvMatkaGames);
    }

    /** All texts under a view, joined, to read a row or a screen at once. */
    private static String texts(View v) {
        // A TextView ends the recursion and gives its text plus a "|" separator; other views that
        // are not groups give "". For example, a row holding "Welcome" and its body reads
        // "Welcome|Thanks for joining. Add funds to start playing.|", which is the form the
        // notifications test searches for.
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder s = new StringBuilder();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(texts(((ViewGroup) v).getChildAt(i)));
        return s.toString();
    }

    private static String listTexts(Activity a, int id, int rows) {
        RecyclerView rv = a.findViewById(id);
        // Waits until the adapter holds exactly rows items, then joins each row's texts in
        // position order; with rows = 3 the result is three row strings back to back.
        await(() -> rv.getAdapter().getItemCount() == rows);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < rows; i++) s.append(texts(row(rv, i)));
        return s.toString();
    }

    private static void drawer(DashboardActivity d, int item) {
        NavigationView nav = d.findViewById(R.id.nav_view);
        // performIdentifierAction returns false when no item with that id could be run, so a
        // missing drawer entry fails here rather than at the later intent check.
        assertTrue(nav.getMenu().performIdentifierAction(item, 0));
    }

    private static Intent started(Activity a) {
        // Each call removes one intent from the shadow's queue, so calling this twice for one
        // click reads the following intent or null.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull(i);
        // Share and similar actions arrive wrapped in a chooser; unwrapping EXTRA_INTENT lets
        // callers check the inner ACTION_SEND or component directly.
        return Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
    }

    private static void assertStarted(Activity from, Class<?> screen) {
        assertEquals(screen.getName(), started(from).getComponent().getClassName());
    }

    private static void assertViewed(Activity from, String url) {
        Intent i = started(from);
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(url, i.getDataString());
    }

    private static long popups() {
        // Counts every dialog shown so far that holds a web view, dismissed ones included, so the
        // value only grows within a test: first 1, then 2, then 3 in the popup test.
        return ShadowDialog.getShownDialogs().stream().filter(x -> x.findViewById(R.id.web_view) != null).count();
    }

    private static Dialog latestPopup() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks the shown list from its end to find the newest popup; null when none has been
        // shown yet.
        for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i).findViewById(R.id.web_view) != null) return shown.get(i);
        return null;
    }

    private void pullToRefresh(DashboardActivity d) {
        // Calls the refresh callback directly instead of swiping, then moves the main looper clock
        // forward two seconds so any work posted with a delay up to that long also runs.
        d.onRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void dashboardShowsMarketsWalletNoticeAndRefreshes() {
        DashboardActivity d = home();
        TextView wallet = d.findViewById(R.id.tvWalletBalance);
        // The wallet shows the signed-in user's balance of 5000 with the rupee sign and no
        // separators.
        assertEquals("₹5000", wallet.getText().toString());
        assertEquals("Results are declared on time. Play responsibly.", text(d, R.id.tv_loren_notice));
        // The notice view must be in the selected state.
        assertTrue(d.findViewById(R.id.tv_loren_notice).isSelected());
        View alpha = row(grid(d), 0), charlie = row(grid(d), 2);
        assertEquals("Alpha Day", text(alpha, R.id.tv_game_name));
        assertEquals("***-**-***", text(alpha, R.id.tv_panna_name));
        assertEquals("Betting is Running Now", text(alpha, R.id.tv_game_status));
        // Both times use a two-digit 12-hour form such as "09:00 AM", joined by " | ".
        assertTrue(text(alpha, R.id.tv_game_open_close_timing).matches("Open Bids: \\d\\d:\\d\\d [AP]M \\| Close Bids: \\d\\d:\\d\\d [AP]M"));
        assertEquals("Charlie Morning", text(charlie, R.id.tv_game_name));
        assertEquals("149-48-440", text(charlie, R.id.tv_panna_name));
        assertEquals("Betting is Closed for Today", text(charlie, R.id.tv_game_status));
        // An open market's status is green and a closed one's is red, read as resolved colours
        // rather than resource ids.
        assertEquals(ContextCompat.getColor(d, R.color.colorGreen), ((TextView) alpha.findViewById(R.id.tv_game_status)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(d, R.color.colorRed), ((TextView) charlie.findViewById(R.id.tv_game_status)).getCurrentTextColor());
        assertEquals(0, popups());

        alpha.findViewById(R.id.btn_game_info).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        View shown = info.getWindow().getDecorView();
        assertTrue(info.isShowing());
        assertEquals("Alpha Day", text(shown, R.id.tvGameName));
        // The dialog's two bid times, put back into the row's wording, must rebuild the row's
        // timing line exactly.
        assertEquals(text(alpha, R.id.tv_game_open_close_timing), "Open Bids: " + text(shown, R.id.open_bid_last_time) + " | Close Bids: " + text(shown, R.id.close_bid_last_time));
        assertTrue(text(shown, R.id.close_result_time).matches("\\d\\d:\\d\\d [AP]M"));
        info.findViewById(R.id.btn_ok_game_info).performClick();
        assertFalse(info.isShowing());

        // After the balance changes on the server, a refresh must update the wallet to ₹4321 while
        // still showing three rows, not six.
        server.setBalance("demo", 4321);
        pullToRefresh(d);
        await(() -> wallet.getText().toString().equals("₹4321"));
        assertEquals(3, grid(d).getAdapter().getItemCount());
    }

    @Test
    public void noGameRecordsShowsTheErrorText() {
        // Starts a session whose token is "stale-token" so the market request is refused.
        signIn().CreateSession("1", "+919876543210", "demo", "", "stale-token");
        DashboardActivity d = fromSplash();
        TextView error = d.findViewById(R.id.tv_closed_bidding_error);
        // The refusal message is shown in place of the grid, which is hidden with GONE rather than
        // left empty.
        await(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("Session expired, please login again", error.getText().toString());
        assertEquals(View.GONE, grid(d).getVisibility());
    }

    @Test
    public void appDetailsAreFetchedUntilOneCallSucceeds() {
        PreferenceUtils prefs = signIn();
        assertNull(prefs.getRedirectScreen());
        fromSplash();
        // The flag reading "0" marks that one app-details call has completed; by then the redirect
        // screen and WhatsApp link are stored.
        await(() -> "0".equals(prefs.getCallAppDetailsApi()));
        assertEquals("dashboard", prefs.getRedirectScreen());
        assertEquals("https://wa.me/910000000000", prefs.getWhatsAppUrl());

        // The config is changed after that first success, yet a second splash still leads to the
        // dashboard and the stored redirect stays "dashboard", so details are not read again once
        // the flag is "0".
        server.setConfig("redirect_after_login", "starline");
        DashboardActivity again = fromSplash();
        await(() -> grid(again).getAdapter().getItemCount() == 3);
        assertEquals("dashboard", prefs.getRedirectScreen());
    }

    @Test
    public void homePopupFollowsAppVersionSettings() {
        server.setConfig("popup_on_home", "1");
        DashboardActivity d = home();
        // With popup_on_home set to "1", exactly one web-view popup appears and loads popup.php
        // from the server's base URL.
        await(() -> popups() == 1);
        Dialog popup = latestPopup();
        WebView page = popup.findViewById(R.id.web_view);
        assertEquals(server.baseUrl() + "popup.php", shadowOf(page).getLastLoadedUrl());
        ((DashboardActivity.MyJavaScriptInterface) shadowOf(page).getJavascriptInterface("app")).close_popup();
        assertFalse(popup.isShowing());
        server.setBalance("demo", 1);
        pullToRefresh(d);
        await(() -> text(d, R.id.tvWalletBalance).equals("₹1"));
        // Under the first settings a refresh brings no second popup, so the total stays at 1.
        assertEquals(1, popups());

        // With popup_only_once set to "0", a new dashboard shows one more popup (total 2) and a
        // refresh shows another (total 3).
        server.setConfig("popup_only_once", "0");
        DashboardActivity every = fromSplash();
        await(() -> popups() == 2);
        latestPopup().findViewById(R.id.btn_close_popup_dialog).performClick();
        assertFalse(latestPopup().isShowing());
        pullToRefresh(every);
        await(() -> popups() == 3);
    }

    @Test
    public void openingAMarketGoesToItsSessionScreen() {
        DashboardActivity d = home();
        // Row 0 is an open market; its play button passes the market and the user's balance "5000"
        // to the open-session screen in a "bundle" extra.
        row(grid(d), 0).findViewById(R.id.btn_play_game).performClick();
        OpenGameDashboardActivity open = next(d, OpenGameDashboardActivity.class);
        MatkaGameInfo alpha = (MatkaGameInfo) open.getIntent().getBundleExtra("bundle").getSerializable("game_info");
        assertEquals("Alpha Day", alpha.getName());
        assertEquals("5000", alpha.get_user_wallet_balance());

        // Row 1 is reached through a different button and lands on the close-session screen with
        // its default bidding set to "close".
        row(grid(d), 1).findViewById(R.id.btn_game).performClick();
        CloseGameDashboardActivity close = next(d, CloseGameDashboardActivity.class);
        MatkaGameInfo bravo = (MatkaGameInfo) close.getIntent().getBundleExtra("bundle").getSerializable("game_info");
        assertEquals("Bravo Night", bravo.getName());
        assertEquals("close", bravo.getDefault_bidding_game());

        // Row 2 is closed for the day: a toast explains it and no activity is started.
        row(grid(d), 2).findViewById(R.id.btn_play_game).performClick();
        assertEquals("Betting is Closed for Today", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(d).getNextStartedActivity());
    }

    @Test
    public void toolbarButtonsAndDrawerItemsOpenTheirScreens() {
        DashboardActivity d = home();
        // Each pair is a toolbar or header view id and the screen its click must start; the wallet
        // area and the add-fund button lead to the same screen.
        Object[][] buttons = {{R.id.btn_account_statement, AccountStatementActivity.class}, {R.id.btn_my_history, HistoryActivity.class},
                {R.id.btn_user_profile, ProfileDetailsActivity.class}, {R.id.btn_notification, WithdrawFundsActivity.class},
                {R.id.btn_kuber_starline, StarlineDashboardActivity.class}, {R.id.ll_user_mobile_no, MobileNumberActionActivity.class},
                {R.id.btn_add_fund, AddFundsViaUpiActivity.class}, {R.id.rl_wallet, AddFundsViaUpiActivity.class}};
        // Each click queues one intent and assertStarted pops it, so the pairs are checked
        // strictly one after another.
        for (Object[] b : buttons) {
            click(d, (int) b[0]);
            assertStarted(d, (Class<?>) b[1]);
        }
        Object[][] items = {{R.id.nav_profile, ProfileDetailsActivity.class}, {R.id.nav_my_chart, ChatSupportActivity.class},
                {R.id.nav_top_five_winner, TopWinnersActivity.class}, {R.id.nav_top_five_starlinw_winner, TopStarlineWinnersActivity.class},
                {R.id.nav_account_statement, AccountStatementActivity.class}, {R.id.nav_notification, NotificationsActivity.class},
                {R.id.nav_game_rates, GameRatesActivity.class}, {R.id.nav_notice_board_rules, NoticeBoardRulesActivity.class},
                {R.id.nav_settings, SettingsActivity.class}, {R.id.nav_share_app, ShareAppActivity.class}};
        for (Object[] item : items) {
            drawer(d, (int) item[0]);
            assertStarted(d, (Class<?>) item[1]);
        }
        NavigationView nav = d.findViewById(R.id.nav_view);
        // The funds drawer entry exists but is hidden for this user.
        assertFalse(nav.getMenu().findItem(R.id.nav_funds).isVisible());

        // Logging out must start the splash screen, finish the dashboard and leave no stored
        // login.
        drawer(d, R.id.nav_logout);
        assertStarted(d, SplashActivity.class);
        assertTrue(d.isFinishing());
        assertFalse(new PreferenceUtils(d).checklogin());
    }

    @Test // with data off, the casino screen sends the user to the data settings and loads its page on return
    public void casinoLoadsOnceDataIsBackOn() {
        signIn();
        // The current network info is kept so it can be restored; setting it to null makes the
        // device look offline.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo data = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivityController<CasinoWebViewActivity> casino = Robolectric.buildActivity(CasinoWebViewActivity.class).setup();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Captures the intent the casino screen started for a result, so the same request can be
        // answered below.
        Intent settings = shadowOf(casino.get()).getNextStartedActivityForResult().intent;
        shadowOf(cm).setActiveNetworkInfo(data);
        // The result is delivered as cancelled, yet the page still loads once data is back, ending
        // with userID=1 for the signed-in user.
        shadowOf(casino.get()).receiveResult(settings, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf((WebView) casino.get().findViewById(R.id.web_view)).getLastLoadedUrl().endsWith("userID=1"));
    }

    @Test
    public void historyMenuOpensEachHistory() {
        DashboardActivity d = home();
        click(d, R.id.btn_my_history);
        HistoryActivity history = next(d, HistoryActivity.class);
        // Each history button opens a list screen told what to show by its "history_type" extra;
        // bid and starline bid history share BiddingHistoryActivity.
        click(history, R.id.btn_bid_history);
        assertEquals("Bidding History", next(history, BiddingHistoryActivity.class).getIntent().getStringExtra("history_type"));
        click(history, R.id.btn_starline_bid_history);
        assertEquals("Starline History", next(history, BiddingHistoryActivity.class).getIntent().getStringExtra("history_type"));
        click(history, R.id.btn_starline_result_history);
        // Starline result history reuses the "Starline History" value, but on
        // ResultHistoryActivity.
        assertEquals("Starline History", next(history, ResultHistoryActivity.class).getIntent().getStringExtra("history_type"));
        click(history, R.id.btn_fund_request_history);
        next(history, FundsHistoryActivity.class);
    }

    @Test
    public void infoScreensShowWhatTheStandInHolds() {
        DashboardActivity d = home();
        drawer(d, R.id.nav_notification);
        // Three notifications are expected; the joined text is also passed as the assertion
        // message so a failure shows what was read.
        String notes = listTexts(next(d, NotificationsActivity.class), R.id.rv_notifications, 3);
        assertTrue(notes, notes.contains("Welcome|Thanks for joining. Add funds to start playing.|") && notes.contains("Withdrawals|"));

        drawer(d, R.id.nav_game_rates);
        GameRatesActivity rates = next(d, GameRatesActivity.class);
        // The full sangam price is waited for first, after which the other rate fields are read
        // without waiting.
        await(() -> text(rates, R.id.tv_full_sangam_price).equals("10 ka 100000"));
        assertEquals("10 ka 95", text(rates, R.id.tv_single_digit_price));
        assertEquals("10 ka 10000", text(rates, R.id.tv_starline_triple_panna_price));

        drawer(d, R.id.nav_top_five_winner);
        String top = listTexts(next(d, TopWinnersActivity.class), R.id.rv_top_five_winners, 5);
        // Five rows of top winners are joined and searched for a name, an amount and a market
        // name.
        assertTrue(top, top.contains("ravi|") && top.contains("9500|") && top.contains("Alpha Day|"));
        drawer(d, R.id.nav_top_five_starlinw_winner);
        String star = listTexts(next(d, TopStarlineWinnersActivity.class), R.id.rv_top_starline_winners, 5);
        assertTrue(star, star.contains("sonu|") && star.contains("4750|") && star.contains("Starline 1|"));

        drawer(d, R.id.nav_notice_board_rules);
        NoticeBoardRulesActivity rules = next(d, NoticeBoardRulesActivity.class);
        assertEquals("Notice Board / Rules", text(rules, R.id.tvToolbarTitle));
        // Reads every text under the screen's content root rather than one field.
        assertTrue(texts(rules.findViewById(android.R.id.content)).contains("Withdrawals start at 1000 points"));
    }

    @Test
    public void settingsKeepPreferencesAndTopics() {
        FirebaseMessaging fcm = FirebaseMessaging.getInstance();
        // Starts from no topics so the set comparisons below see only what the app subscribed.
        for (String t : fcm.getSubscribedTopics()) fcm.unsubscribeFromTopic(t);
        DashboardActivity d = home();
        // Opening the dashboard with default settings subscribes all five topics.
        assertEquals(Set.of("mahi_notification", "main_notification", "game_notification", "starline_notification", "jackpot_notification"), fcm.getSubscribedTopics());

        drawer(d, R.id.nav_settings);
        SettingsActivity s = next(d, SettingsActivity.class);
        PreferenceUtils prefs = new PreferenceUtils(s);
        // The two login buttons toggle the MPIN preference off and back on.
        click(s, R.id.btn_login_with_password);
        assertFalse(prefs.isMPinLoginEnabled());
        click(s, R.id.btn_login_with_mpin);
        assertTrue(prefs.isMPinLoginEnabled());
        // One click on each of the three notification buttons turns it off and drops its topic,
        // leaving only mahi and jackpot subscribed.
        for (int id : new int[]{R.id.btn_main_notification, R.id.btn_game_notification, R.id.btn_starline_notification}) click(s, id);
        assertFalse(prefs.isMainNotificationEnabled() || prefs.isGameNotificationEnabled() || prefs.isStarlineNotificationEnabled());
        assertEquals(Set.of("mahi_notification", "jackpot_notification"), fcm.getSubscribedTopics());
        // A second click on the starline button turns it back on and subscribes its topic again.
        click(s, R.id.btn_starline_notification);
        assertTrue(prefs.isStarlineNotificationEnabled());
        assertTrue(fcm.getSubscribedTopics().contains("starline_notification"));

        // Removing the topic outside the app and then pausing and resuming the dashboard brings it
        // back, so resuming matches topics to the stored settings.
        fcm.unsubscribeFromTopic("starline_notification");
        dashboard.pause().resume();
        assertEquals(Set.of("mahi_notification", "jackpot_notification", "starline_notification"), fcm.getSubscribedTopics());
    }

    @Test
    public void shareAppSharesTheStoredUrl() {
        DashboardActivity d = home();
        drawer(d, R.id.nav_share_app);
        ShareAppActivity share = next(d, ShareAppActivity.class);
        click(share, R.id.btn_share_app);
        Intent send = started(share);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // started() unwraps the chooser; the shared text must end with the line before the link
        // and the server's app.apk URL.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("download app.\n" + server.baseUrl() + "app.apk"));
    }

    @Test
    public void supportLinksChannelsChartAndLiveChat() {
        DashboardActivity d = home();
        // The chat widget must be set up by the time the dashboard is shown, with the user's name,
        // an email built from the user id, phone and messaging token.
        assertEquals("stand-in-widget-key", LiveConnectChat.getWidgetKey());
        assertEquals(Arrays.asList("demo", "1@gmail.com", "+919876543210"), Arrays.asList(LiveConnectChat.getVisitorProfile().getName(),
                LiveConnectChat.getVisitorProfile().getEmail(), LiveConnectChat.getVisitorProfile().getPhone()));
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), LiveConnectChat.getFcmToken());
        // Baseline for the count of chat shows; three clicks below each open the chat once (live
        // chat, support chat, and the contact dialog's chat button), so the total rises by 3.
        int shows = LiveConnectChat.getShowCount();
        click(d, R.id.btn_live_chat);

        click(d, R.id.ll_user_mobile_no);
        MobileNumberActionActivity support = next(d, MobileNumberActionActivity.class);
        click(support, R.id.btn_whatsapp);
        assertViewed(support, "https://wa.me/910000000000");
        click(support, R.id.btn_telegram);
        assertViewed(support, "https://t.me/example");
        click(support, R.id.btn_chat_support);
        // Titles and page paths for the two channel buttons, checked pairwise by index.
        String[][] pages = {{"Whatsapp Channel", "whatsapp-channel.php"}, {"Telegram Channel", "telegram-channel.php"}};
        int[] buttons = {R.id.btn_whatsapp_channel, R.id.btn_telegram_channel};
        for (int i = 0; i < 2; i++) {
            click(support, buttons[i]);
            assertPage(next(support, ChatSupportActivity.class), pages[i][0], pages[i][1]);
        }
        drawer(d, R.id.nav_my_chart);
        assertPage(next(d, ChatSupportActivity.class), "All Market Chart", "chart.php");

        // This button opens the withdraw screen, whose contact dialog offers the same WhatsApp
        // link.
        click(d, R.id.btn_notification);
        WithdrawFundsActivity withdraw = next(d, WithdrawFundsActivity.class);
        click(withdraw, R.id.ll_user_mobile_no);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_whatsapp).performClick();
        assertViewed(withdraw, "https://wa.me/910000000000");
        click(d, R.id.btn_add_fund);
        AddFundsViaUpiActivity add = next(d, AddFundsViaUpiActivity.class);
        click(add, R.id.ll_user_mobile_no);
        Dialog contact = ShadowDialog.getLatestDialog();
        contact.findViewById(R.id.btn_telegram).performClick();
        assertViewed(add, "https://t.me/example");
        // Choosing a contact option must also dismiss the dialog.
        assertFalse(contact.isShowing());
        click(add, R.id.ll_user_mobile_no);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_chat_support).performClick();
        assertEquals(shows + 3, LiveConnectChat.getShowCount());
    }

    private void assertPage(ChatSupportActivity page, String title, String path) {
        // The page screen's toolbar title and the URL its web view last loaded, which is the
        // server's base URL plus the path.
        assertEquals(title, text(page, R.id.tvToolbarTitle));
        assertEquals(server.baseUrl() + path, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
