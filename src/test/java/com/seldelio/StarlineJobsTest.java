/*
 * Drives the Starline screens under Robolectric against the backend in the inherited server field,
 * and checks what each screen shows and what the server's wallet holds afterwards. Most tests
 * start from starline(), which signs in, opens the home screen and taps through to the Starline
 * list. menu() goes on to the third game's menu, and open() builds the chosen bet screen from the
 * intent that menu recorded. Toasts and dialogs are read through Robolectric's shadows after the
 * main looper idles. Wallet balances are set and read on the server directly, so each test can
 * compare the screen with the stored value.
 */
package com.seldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelio.model.StarlineGameInfo;
import com.seldelio.ui.activities.DashboardActivity;
import com.seldelio.ui.activities.ResultHistoryActivity;
import com.seldelio.ui.activities.StarlineBettingDasboardActivity;
import com.seldelio.ui.activities.StarlineBulkDoublePattiActivity;
import com.seldelio.ui.activities.StarlineBulkSinglePattiActivity;
import com.seldelio.ui.activities.StarlineChartActivity;
import com.seldelio.ui.activities.StarlineDashboardActivity;
import com.seldelio.ui.activities.StarlineGameDashboardActivity;
import com.seldelio.ui.activities.StarlinePanelGroupActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class StarlineJobsTest extends JobTest {
    /**
     * The exact toast text the bet screens show when the submitted points exceed the wallet; both
     * overspend tests compare against it.
     */
    private static final String FUNDS = "You Have Insufficient Funds, Please add Funds.";

    @Test
    public void starlineListShowsGamesRefreshesAndOpensAGame() {
        StarlineDashboardActivity list = starline();
        RecyclerView rv = list.findViewById(R.id.rv_starline_games);
        // The demo user is seeded with 5000 in BackendServer, and the list shows it with a rupee
        // sign.
        assertEquals("₹5000", text(list, R.id.tvWalletBalance));
        View closed = row(rv, 0);
        assertEquals("Starline 1", text(closed, R.id.tv_game_name));
        // Row 0 is the game seeded two hours before the server's seed time, so it is closed and
        // shows its patti plus the last digit of its digit sum: 1+3+7=11 gives 1.
        assertEquals("137-1", text(closed, R.id.tv_starline_game_result));
        assertTrue(text(closed, R.id.tv_starline_game_time).matches("\\d\\d:\\d\\d [AP]M"));
        while (shadowOf(list).getNextStartedActivity() != null) ;
        assertEquals("Betting Closed", toastAfter(() -> closed.findViewById(R.id.btn_play_starline_game).performClick()));
        assertNull(shadowOf(list).getNextStartedActivity());

        // The new balance shows only after onRefresh reloads. idleFor moves the main looper clock
        // two seconds so that any delayed work posted by the refresh runs before the wait.
        server.setBalance("demo", 4000);
        list.onRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await(() -> "₹4000".equals(text(list, R.id.tvWalletBalance)) && rv.getAdapter().getItemCount() == 5);

        // Row 2 is the game seeded one hour ahead, so betting is open and its result stays masked.
        View open = row(rv, 2);
        assertEquals("Betting Running Now", text(open, R.id.tv_starline_game_status));
        assertEquals("***-*", text(open, R.id.tv_starline_game_result));
        open.findViewById(R.id.btn_play_starline_game).performClick();
        StarlineGameDashboardActivity menu = next(list, StarlineGameDashboardActivity.class);
        assertEquals("Starline 3 Dashboard", text(menu, R.id.tvToolbarTitle));
    }

    @Test
    public void gameMenuOpensEachBetScreenWithItsType() {
        StarlineGameDashboardActivity menu = menu();
        // The three arrays are parallel: button i must start screens[i] with game_type types[i].
        // The panel group button sends no game_type, so its entry is null.
        int[] buttons = {R.id.btn_single_ank, R.id.btn_single_patti, R.id.btn_double_patti, R.id.btn_triple_patti,
                R.id.btn_panel_group, R.id.btn_bulk_single_patti, R.id.btn_bulk_double_patti};
        Class<?>[] screens = {StarlineBettingDasboardActivity.class, StarlineBettingDasboardActivity.class, StarlineBettingDasboardActivity.class,
                StarlineBettingDasboardActivity.class, StarlinePanelGroupActivity.class, StarlineBulkSinglePattiActivity.class, StarlineBulkDoublePattiActivity.class};
        String[] types = {"SINGLE", "SINGLE_PATTI", "DOUBLE_PATTI", "TRIPLE_PATTI", null, "SINGLE_PATTI", "DOUBLE_PATTI"};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getStringExtra("game_type"));
            // Every intent carries the game_info of the row menu() opened, row 2, whose id is "3".
            assertEquals("3", ((StarlineGameInfo) intent.getBundleExtra("bundle").getSerializable("game_info")).getId());
        }
    }

    @Test
    public void listBetScreenPlacesBidsAndDebitsTheWallet() {
        ActivityController<StarlineBettingDasboardActivity> screen = open(R.id.btn_single_patti, StarlineBettingDasboardActivity.class);
        StarlineBettingDasboardActivity bet = screen.get();
        AutoCompleteTextView digits = bet.findViewById(R.id.et_digits);
        await(() -> digits.getAdapter() != null && "5000".equals(text(bet, R.id.tvWalletBalance)));
        // 120 is the number of single pattis: three distinct digits out of ten, 10·9·8/6.
        assertEquals(120, digits.getAdapter().getCount());
        ListAdapter first = digits.getAdapter();
        // Pausing and resuming must fetch the digits again, which shows up as a new adapter
        // instance that still holds 120 entries.
        screen.pause().resume();
        await(() -> digits.getAdapter() != first);
        assertEquals(120, digits.getAdapter().getCount());

        add(bet, "128", "10");
        add(bet, "370", "20");
        // Two bids, 10+20=30 points, and the dialog then shows the wallet as 5000−30=4970.
        assertEquals("Submit (Bids=2 Points=30)", text(bet, R.id.btnSubmitBid));
        bet.findViewById(R.id.btnSubmitBid).performClick();
        assertEquals("30", dialogText(R.id.tv_total_bid_amount));
        assertEquals("4970", dialogText(R.id.tv_wallet_after_deduction));
        confirmAndSucceed(bet);
        assertEquals(4970, server.balance("demo"));
    }

    @Test
    public void listBetScreenRefusesBadDigitsLowPointsAndOverspendAndDeletes() {
        // With 20 in the wallet, the later 15-point bid fits, but adding 10 more does not.
        server.setBalance("demo", 20);
        StarlineBettingDasboardActivity bet = open(R.id.btn_single_patti, StarlineBettingDasboardActivity.class).get();
        await(() -> ((AutoCompleteTextView) bet.findViewById(R.id.et_digits)).getAdapter() != null && "20".equals(text(bet, R.id.tvWalletBalance)));
        String invalid = bet.getString(R.string.please_enter_valid_details);
        // Submitting an empty list is refused before any dialog opens.
        assertEquals(bet.getString(R.string.no_bidding_added), toastAfter(() -> bet.findViewById(R.id.btnSubmitBid).performClick()));
        // 112 has two equal digits, so it is not a single patti. 4 points is refused while 10 is
        // accepted, and an eleven-digit points value is refused as well.
        assertEquals(invalid, toastAfter(() -> add(bet, "112", "10")));
        assertEquals(invalid, toastAfter(() -> add(bet, "128", "4")));
        assertEquals(invalid, toastAfter(() -> add(bet, "128", "99999999999")));

        add(bet, "128", "10");
        add(bet, "137", "15");
        // Deleting row 0 removes the 128 bid, leaving 137 with 15 points as the only row, and the
        // totals are recomputed.
        row(bet.findViewById(R.id.rv_biddings), 0).findViewById(R.id.iv_delete_bidding).performClick();
        assertEquals("Submit (Bids=1 Points=15)", text(bet, R.id.btnSubmitBid));
        assertEquals("137", text(row(bet.findViewById(R.id.rv_biddings), 0), R.id.tv_bidding_digit));

        // 15+10=25 is above the wallet of 20, so the confirm button gives the funds toast and the
        // server balance stays 20.
        add(bet, "146", "10");
        bet.findViewById(R.id.btnSubmitBid).performClick();
        assertEquals(FUNDS, toastAfter(() -> dialogView(R.id.btn_dialog_submit_bidding).performClick()));
        assertEquals(20, server.balance("demo"));
    }

    @Test
    public void bulkSinglePattiAddsNotesResetsAndPlacesBids() {
        StarlineBulkSinglePattiActivity bulk = open(R.id.btn_bulk_single_patti, StarlineBulkSinglePattiActivity.class).get();
        await(() -> "5000".equals(text(bulk, R.id.tvWalletBalance)));
        // Ten points are chosen, 128 is tapped twice, then the first select-all column is tapped.
        // So 128 holds 10+10+10=30, and 678, another digit in that column, holds 10.
        click(bulk, R.id.btnSelectTenPoints, R.id.tvDigitOneTwoEight, R.id.tvDigitOneTwoEight, R.id.tvSelectAllDigits1);
        assertEquals("30", text(bulk, R.id.tvDigitOneTwoEight));
        assertEquals("10", text(bulk, R.id.tvDigitSixSevenEight));
        // Reset clears every amount and the chosen points, so tapping a digit afterwards asks for
        // points first.
        click(bulk, R.id.btnResetBid);
        assertEquals("", text(bulk, R.id.tvDigitOneTwoEight));
        assertEquals("Select Points First", toastAfter(() -> click(bulk, R.id.tvDigitOneTwoEight)));

        // With 5 points, 128 gets 5 from its tap and 5 more from the column. The 12 bids therefore
        // total 11×5+10=65, taking the wallet from 5000 to 4935.
        click(bulk, R.id.btnSelectFivePoints, R.id.tvDigitOneTwoEight, R.id.tvSelectAllDigits1, R.id.btnSubmitBid);
        assertEquals("12", dialogText(R.id.tv_total_bids));
        assertEquals("65", dialogText(R.id.tv_total_bid_amount));
        confirmAndSucceed(bulk);
        assertEquals(4935, server.balance("demo"));
    }

    @Test
    public void bulkDoublePattiPlacesBids() {
        StarlineBulkDoublePattiActivity bulk = open(R.id.btn_bulk_double_patti, StarlineBulkDoublePattiActivity.class).get();
        await(() -> "5000".equals(text(bulk, R.id.tvWalletBalance)));
        // Ten points on 100 and then its column: 100 holds 20 and the other eight digits hold 10
        // each, so 9 bids total 8×10+20=100.
        click(bulk, R.id.btnSelectTenPoints, R.id.tvDigitOneZeroZero, R.id.tvSelectAllDigits1, R.id.btnSubmitBid);
        assertEquals("20", text(bulk, R.id.tvDigitOneZeroZero));
        assertEquals("9", dialogText(R.id.tv_total_bids));
        assertEquals("100", dialogText(R.id.tv_total_bid_amount));
        confirmAndSucceed(bulk);
        assertEquals(4900, server.balance("demo"));
    }

    @Test
    public void bulkScreenRefusesNoBidsAndATotalAboveTheWalletReadOnResume() {
        ActivityController<StarlineBulkSinglePattiActivity> screen = open(R.id.btn_bulk_single_patti, StarlineBulkSinglePattiActivity.class);
        StarlineBulkSinglePattiActivity bulk = screen.get();
        await(() -> "5000".equals(text(bulk, R.id.tvWalletBalance)));
        assertEquals(bulk.getString(R.string.no_bidding_added), toastAfter(() -> click(bulk, R.id.btnSubmitBid)));

        // The new balance reaches the screen only through the resume, which reloads the wallet.
        server.setBalance("demo", 50);
        screen.pause().resume();
        await(() -> "50".equals(text(bulk, R.id.tvWalletBalance)));
        // A single 100-point bid against a wallet of 50 still opens the dialog, showing −50. The
        // confirm is then refused and the server balance is unchanged.
        click(bulk, R.id.btnSelectHundredPoints, R.id.tvDigitOneTwoEight, R.id.btnSubmitBid);
        assertEquals("-50", dialogText(R.id.tv_wallet_after_deduction));
        assertEquals(FUNDS, toastAfter(() -> dialogView(R.id.btn_dialog_submit_bidding).performClick()));
        assertEquals(50, server.balance("demo"));
    }

    @Test
    public void panelGroupBidsEveryPannaOfTheGroup() {
        StarlinePanelGroupActivity panel = open(R.id.btn_panel_group, StarlinePanelGroupActivity.class).get();
        await(() -> "5000".equals(text(panel, R.id.tvWalletBalance)));
        // Two digits are not a valid panel entry.
        assertEquals(panel.getString(R.string.please_enter_valid_details), toastAfter(() -> add(panel, "12", "10")));
        // One panna expands to the eight pannas of its group, each with 10 points, giving 8 bids
        // and 80 points.
        add(panel, "128", "10");
        assertEquals("Submit (Bids=8 Points=80)", text(panel, R.id.btnSubmitBid));
        click(panel, R.id.btnSubmitBid);
        assertEquals("80", dialogText(R.id.tv_total_bid_amount));
        confirmAndSucceed(panel);
        assertEquals(4920, server.balance("demo"));
    }

    @Test
    public void resultHistoryLoadsTheChosenDate() {
        StarlineDashboardActivity list = starline();
        click(list, R.id.tv_starline_view_history);
        ResultHistoryActivity history = next(list, ResultHistoryActivity.class);
        assertEquals("Starline Result History", text(history, R.id.tvToolbarTitle));
        RecyclerView rv = history.findViewById(R.id.rv_result_history);
        // Waits until today's list has loaded, either with rows or with the empty text showing,
        // before recording it for comparison.
        await(() -> rv.getAdapter().getItemCount() > 0 || history.findViewById(R.id.tv_no_result_history_found).getVisibility() == View.VISIBLE);
        List<String> today = results(rv);

        click(history, R.id.btn_select_result_date);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, which is why the label reads month 01.
        picker.updateDate(2024, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("15/01/2024", text(history, R.id.tv_selected_date));
        // For a past day every seeded time has passed, so all 5 rows appear. Their results differ
        // from today's list.
        await(() -> rv.getAdapter().getItemCount() == 5 && !results(rv).equals(today));
        assertTrue(results(rv).get(0).matches("\\d{3}-\\d"));
    }

    @Test
    public void chartLoadsTheStoredPageAndItsCloseCallClosesIt() throws Exception {
        StarlineDashboardActivity list = starline();
        click(list, R.id.tv_starline_chart);
        StarlineChartActivity chart = next(list, StarlineChartActivity.class);
        WebView web = chart.findViewById(R.id.web_view);
        // This is the last URL passed to putInitialDetails in starline().
        assertEquals(server.baseUrl() + "starline-chart.php", shadowOf(web).getLastLoadedUrl());
        closeThroughBridge(chart);
    }

    private StarlineDashboardActivity starline() {
        // The initial details are stored before the home screen is built, because the home screen
        // is set up on the next line.
        signIn().putInitialDetails("0", "1", server.baseUrl() + "popup.php", "https://t.me/example", "", server.baseUrl() + "starline-chart.php");
        DashboardActivity home = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        click(home, R.id.btn_kuber_starline);
        StarlineDashboardActivity list = next(home, StarlineDashboardActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv_starline_games);
        // Waits for all five seeded games and for a wallet text already formatted with the rupee
        // sign.
        await(() -> rv.getAdapter().getItemCount() == 5 && text(list, R.id.tvWalletBalance).startsWith("₹"));
        return list;
    }

    private StarlineGameDashboardActivity menu() {
        StarlineDashboardActivity list = starline();
        // Row 2 is the first game whose betting is still open, so the menu that opens belongs to
        // game 3.
        row(list.findViewById(R.id.rv_starline_games), 2).findViewById(R.id.btn_play_starline_game).performClick();
        return next(list, StarlineGameDashboardActivity.class);
    }

    private <T extends Activity> ActivityController<T> open(int button, Class<T> screen) {
        StarlineGameDashboardActivity menu = menu();
        click(menu, button);
        // Robolectric records a started intent without launching it, so the bet screen is built
        // and set up from that intent here.
        return Robolectric.buildActivity(screen, shadowOf(menu).getNextStartedActivity()).setup();
    }

    /**
     * Fills the digit and points fields shared by the list and panel screens, then taps add. Any
     * validation toast comes from that tap.
     */
    private static void add(Activity screen, String digit, String points) {
        ((TextView) screen.findViewById(R.id.et_digits)).setText(digit);
        ((TextView) screen.findViewById(R.id.et_points)).setText(points);
        click(screen, R.id.btn_add_bidding);
    }

    /**
     * Confirms in the bid dialog and dismisses the success dialog, after which the screen must be
     * finishing.
     */
    private void confirmAndSucceed(Activity screen) {
        dialogView(R.id.btn_dialog_submit_bidding).performClick();
        dialogView(R.id.btn_bidding_success).performClick();
        assertTrue(screen.isFinishing());
    }

    private static View dialogView(int id) {
        // A one-element array, because the lambda cannot assign a local. It holds the view found
        // on the last poll.
        View[] found = new View[1];
        await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // Polls until the latest dialog is showing and contains the view, since the dialog may
            // appear only after the server replies.
            return d != null && d.isShowing() && (found[0] = d.findViewById(id)) != null;
        });
        return found[0];
    }

    private static String dialogText(int id) {
        return ((TextView) dialogView(id)).getText().toString();
    }

    private static String toastAfter(Runnable action) {
        // Clearing first stops a toast from an earlier step being returned. Idling lets a toast
        // posted by the action appear, and the result is null when none was shown.
        ShadowToast.reset();
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private static List<String> results(RecyclerView rv) {
        List<String> texts = new ArrayList<>();
        // Collects each row's result text in adapter order.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) texts.add(text(row(rv, i), R.id.tv_result));
        return texts;
    }
}
