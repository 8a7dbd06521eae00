/*
 * Robolectric tests for money and account flows: adding funds through a payment web page,
 * withdrawals, bank details, password changes, paged statements and bidding history. Each test
 * reaches its screen from a fresh dashboard that the splash screen opens after sign-in, then
 * clicks views and waits for dialogs found by a view id they contain. Payment results are handed
 * back to the add-funds screen by hand, as the system would after the payment screen finishes.
 * Some data, such as deposits and bids, is created by calling the server's HTTP endpoints
 * directly, so the screens under test only have to read it.
 */
package com.seldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelio.ui.activities.AccountStatementActivity;
import com.seldelio.ui.activities.AddBankDetailsActivity;
import com.seldelio.ui.activities.AddFundsViaUpiActivity;
import com.seldelio.ui.activities.BiddingHistoryActivity;
import com.seldelio.ui.activities.ChangePasswordActivity;
import com.seldelio.ui.activities.DashboardActivity;
import com.seldelio.ui.activities.FundsHistoryActivity;
import com.seldelio.ui.activities.HistoryActivity;
import com.seldelio.ui.activities.HowToAddFundsActivity;
import com.seldelio.ui.activities.LoginActivity;
import com.seldelio.ui.activities.PaymentWebViewActivity;
import com.seldelio.ui.activities.ProfileDetailsActivity;
import com.seldelio.ui.activities.SplashActivity;
import com.seldelio.ui.activities.WithdrawFundsActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;

public class FundsJobsTest extends JobTest {

    @Test
    public void addFundsThroughGatewayIsPendingThenCredited() throws Exception {
        AddFundsViaUpiActivity addFunds = addFunds();
        // The preset chip fills the amount field with 1000.
        click(addFunds, R.id.tv_one_thousand);
        assertEquals("1000", text(addFunds, R.id.et_add_funds));
        PaymentWebViewActivity payment = pay(addFunds);
        WebView webView = payment.findViewById(R.id.web_view);
        String url = shadowOf(webView).getLastLoadedUrl();
        // Only the part before &package_name is compared, so the check covers the id, token and
        // amount.
        assertEquals(server.baseUrl() + "pay.php?id=1&api_access_token=demo-token&amount=1000", url.substring(0, url.indexOf("&package_name")));
        // Opening the page directly follows its redirects to an exit URL containing "exitme"; the
        // server credits 1000, so 5000 + 1000 = 6000.
        String exit = browse(url);
        assertTrue(exit, exit.contains("exitme"));
        assertEquals(6000, server.balance("demo"));
        // Passing that exit URL to the page's web view client is what must finish the payment
        // screen with RESULT_OK.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request(exit));
        assertTrue(payment.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
        // An OK result produces the dialog that holds btnTransactionSuccessOk, which must survive
        // a back press.
        Dialog pending = returnTo(addFunds, payment, R.id.btnTransactionSuccessOk);
        click(pending.findViewById(R.id.btnTransactionSuccessOk));
        await(() -> "₹6000".equals(text(addFunds, R.id.tvWalletBalance)));
        // After the dialog closes the wallet shows ₹6000 and the amount field is cleared for the
        // next payment.
        assertEquals("", text(addFunds, R.id.et_add_funds));
    }

    @Test
    public void addFundsChecksAmountAndBackingOutFails() throws Exception {
        AddFundsViaUpiActivity addFunds = addFunds();
        // An empty amount is flagged on the field itself; 100 passes that check but is below the
        // minimum and only raises a toast.
        click(addFunds, R.id.btn_add_funds);
        assertEquals(addFunds.getString(R.string.invalid_amount), error(addFunds, R.id.et_add_funds));
        type(addFunds, R.id.et_add_funds, "100");
        click(addFunds, R.id.btn_add_funds);
        assertEquals(addFunds.getString(R.string.please_enter_valid_amount), ShadowToast.getTextOfLatestToast());
        click(addFunds, R.id.tv_five_thousand);
        PaymentWebViewActivity payment = pay(addFunds);
        // Leaving through the toolbar icon cancels the payment, which yields the failure dialog
        // and leaves the balance at 5000.
        click(payment, R.id.ivIcon);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(payment).getResultCode());
        Dialog failure = returnTo(addFunds, payment, R.id.btnTransactionFailureOk);
        click(failure.findViewById(R.id.btnTransactionFailureOk));
        assertFalse(failure.isShowing());
        assertEquals(5000, server.balance("demo"));

        click(addFunds, R.id.tv_five_thousand);
        PaymentWebViewActivity closed = pay(addFunds);
        // The second way out, through the page bridge, must also end with RESULT_CANCELED.
        closeThroughBridge(closed);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).getResultCode());
    }

    @Test
    public void allGatewaysOffShowsDisabledDialog() {
        // With the only gateway switched off, asking to add funds shows a dialog that ignores back
        // presses and finishes the screen when dismissed.
        server.setConfig("mb_payment_gateway", "0");
        AddFundsViaUpiActivity addFunds = addFunds();
        click(addFunds, R.id.tv_five_hundred);
        click(addFunds, R.id.btn_add_funds);
        Dialog disabled = dialogWith(R.id.btnPaymentGatewayDisabled);
        disabled.onBackPressed();
        assertTrue(disabled.isShowing());
        click(disabled.findViewById(R.id.btnPaymentGatewayDisabled));
        assertFalse(disabled.isShowing());
        assertTrue(addFunds.isFinishing());
    }

    @Test
    public void howToAddFundsLoadsServerPageThatClosesIt() throws Exception {
        AddFundsViaUpiActivity addFunds = addFunds();
        HowToAddFundsActivity howTo = open(addFunds, R.id.tv_how_to_add_funds, HowToAddFundsActivity.class);
        // The help screen loads how-to-add-fund.php from the server and must close itself through
        // the page bridge.
        assertEquals(server.baseUrl() + "how-to-add-fund.php", shadowOf((WebView) howTo.findViewById(R.id.web_view)).getLastLoadedUrl());
        closeThroughBridge(howTo);
    }

    @Test
    public void withdrawLeavesBalanceLessTheAmount() {
        WithdrawFundsActivity withdraw = withdraw();
        // With 5000 in the wallet the hint allows 4800, so 200 points stay behind.
        assertEquals("Withdraw Up To ₹4800", text(withdraw, R.id.tv_hint_withdraw_amount));
        type(withdraw, R.id.et_withdraw_funds, "1000");
        click(withdraw, R.id.btn_withdraw_funds);
        Dialog success = dialogWith(R.id.btn_withdraw_success);
        assertEquals("Available Balance : 4000", text(success, R.id.tv_available_balance));
        assertEquals(4000, server.balance("demo"));
        click(success.findViewById(R.id.btn_withdraw_success));
        // After withdrawing 1000 the balance is 4000 and the hint drops to 3800, again keeping
        // 200.
        await(() -> "Withdraw Up To ₹3800".equals(text(withdraw, R.id.tv_hint_withdraw_amount)));
        assertEquals("₹4000", text(withdraw, R.id.tv_wallet_balance));
    }

    @Test
    public void withdrawChecksAmountAndShowsServerError() {
        WithdrawFundsActivity withdraw = withdraw();
        click(withdraw, R.id.btn_withdraw_funds);
        // An empty amount is caught on the field before any request.
        assertEquals("Invalid amount", error(withdraw, R.id.et_withdraw_funds));
        // 5001 exceeds the 5000 balance; 999 is below the minimum; 4801 exceeds the 4800 limit and
        // gets the same dialog as the minimum case.
        withdrawRefused(withdraw, "5001", R.id.btn_insufficient_balance_ok);
        withdrawRefused(withdraw, "999", R.id.btn_minimum_amount_withdraw_ok);
        withdrawRefused(withdraw, "4801", R.id.btn_minimum_amount_withdraw_ok);
        // The balance is lowered on the server only, so 2000 passes the screen's checks against
        // its stale 5000 and is refused by the server instead; the balance stays 1500 and the
        // typed amount is kept.
        server.setBalance("demo", 1500);
        type(withdraw, R.id.et_withdraw_funds, "2000");
        click(withdraw, R.id.btn_withdraw_funds);
        Dialog error = dialogWith(R.id.tv_withdraw_fund_error_description);
        assertEquals("Insufficient balance: 200 points must stay in the wallet", text(error, R.id.tv_withdraw_fund_error_description));
        assertEquals(1500, server.balance("demo"));
        assertEquals("2000", text(withdraw, R.id.et_withdraw_funds));
    }

    @Test
    public void profileShowsUsernameAndOpensItsScreens() {
        ProfileDetailsActivity profile = profile();
        await(() -> "demo".equals(text(profile, R.id.tv_profile_name)));
        open(profile, R.id.btnBankDetails, AddBankDetailsActivity.class);
        open(profile, R.id.btnChangePassword, ChangePasswordActivity.class);
    }

    @Test
    public void bankDetailsSavedThenPrefilled() {
        ProfileDetailsActivity profile = profile();
        AddBankDetailsActivity bank = open(profile, R.id.btnBankDetails, AddBankDetailsActivity.class);
        // Before any save the button reads "Add Bank"; after a successful save it reads the
        // update_bank text.
        assertEquals("Add Bank", text(bank, R.id.btn_add_bank));
        fillBank(bank, "123456789012", "ABCD0123456", "Example Bank", "Demo Player");
        click(bank, R.id.btn_add_bank);
        Dialog success = dialogWith(R.id.btn_success_message_ok);
        assertEquals("Bank details saved successfully", text(success, R.id.tv_success_message));
        click(success.findViewById(R.id.btn_success_message_ok));
        await(() -> bank.getString(R.string.update_bank).equals(text(bank, R.id.btn_add_bank)));
        AddBankDetailsActivity again = open(profile, R.id.btnBankDetails, AddBankDetailsActivity.class);
        // A newly opened screen is prefilled from the saved details; the IFSC field is waited for,
        // then the other three are read.
        await(() -> "ABCD0123456".equals(text(again, R.id.et_ifsc_code)));
        assertEquals("123456789012", text(again, R.id.et_account_no));
        assertEquals("Example Bank", text(again, R.id.et_bank_name));
        assertEquals("Demo Player", text(again, R.id.et_account_holder_name));
    }

    @Test
    public void bankDetailsChecksFieldsAndShowsServerError() {
        AddBankDetailsActivity bank = open(profile(), R.id.btnBankDetails, AddBankDetailsActivity.class);
        // Each case leaves one field empty, or the IFSC one character short, and expects that
        // field's error and no success dialog.
        bankRefused(bank, R.id.et_account_no, R.string.invalid_account_no, "", "ABCD0123456", "Example Bank", "Demo Player");
        bankRefused(bank, R.id.et_ifsc_code, R.string.invalid_ifsc, "123456789012", "ABCD012345", "Example Bank", "Demo Player");
        bankRefused(bank, R.id.et_bank_name, R.string.invalid_bank_name, "123456789012", "ABCD0123456", "", "Demo Player");
        bankRefused(bank, R.id.et_account_holder_name, R.string.invalid_account_holder_name, "123456789012", "ABCD0123456", "Example Bank", "");
        // A well-formed IFSC that the server rejects shows its message in a dialog, and the button
        // keeps saying "Add Bank".
        fillBank(bank, "123456789012", "ABCD1234567", "Example Bank", "Demo Player");
        click(bank, R.id.btn_add_bank);
        Dialog error = dialogWith(R.id.tv_error_message);
        assertEquals("Invalid IFSC code", text(error, R.id.tv_error_message));
        assertEquals("Add Bank", text(bank, R.id.btn_add_bank));
    }

    @Test
    public void changedPasswordIsTheOneLoginAccepts() {
        ChangePasswordActivity change = open(profile(), R.id.btnChangePassword, ChangePasswordActivity.class);
        type(change, R.id.et_old_password, "demo123");
        type(change, R.id.et_new_password, "fresh456");
        type(change, R.id.et_confirm_password, "fresh456");
        click(change, R.id.btn_change_password);
        // Confirming the success dialog must finish the change-password screen.
        click(dialogWith(R.id.btn_success_message_ok).findViewById(R.id.btn_success_message_ok));
        assertTrue(change.isFinishing());
        // Gives the login screen a fixed ANDROID_ID before it starts.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "demo-device");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The old password now fails with an error dialog, and only the new one leads on to the
        // dashboard.
        type(login, R.id.et_password, "demo123");
        click(login, R.id.btn_login);
        assertNotNull(dialogWith(R.id.tv_login_error_message));
        type(login, R.id.et_password, "fresh456");
        click(login, R.id.btn_login);
        next(login, DashboardActivity.class);
    }

    @Test
    public void changePasswordChecksFieldsAndOldPassword() {
        ChangePasswordActivity change = open(profile(), R.id.btnChangePassword, ChangePasswordActivity.class);
        click(change, R.id.btn_change_password);
        // Checks run in order: an empty old password is flagged first, a confirmation mismatch
        // next, both on the screen, and only then does the server reject the wrong old password.
        assertEquals(change.getString(R.string.invalid_password), error(change, R.id.et_old_password));
        type(change, R.id.et_old_password, "wrong");
        type(change, R.id.et_new_password, "fresh456");
        type(change, R.id.et_confirm_password, "fresh457");
        click(change, R.id.btn_change_password);
        assertEquals(change.getString(R.string.password_not_matching), error(change, R.id.et_confirm_password));
        type(change, R.id.et_confirm_password, "fresh456");
        click(change, R.id.btn_change_password);
        Dialog error = dialogWith(R.id.tv_error_message);
        assertEquals("Old password is incorrect", text(error, R.id.tv_error_message));
    }

    @Test
    public void accountStatementLoadsPagesAsItScrolls() throws Exception {
        // 24 deposits are seeded; the statement grows 10, then 20, then 25 rows, one more than the
        // deposits seeded here, as it is scrolled.
        deposits(24);
        AccountStatementActivity statement = open(dashboard(), R.id.btn_account_statement, AccountStatementActivity.class);
        pages(statement.findViewById(R.id.rv_account_statement), 10, 20, 25);
    }

    @Test
    public void fundsHistoryLoadsPagesAsItScrolls() throws Exception {
        // 14 deposits give a first page of 10 and then 15 rows, again one more than the deposits
        // seeded here.
        deposits(14);
        HistoryActivity history = open(dashboard(), R.id.btn_my_history, HistoryActivity.class);
        FundsHistoryActivity funds = open(history, R.id.btn_fund_request_history, FundsHistoryActivity.class);
        pages(funds.findViewById(R.id.rv_funds_history), 10, 15);
    }

    @Test
    public void biddingHistoryKeepsMainAndStarlineApart() throws Exception {
        // Two main-market bids and one starline bid are placed straight through the API.
        bid("main_markets_bid.php", "11", "single", "5", "25");
        bid("main_markets_bid.php", "11", "jodi", "47", "30");
        bid("starline_markets_bid.php", "3", "single_patti", "128", "40");
        HistoryActivity history = open(dashboard(), R.id.btn_my_history, HistoryActivity.class);
        RecyclerView main = open(history, R.id.btn_bid_history, BiddingHistoryActivity.class).findViewById(R.id.rv_bidding_history);
        await(() -> main.getAdapter().getItemCount() == 2);
        RecyclerView starline = open(history, R.id.btn_starline_bid_history, BiddingHistoryActivity.class).findViewById(R.id.rv_bidding_history);
        await(() -> starline.getAdapter().getItemCount() == 1);
        // Each list holds only its own kind; row 0 of the main list is the jodi bid placed last,
        // so rows come newest first.
        assertEquals("128 (single_patti)", row(starline, 0, R.id.tv_bid_history_digit));
        assertEquals("47 (jodi)", row(main, 0, R.id.tv_bid_history_digit));
    }

    // Splash after a log-in (notification permission already granted) leads to the dashboard.
    private DashboardActivity dashboard() {
        signIn();
        // Granting the notification permission up front lets the splash screen go straight to the
        // dashboard.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        return next(Robolectric.buildActivity(SplashActivity.class).setup().get(), DashboardActivity.class);
    }

    private AddFundsViaUpiActivity addFunds() {
        AddFundsViaUpiActivity addFunds = open(dashboard(), R.id.btn_add_fund, AddFundsViaUpiActivity.class);
        // Waits for both the balance and the minimum-amount message, so later checks do not race
        // the screen's loading.
        await(() -> "₹5000".equals(text(addFunds, R.id.tvWalletBalance)) && text(addFunds, R.id.tv_min_amount_message).contains("500"));
        return addFunds;
    }

    private WithdrawFundsActivity withdraw() {
        WithdrawFundsActivity withdraw = open(dashboard(), R.id.btn_notification, WithdrawFundsActivity.class);
        await(() -> "₹5000".equals(text(withdraw, R.id.tv_wallet_balance)));
        return withdraw;
    }

    private ProfileDetailsActivity profile() {
        return open(dashboard(), R.id.btn_user_profile, ProfileDetailsActivity.class);
    }

    private PaymentWebViewActivity pay(AddFundsViaUpiActivity addFunds) {
        click(addFunds, R.id.btn_add_funds);
        Dialog select = dialogWith(R.id.ll_mb_upi_gateway);
        // Only the first gateway option is visible; choosing it opens the payment screen.
        assertEquals(View.GONE, select.findViewById(R.id.ll_mb_upi_gateway_2).getVisibility());
        click(select.findViewById(R.id.ll_mb_upi_gateway));
        return next(addFunds, PaymentWebViewActivity.class);
    }

    // Hands the payment screen's result back as the system would; the dialog shown must outlast a back press.
    private Dialog returnTo(AddFundsViaUpiActivity addFunds, PaymentWebViewActivity payment, int button) {
        // The payment screen's own intent is passed as the request, with whatever result code and
        // data it set when finishing.
        shadowOf(addFunds).receiveResult(payment.getIntent(), shadowOf(payment).getResultCode(), shadowOf(payment).getResultIntent());
        Dialog dialog = dialogWith(button);
        // A back press on the result dialog must be ignored.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    // Clicks as a user would, leaving time for ButterKnife's click debounce to reset.
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
        // Clicks through the local click helper so the main looper is idled before the started
        // screen is read.
        click(from.findViewById(button));
        return next(from, screen);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static Dialog dialogWith(int id) {
        // The one-cell array lets the polling lambda record its match.
        Dialog[] found = new Dialog[1];
        await(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs())
                if (d.isShowing() && d.findViewById(id) != null) found[0] = d;
            return found[0] != null;
        });
        return found[0];
    }

    private static void withdrawRefused(WithdrawFundsActivity withdraw, String amount, int button) {
        type(withdraw, R.id.et_withdraw_funds, amount);
        click(withdraw, R.id.btn_withdraw_funds);
        // The refusal dialog is dismissed so the next case starts with none showing.
        click(dialogWith(button).findViewById(button));
    }

    private static void fillBank(Activity bank, String account, String ifsc, String name, String holder) {
        type(bank, R.id.et_account_no, account);
        type(bank, R.id.et_ifsc_code, ifsc);
        type(bank, R.id.et_bank_name, name);
        type(bank, R.id.et_account_holder_name, holder);
    }

    private static void bankRefused(Activity bank, int field, int message, String... values) {
        fillBank(bank, values[0], values[1], values[2], values[3]);
        click(bank, R.id.btn_add_bank);
        assertEquals(bank.getString(message), error(bank, field));
        // A refused form must not have produced a showing success dialog.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.findViewById(R.id.tv_success_message) != null));
    }

    // Scrolls the list to its end once per page and checks the rows the screen then holds.
    private static void pages(RecyclerView list, int... counts) {
        for (int count : counts) {
            // Each page size is waited for, then scrolling to the last row asks for the next page.
            await(() -> list.getAdapter().getItemCount() == count);
            list.smoothScrollToPosition(count - 1);
        }
        await(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        // After the final scroll settles the size must still be the last count, so no further page
        // was loaded.
        assertEquals(counts[counts.length - 1], list.getAdapter().getItemCount());
    }

    private static String row(RecyclerView list, int position, int id) {
        // Binds a fresh view holder for the position instead of reading a laid-out child, so rows
        // off screen can be read too.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    // Opens the page the way a browser does, following redirects, and returns the URL it ends at.
    private static String browse(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // After the body is read, getURL reports the address the connection finally reached, which
        // is the end of the redirect chain.
        c.setInstanceFollowRedirects(true);
        c.getInputStream().readAllBytes();
        return c.getURL().toString();
    }

    private void deposits(int count) throws Exception {
        // Each call walks the payment page for 500, which the server records as one deposit.
        for (int i = 0; i < count; i++) browse(server.baseUrl() + "pay.php?id=1&api_access_token=demo-token&amount=500");
    }

    private void bid(String api, String gameId, String type, String digit, String points) throws Exception {
        // Bid body with the user id, token, bid type, total points, today's date and one bid whose
        // points equal the total.
        JSONObject body = new JSONObject().put("game_id", gameId).put("user_id", "1").put("api_access_token", "demo-token").put("digit_type", type)
                .put("total_point", points).put("date", LocalDate.now().toString()).put("bids", new JSONArray().put(new JSONObject().put("digit", digit).put("point", points)));
        HttpURLConnection c = (HttpURLConnection) new URL(server.apiBaseUrl() + api).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Success is read from the status field of the JSON reply, not from the HTTP code.
        assertEquals(200, new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getInt("status"));
    }

    private static WebResourceRequest request(String url) {
        // A main-frame GET redirect with no gesture and no headers, enough for the payment page's
        // client to judge the URL.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
