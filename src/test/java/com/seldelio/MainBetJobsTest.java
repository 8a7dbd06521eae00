/*
 * Drives the betting screens. home signs in, passes the splash to the dashboard and waits for its
 * three markets. play taps a market's row to open its open-session or close-session menu, and open
 * picks a bet screen from that menu. Tests then enter bids. submit checks the confirmation dialog
 * against a starting wallet of 5000, confirms, and checks the server's balance. bids() reads back
 * what the server recorded for comparison. The recorded game ids show the session used: Alpha
 * gives 11 for open and 12 for close, and Bravo's close session gives 22.
 */
package com.seldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.seldelio.model.MatkaGameInfo;
import com.seldelio.ui.activities.*;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainBetJobsTest extends JobTest {
    /**
     * Row positions in the dashboard grid: Alpha Day runs both sessions, Bravo Night only the
     * close session, and Charlie is closed for the day.
     */
    private static final int ALPHA = 0, BRAVO = 1, CHARLIE = 2;

    /** Signs in, runs the splash screen and the dashboard it opens, waiting for the market grid. */
    private DashboardActivity home() {
        // The session must be stored before the splash runs, or it opens the login screen instead.
        signIn();
        DashboardActivity home = next(Robolectric.buildActivity(SplashActivity.class).setup().get(), DashboardActivity.class);
        // The ALPHA, BRAVO and CHARLIE positions assume exactly these three rows.
        await(() -> grid(home).getAdapter().getItemCount() == 3);
        // Clearing the intents started while the dashboard loaded lets the next next() or
        // getNextStartedActivity see only the intent from a tap.
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    private static RecyclerView grid(Activity a) {
        return a.findViewById(R.id.rvMatkaGames);
    }

    /** Clicks a market's play button on the dashboard and starts the game menu it opens. */
    private static <T extends Activity> T play(DashboardActivity home, int market, Class<T> menu) {
        // row lays out the grid first, so the holder at this position exists before its play
        // button is tapped.
        row(grid(home), market).findViewById(R.id.btn_play_game).performClick();
        return next(home, menu);
    }

    private static <T extends Activity> T open(Activity menu, int button, Class<T> screen) {
        menu.findViewById(button).performClick();
        return next(menu, screen);
    }

    /** Opens a bet screen from Alpha Day's open menu (open and close sessions running). */
    private <T extends Activity> T alpha(int button, Class<T> screen) {
        return open(play(home(), ALPHA, OpenGameDashboardActivity.class), button, screen);
    }

    /** Opens a bet screen from Bravo Night's close menu (close session only). */
    private <T extends Activity> T bravo(int button, Class<T> screen) {
        return open(play(home(), BRAVO, CloseGameDashboardActivity.class), button, screen);
    }

    private static void add(Activity a, String digit, String points) {
        type(a, R.id.et_digits, digit);
        type(a, R.id.et_points, points);
        click(a, R.id.btn_add_bidding);
    }

    /** The cell a bulk screen builds in ll_digits for a digit. */
    private static TextView cell(Activity a, String digit) {
        // Cells built at runtime are found by their hint text, which is the digit; if no cell
        // matches, the test fails with an AssertionError naming that digit.
        ViewGroup rows = a.findViewById(R.id.ll_digits);
        for (int r = 0; r < rows.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++)
                if (digit.equals(((TextView) row.getChildAt(c)).getHint().toString())) return (TextView) row.getChildAt(c);
        }
        throw new AssertionError(digit);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Reads the confirm dialog (bids, total, wallet before and after), submits it and closes the success dialog. */
    private void submit(Activity screen, int submitId, int bids, int total) {
        // The dialog line is read as "bids total before after". For 2 bids worth 30 points that is
        // "2 30 5000 4970".
        click(screen, submitId);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // getRootView gives the dialog's whole layout, so all four totals can be read from one
        // root.
        View v = confirm.findViewById(R.id.tv_total_bids).getRootView();
        assertEquals(bids + " " + total + " 5000 " + (5000 - total), text(v, R.id.tv_total_bids) + " " + text(v, R.id.tv_total_bid_amount)
                + " " + text(v, R.id.tv_wallet_before_deduction) + " " + text(v, R.id.tv_wallet_after_deduction));
        v.findViewById(R.id.btn_dialog_submit_bidding).performClick();
        Dialog[] done = new Dialog[1];
        // Waits until the latest dialog is the showing success dialog, which replaces the
        // confirmation once the server answers.
        await(() -> (done[0] = ShadowDialog.getLatestDialog()).isShowing() && done[0].findViewById(R.id.btn_bidding_success) != null);
        done[0].findViewById(R.id.btn_bidding_success).performClick();
        // Closing the success dialog also finishes the bet screen, and the server's balance drops
        // by the total.
        assertTrue(screen.isFinishing());
        assertEquals(5000 - total, server.balance("demo"));
    }

    /** The stand-in's bids as "game_id digit_type digit points" lines. */
    private List<String> bids() throws Exception {
        JSONArray a = server.bids("demo");
        List<String> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            JSONObject b = a.getJSONObject(i);
            out.add(b.getString("game_id") + " " + b.getString("digit_type") + " " + b.getString("digit") + " " + b.getString("points"));
        }
        return out;
    }

    /**
     * buttons holds triples of button id, expected screen class and expected game_type extra (null
     * where none is sent). Each intent is only inspected, never started; the market name comes
     * from the serialized MatkaGameInfo in the "bundle" extra.
     */
    private static void checkMenu(Activity menu, String market, Object... buttons) {
        for (int i = 0; i < buttons.length; i += 3) {
            menu.findViewById((Integer) buttons[i]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) buttons[i + 1]).getName(), started.getComponent().getClassName());
            assertEquals(buttons[i + 2], started.getStringExtra("game_type"));
            assertEquals(market, ((MatkaGameInfo) started.getBundleExtra("bundle").getSerializable("game_info")).getName());
        }
    }

    @Test
    public void gameMenusOpenEachBetScreenWithItsMarketAndGameType() {
        DashboardActivity home = home();
        checkMenu(play(home, ALPHA, OpenGameDashboardActivity.class), "Alpha Day",
                R.id.btn_single_ank, BettingDashboardActivity.class, "SINGLE", R.id.btn_jodi, BettingDashboardActivity.class, "JODI",
                R.id.btn_single_patti, BettingDashboardActivity.class, "SINGLE_PATTI", R.id.btn_double_patti, BettingDashboardActivity.class, "DOUBLE_PATTI",
                R.id.btn_triple_patti, BettingDashboardActivity.class, "TRIPLE_PATTI", R.id.btn_half_sangam, SangamActivity.class, "HALF_SANGAM",
                R.id.btn_full_sangam, SangamActivity.class, "FULL_SANGAM", R.id.btn_group_jodi, GroupJodiActivity.class, null,
                R.id.btn_panel_group, PanelGroupActivity.class, null, R.id.btn_bulk_jodi, BulkJodiActivity.class, "JODI",
                R.id.btn_bulk_single_patti, BulkSinglePattiActivity.class, "SINGLE_PATTI", R.id.btn_bulk_double_patti, BulkDoublePattiActivity.class, "DOUBLE_PATTI");
        // The close-only menu checks a smaller set of buttons: none for jodi, group jodi, bulk
        // jodi or the sangams.
        checkMenu(play(home, BRAVO, CloseGameDashboardActivity.class), "Bravo Night",
                R.id.btn_single_ank, BettingDashboardActivity.class, "SINGLE", R.id.btn_single_patti, BettingDashboardActivity.class, "SINGLE_PATTI",
                R.id.btn_double_patti, BettingDashboardActivity.class, "DOUBLE_PATTI", R.id.btn_triple_patti, BettingDashboardActivity.class, "TRIPLE_PATTI",
                R.id.btn_panel_group, PanelGroupActivity.class, null, R.id.btn_bulk_single_patti, BulkSinglePattiActivity.class, "SINGLE_PATTI",
                R.id.btn_bulk_double_patti, BulkDoublePattiActivity.class, "DOUBLE_PATTI");
        // Tapping Charlie shows the closed toast and starts nothing.
        row(grid(home), CHARLIE).findViewById(R.id.btn_play_game).performClick();
        assertEquals("Betting is Closed for Today", toast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // Repointing the API base URL makes the menus' own fetch fail.
        signIn().putBaseUrl("http://localhost:1/", server.baseUrl());
        for (Class<? extends Activity> menu : Arrays.asList(OpenGameDashboardActivity.class, CloseGameDashboardActivity.class)) {
            // These menus get only a game_id, so they must fetch the market themselves; when the
            // fetch fails they finish and show the error toast.
            Activity byId = Robolectric.buildActivity(menu, new Intent().putExtra("game_id", "1")).setup().get();
            await(byId::isFinishing);
        }
        assertEquals("Something went wrong, please try again", toast());
    }

    @Test
    public void bettingDashboardSendsTheBidsToTheChosenSession() throws Exception {
        BettingDashboardActivity bet = alpha(R.id.btn_single_patti, BettingDashboardActivity.class);
        // The session starts on Open, and the toggle switches it to Close.
        assertEquals("Open", text(bet, R.id.tv_game_type));
        click(bet, R.id.btn_select_game_type);
        assertEquals("Close", text(bet, R.id.tv_game_type));
        add(bet, "128", "10");
        add(bet, "370", "20");
        assertEquals("Submit (Bids=2 Points=30)", text(bet, R.id.btnSubmitBid));
        submit(bet, R.id.btnSubmitBid, 2, 30);
        // Game id 12 is Alpha's close session, chosen by the toggle above.
        assertEquals(Arrays.asList("12 single_patti 128 10", "12 single_patti 370 20"), bids());
    }

    @Test
    public void bettingDashboardRules() throws Exception {
        DashboardActivity home = home();
        BettingDashboardActivity bet = open(play(home, ALPHA, OpenGameDashboardActivity.class), R.id.btn_double_patti, BettingDashboardActivity.class);
        RecyclerView list = bet.findViewById(R.id.rv_biddings);
        // "123" is refused as a double patti digit, and 4 points is refused too; neither adds a
        // row.
        add(bet, "123", "10");
        assertEquals("Please enter valid details", toast());
        add(bet, "100", "4");
        assertEquals("Please enter valid details", toast());
        assertEquals(0, list.getAdapter().getItemCount());
        add(bet, "100", "10");
        add(bet, "119", "6000");
        // Deleting row 0 removes the 100 bid, leaving only the 6000-point bid for 119.
        row(list, 0).findViewById(R.id.iv_delete_bidding).performClick();
        assertEquals("Submit (Bids=1 Points=6000)", text(bet, R.id.btnSubmitBid));
        click(bet, R.id.btn_select_game_type);
        // Toggling after a bid was added also relabels the existing row, shown in lowercase.
        assertEquals("close", text(row(list, 0), R.id.tv_bidding_game_type));
        click(bet, R.id.btnSubmitBid);
        View confirm = ShadowDialog.getLatestDialog().findViewById(R.id.tv_total_bids).getRootView();
        // 5000 minus 6000 gives -1000. The refusal toast appears without an idle of the looper,
        // and the balance is unchanged.
        assertEquals("-1000", text(confirm, R.id.tv_wallet_after_deduction));
        confirm.findViewById(R.id.btn_dialog_submit_bidding).performClick();
        assertEquals("You Have Insufficient Funds, Please add Funds.", toast());
        assertEquals(5000, server.balance("demo"));
        // Pausing and resuming twice must leave the digit suggestions at exactly the dp_digits
        // list, with no entries repeated.
        for (int i = 0; i < 2; i++) {
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(bet);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(bet);
        }
        assertEquals(bet.getResources().getStringArray(R.array.dp_digits).length, ((AutoCompleteTextView) bet.findViewById(R.id.et_digits)).getAdapter().getCount());

        BettingDashboardActivity close = open(play(home, BRAVO, CloseGameDashboardActivity.class), R.id.btn_single_ank, BettingDashboardActivity.class);
        // A close-only market refuses the toggle with a toast and stays on Close.
        click(close, R.id.btn_select_game_type);
        assertEquals("You can only play for Close", toast());
        assertEquals("Close", text(close, R.id.tv_game_type));
    }

    @Test
    public void groupJodiExpandsToItsGroup() throws Exception {
        GroupJodiActivity gj = alpha(R.id.btn_group_jodi, GroupJodiActivity.class);
        // Jodi 12 at 10 points expands to the 8 digits of group_jodi_12: 8 bids and 80 points on
        // game 11.
        type(gj, R.id.et_jodi_digit, "12");
        type(gj, R.id.et_points, "10");
        click(gj, R.id.btn_add_bidding);
        submit(gj, R.id.btnSubmitBid, 8, 80);
        List<String> expected = new ArrayList<>();
        for (String d : gj.getResources().getStringArray(R.array.group_jodi_12)) expected.add("11 jodi " + d + " 10");
        assertEquals(expected, bids());
    }

    @Test
    public void bulkDoublePattiAddsNotesToPannas() throws Exception {
        BulkDoublePattiActivity bulk = alpha(R.id.btn_bulk_double_patti, BulkDoublePattiActivity.class);
        // Toggles to close and picks 10 points, then taps 100 twice, giving 20. It then picks 5
        // points and taps 227 once, giving 5, for a total of 25.
        click(bulk, R.id.btn_select_game_type, R.id.btnSelectTenPoints, R.id.tvDigitOneZeroZero, R.id.tvDigitOneZeroZero,
                R.id.btnSelectFivePoints, R.id.tvDigitTwoTwoSeven);
        assertEquals("20 5", text(bulk, R.id.tvDigitOneZeroZero) + " " + text(bulk, R.id.tvDigitTwoTwoSeven));
        submit(bulk, R.id.btnSubmitBid, 2, 25);
        assertEquals(Arrays.asList("12 double_patti 100 20", "12 double_patti 227 5"), bids());
    }

    @Test
    public void bulkDoublePattiRules() {
        BulkDoublePattiActivity bulk = alpha(R.id.btn_bulk_double_patti, BulkDoublePattiActivity.class);
        // Tapping a cell before choosing points shows a toast and leaves the cell empty.
        click(bulk, R.id.tvDigitOneZeroZero);
        assertEquals("Select Points First", toast());
        assertEquals("", text(bulk, R.id.tvDigitOneZeroZero));
        // Select-all for group 1 tapped twice at 20 points puts 40 on each of its nine pannas; 110
        // is outside the group.
        click(bulk, R.id.btnSelectTwentyPoints, R.id.tvSelectAllDigits1, R.id.tvSelectAllDigits1);
        int[] group1 = {R.id.tvDigitOneZeroZero, R.id.tvDigitOneOneNine, R.id.tvDigitOneFiveFive, R.id.tvDigitTwoTwoSeven, R.id.tvDigitThreeThreeFive,
                R.id.tvDigitThreeFourFour, R.id.tvDigitThreeNineNine, R.id.tvDigitFiveEightEight, R.id.tvDigitSixSixNine};
        for (int id : group1) assertEquals("40", text(bulk, id));
        assertEquals("", text(bulk, R.id.tvDigitOneOneZero));
        click(bulk, R.id.btnResetBid);
        for (int id : group1) assertEquals("", text(bulk, id));
        // After reset, tapping a cell asks for points again, so reset also clears the chosen
        // amount.
        click(bulk, R.id.tvDigitOneOneZero);
        assertEquals("Select Points First", toast());
        click(bulk, R.id.btnSubmitBid);
        assertEquals("No bids added", toast());

        server.setBalance("demo", 10);
        // With a balance of 10, a 20-point bid is refused by the server's message, and the bid
        // stays on the screen: the next confirmation still counts 1.
        click(bulk, R.id.btnSelectTwentyPoints, R.id.tvDigitOneOneZero, R.id.btnSubmitBid);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_submit_bidding).performClick();
        await(() -> "Insufficient balance, please add funds".equals(toast()));
        click(bulk, R.id.btnSubmitBid);
        assertEquals("1", text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_total_bids).getRootView(), R.id.tv_total_bids));
    }

    @Test
    public void bulkSinglePattiPlaysTheCloseSession() throws Exception {
        BulkSinglePattiActivity bulk = bravo(R.id.btn_bulk_single_patti, BulkSinglePattiActivity.class);
        click(bulk, R.id.btnSelectFiftyPoints);
        // At 50 points, 128 is tapped once and 589 twice, giving 50 plus 100, which is 150 on game
        // 22.
        cell(bulk, "128").performClick();
        cell(bulk, "589").performClick();
        cell(bulk, "589").performClick();
        submit(bulk, R.id.btnSubmitBid, 2, 150);
        assertEquals(Arrays.asList("22 single_patti 128 50", "22 single_patti 589 100"), bids());
    }

    @Test
    public void bulkJodiAddsNotesToJodis() throws Exception {
        BulkJodiActivity bulk = alpha(R.id.btn_bulk_jodi, BulkJodiActivity.class);
        click(bulk, R.id.btnSelectTwentyPoints);
        // Each tapped jodi gets the chosen 20 points: two bids, 40 in total.
        cell(bulk, "05").performClick();
        cell(bulk, "47").performClick();
        submit(bulk, R.id.btnSubmitBid, 2, 40);
        assertEquals(Arrays.asList("11 jodi 05 20", "11 jodi 47 20"), bids());
    }

    @Test
    public void panelGroupExpandsAPannaToItsPanel() throws Exception {
        PanelGroupActivity panel = bravo(R.id.btn_panel_group, PanelGroupActivity.class);
        // Panna 128 expands to the 8 pannas of panel_group_digit_128, 10 points each, recorded on
        // game 22.
        add(panel, "128", "10");
        submit(panel, R.id.btnSubmitBid, 8, 80);
        List<String> expected = new ArrayList<>();
        for (String d : panel.getResources().getStringArray(R.array.panel_group_digit_128)) expected.add("22 single_patti " + d + " 10");
        assertEquals(expected, bids());
    }

    @Test
    public void fullSangamPairsOpenAndClosePannas() throws Exception {
        SangamActivity sangam = alpha(R.id.btn_full_sangam, SangamActivity.class);
        // The open panna and the close panna are joined with a dash into a single bid digit,
        // "128-370", on game 11.
        type(sangam, R.id.et_open_digit, "128");
        type(sangam, R.id.et_close_panna, "370");
        type(sangam, R.id.et_sangam_points, "10");
        click(sangam, R.id.btn_add_sangam);
        submit(sangam, R.id.btnSubmitSangam, 1, 10);
        assertEquals(Arrays.asList("11 full_sangam 128-370 10"), bids());
    }
}
