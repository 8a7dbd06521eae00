/*
 * Drives the launch and login screens end to end. Each test builds SplashActivity with
 * Robolectric, follows the activities it starts with next, types into fields and clicks buttons,
 * then checks dialogs, toasts, field errors and what PreferenceUtils stored. The backend answers
 * come from the BackendServer that JobTest starts. Tests change its app version, maintenance flag
 * or config keys before calling splash(), so that launch sees the new answers. The helpers below
 * wrap the repeated steps: opening the login screen, Google sign-in, filling the sign-up form, and
 * reading the dialog currently shown.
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
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.material.navigation.NavigationView;
import com.seldelio.ui.activities.DashboardActivity;
import com.seldelio.ui.activities.LoginActivity;
import com.seldelio.ui.activities.SignUpActivity;
import com.seldelio.ui.activities.SplashActivity;
import com.seldelio.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class LaunchAndLoginJobsTest extends JobTest {
    /**
     * The application context, taken once per test instance; Settings, ConnectivityManager and
     * PreferenceUtils are all reached through it.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private PreferenceUtils prefs;

    @Before
    public void knownDevice() {
        // With this ANDROID_ID a login goes straight to the dashboard;
        // newDeviceLoginConfirmsDevice swaps in "new-phone" to get the new-device dialog instead.
        device("demo-device");
        prefs = new PreferenceUtils(app);
    }

    private void device(String id) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    /**
     * Clearing the active network info makes the app see no connection, so its no-internet dialog
     * is shown instead of a request being sent.
     */
    private void offline() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * setup() runs create, start and resume, so the splash begins its launch work before this
     * returns.
     */
    private static SplashActivity splash() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Reaching LoginActivity needs no stored session and a server answer that passes the splash
     * gates; otherwise next times out or fails its class check.
     */
    private static LoginActivity login() {
        return next(splash(), LoginActivity.class);
    }

    /**
     * click only idles the looper once, so the server's answer may still be pending; callers
     * follow this with await or next.
     */
    private static LoginActivity logIn(String user, String password) {
        LoginActivity l = login();
        type(l, R.id.et_user_name, user);
        type(l, R.id.et_password, password);
        click(l, R.id.btn_login);
        return l;
    }

    /**
     * Checks that the Google button started the sign-in action, then feeds back RESULT_OK with the
     * result intent GoogleSignIn.resultIntent builds for this email and name, as if that account
     * were picked.
     */
    private static LoginActivity google(String email, String name) {
        LoginActivity l = login();
        click(l, R.id.btn_google_login);
        Intent signIn = shadowOf(l).getNextStartedActivity();
        assertEquals(GoogleSignIn.ACTION_SIGN_IN, signIn.getAction());
        shadowOf(l).receiveResult(signIn, Activity.RESULT_OK, GoogleSignIn.resultIntent(email, name, "id-" + email));
        return l;
    }

    /**
     * Fills all five fields but does not submit, so each test can submit as is or spoil one field
     * first.
     */
    private static SignUpActivity signUpForm(String name, String user, String mobile, String password, String confirm) {
        LoginActivity l = login();
        click(l, R.id.rl_sign_up);
        SignUpActivity s = next(l, SignUpActivity.class);
        type(s, R.id.et_name, name);
        type(s, R.id.et_user_name, user);
        type(s, R.id.et_user_mobile_no, mobile);
        type(s, R.id.et_password, password);
        type(s, R.id.et_confirm_password, confirm);
        return s;
    }

    // Types bad into the field, submits, restores the field; gives the field's error.
    private static String tryWith(SignUpActivity s, int id, String bad) {
        // Keeping the good value and restoring it afterwards means each call in signUpChecks fails
        // only on its own field.
        EditText field = s.findViewById(id);
        String good = field.getText().toString();
        field.setText(bad);
        click(s, R.id.btn_sign_up);
        // String.valueOf turns a missing error into "null" instead of throwing, so the comparison
        // still reports a mismatch.
        String error = String.valueOf(field.getError());
        field.setText(good);
        return error;
    }

    private static View shown(int id) {
        // The latest dialog may already be dismissed, so a view is returned only while it shows;
        // assertNull(shown(...)) can therefore prove a dialog closed.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.findViewById(id) : null;
    }

    private static View awaitShown(int id) {
        // The lambda does not keep what it found, so the view is looked up again once the dialog
        // is up.
        await(() -> shown(id) != null);
        return shown(id);
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static Intent started(Activity a) {
        // getNextStartedActivity removes the intent it returns, so the one-element array keeps the
        // intent from the same poll that succeeded.
        Intent[] i = new Intent[1];
        await(() -> (i[0] = shadowOf(a).getNextStartedActivity()) != null);
        return i[0];
    }

    private static void assertOpens(Activity a, String url) {
        Intent i = started(a);
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(url, i.getDataString());
    }

    @Test // Remote Config's URLs and app-version.php's answer are stored; a fresh install reaches LoginActivity
    public void freshInstallStoresConfigAndReachesLogin() {
        LoginActivity l = login();
        assertFalse(l.isFinishing());
        assertEquals(server.apiBaseUrl(), prefs.getBaseUrl1());
        assertEquals(server.baseUrl(), prefs.getBaseUrl2());
        assertEquals("https://wa.me/910000000000", prefs.getWhatsAppUrl());
        assertEquals("stand-in-widget-key", prefs.getChatWidgetKey());
        assertEquals("+910000000000", text(l.findViewById(R.id.tv_helpline_number)));
    }

    @Test // a logged-in launch reaches the dashboard; the drawer's logout clears the session and restarts SplashActivity
    public void loggedInLaunchReachesDashboardAndLogsOut() {
        // A stored session makes the splash open the dashboard instead of the login screen.
        signIn();
        DashboardActivity d = next(splash(), DashboardActivity.class);
        RecyclerView markets = d.findViewById(R.id.rvMatkaGames);
        // Waiting for the market list means the dashboard's own load has been answered before
        // logout starts.
        await(() -> markets.getAdapter() != null && markets.getAdapter().getItemCount() > 0);
        // The drawer is opened first, as the logout item belongs to its navigation menu.
        click(d, R.id.ivNavigationMenu);
        ((NavigationView) d.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_logout, 0);
        next(d, SplashActivity.class);
        assertFalse(prefs.checklogin());
        assertNull(prefs.getAccessToken());
    }

    @Test // differing version: update dialog, whose close leaves the splash; maintenance "1": its button closes the app; offline
    public void splashGates() {
        server.setAppVersion("2.0");
        SplashActivity s = splash();
        awaitShown(R.id.btn_close_downloading).performClick();
        // After closing the update dialog, no install dialog remains and the splash starts
        // nothing.
        assertNull(shown(R.id.btn_install_new_version_app));
        assertNull(shadowOf(s).getNextStartedActivity());

        // "1.0" no longer brings up the update dialog, so the maintenance flag becomes the gate
        // being tested.
        server.setAppVersion("1.0");
        server.setMaintenance(true);
        s = splash();
        assertEquals("Under Maintenance", text(awaitShown(R.id.tv_maintenance_title)));
        shown(R.id.btn_try_after_some_time).performClick();
        assertTrue(s.isFinishing());
        assertNull(shadowOf(s).getNextStartedActivity());

        server.setMaintenance(false);
        // Removing the notice key from the config makes the launch fail with the generic toast and
        // start nothing.
        server.setConfig("notice", null);
        s = splash();
        await(() -> "Something went wrong, please try again".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(s).getNextStartedActivity());
        // Resetting the toast stops the next await from passing on the toast left by the previous
        // launch.
        ShadowToast.reset();
        // The API base URL now points at a port the test server does not use, so the request fails
        // and the same toast must show again.
        System.setProperty("api_base_url", "http://localhost:1/");
        s = splash();
        await(() -> "Something went wrong, please try again".equals(ShadowToast.getTextOfLatestToast()));

        offline();
        s = splash();
        // No await is needed here: the no-internet dialog is already showing once setup() returns.
        assertNotNull(shown(R.id.btn_no_internet_ok));
        assertNull(shadowOf(s).getNextStartedActivity());
    }

    @Test // the update dialog's install button downloads the apk, shows progress and hands it to the installer
    public void selfUpdateDownloadsAndInstalls() throws Exception {
        File downloads = new File(Environment.getExternalStorageDirectory(), "Download");
        downloads.mkdirs(); // a device has this folder; Robolectric's external storage starts empty
        server.setAppVersion("2.0");
        SplashActivity s = splash();
        awaitShown(R.id.btn_install_new_version_app).performClick();
        // Waits until the download has finished and the installer intent has been started.
        Intent install = started(s);
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        assertEquals("com.seldelio.fileprovider", install.getData().getAuthority());
        assertEquals("application/*", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The file is located by the last path segment of the content URI, under the Download
        // folder created above.
        File apk = new File(downloads, install.getData().getLastPathSegment());
        assertEquals("stand-in apk payload", new String(Files.readAllBytes(apk.toPath())));
        // Once the installer is started, the progress dialog reads full: bar at 100 and the label
        // "100 %".
        assertEquals(100, ((ProgressBar) shown(R.id.app_downloading_progress)).getProgress());
        assertEquals("100 %", text(shown(R.id.tv_downloading_progress_percent)));
    }

    @Test
    public void loginCreatesSessionAndOpensDashboard() {
        next(logIn("demo", "demo123"), DashboardActivity.class);
        assertTrue(prefs.checklogin());
        assertEquals("demo-token", prefs.getAccessToken());
        assertEquals("+919876543210", prefs.getUserPhoneNo());
    }

    @Test // empty username, empty password, login.php's msg for a wrong password, offline
    public void loginChecks() {
        // An empty username is caught on the screen itself, before any request is sent.
        LoginActivity l = logIn("", "demo123");
        assertEquals(l.getString(R.string.invalid_username), error(l, R.id.et_user_name));
        type(l, R.id.et_user_name, "demo");
        type(l, R.id.et_password, "");
        click(l, R.id.btn_login);
        assertEquals(l.getString(R.string.invalid_password), error(l, R.id.et_password));
        type(l, R.id.et_password, "wrong");
        click(l, R.id.btn_login);
        assertEquals("Invalid username or password", text(awaitShown(R.id.tv_login_error_message)));
        // The error dialog is closed so that shown() finds the no-internet dialog next, not this
        // one.
        shown(R.id.btn_close).performClick();
        offline();
        type(l, R.id.et_password, "demo123");
        click(l, R.id.btn_login);
        assertNotNull(shown(R.id.btn_no_internet_ok));
        // None of the failed attempts stored a session.
        assertFalse(prefs.checklogin());
    }

    @Test // unknown device: new-device dialog, device_id_update.php with the token this login returned, dashboard
    public void newDeviceLoginConfirmsDevice() {
        device("new-phone");
        LoginActivity l = logIn("demo", "demo123");
        awaitShown(R.id.btn_continue_login).performClick();
        // Tapping continue does not create the session yet; only after the device update is
        // answered does the dashboard open with the token.
        assertFalse(prefs.checklogin());
        next(l, DashboardActivity.class);
        assertEquals("demo-token", prefs.getAccessToken());
    }

    @Test
    public void googleSignInWithKnownEmailLogsIn() {
        next(google("demo@example.com", "Demo Player"), DashboardActivity.class);
        assertEquals("demo-token", prefs.getAccessToken());
    }

    @Test // unknown email: mobile, check_phone.php, signup.php, success dialog, login
    public void googleSignInWithNewEmailSignsUp() {
        // An email the server does not know opens the mobile-number dialog instead of logging in.
        LoginActivity l = google("newbie@example.com", "New Player");
        ((EditText) awaitShown(R.id.et_user_mobile_no)).setText("9000000001");
        shown(R.id.btn_verify_mobile_number).performClick();
        assertEquals("Registration successful. Please login.", text(awaitShown(R.id.tv_registration_success)));
        shown(R.id.btn_registration_success).performClick();
        next(l, DashboardActivity.class);
        assertEquals(server.token("newbie"), prefs.getAccessToken());
        // The ten typed digits are stored with the +91 country prefix.
        assertEquals("+919000000001", prefs.getUserPhoneNo());
    }

    @Test // a short mobile, check_phone.php's msg for a registered one, signup.php's msg for a taken username
    public void googleSignInChecks() {
        google("newbie@example.com", "New Player");
        EditText mobile = (EditText) awaitShown(R.id.et_user_mobile_no);
        // Five digits are rejected on the screen with a field error; no request is sent.
        mobile.setText("90000");
        shown(R.id.btn_verify_mobile_number).performClick();
        assertEquals("Invalid mobile number", String.valueOf(mobile.getError()));
        // This is the number signIn gives the demo user, so check_phone.php reports it as already
        // registered.
        mobile.setText("9876543210");
        shown(R.id.btn_verify_mobile_number).performClick();
        assertEquals("Mobile number already registered", text(awaitShown(R.id.tv_login_error_message)));

        // A fresh launch and sign-in; the local part "demo" clashes with the existing username, so
        // signup.php refuses it.
        google("demo@elsewhere.example", "Other Demo");
        ((EditText) awaitShown(R.id.et_user_mobile_no)).setText("9000000002");
        shown(R.id.btn_verify_mobile_number).performClick();
        assertEquals("Username already taken", text(awaitShown(R.id.tv_login_error)));
        assertFalse(prefs.checklogin());
    }

    @Test
    public void signUpLogsInAndOpensDashboard() {
        SignUpActivity s = signUpForm("New Player", "newbie", "9000000001", "secret1", "secret1");
        click(s, R.id.btn_sign_up);
        assertEquals("Registration successful. Please login.", text(awaitShown(R.id.tv_registration_success)));
        shown(R.id.btn_registration_success).performClick();
        next(s, DashboardActivity.class);
        assertEquals(server.token("newbie"), prefs.getAccessToken());
    }

    @Test // each field check with one bad value, the mismatch toast, signup.php's msg for a taken username
    public void signUpChecks() {
        // The username "demo" lets every local check pass, so the last submit reaches signup.php
        // and is refused there.
        SignUpActivity s = signUpForm("New Player", "demo", "9000000001", "secret1", "secret1");
        assertEquals(s.getString(R.string.invalid_name), tryWith(s, R.id.et_name, ""));
        assertEquals(s.getString(R.string.invalid_username), tryWith(s, R.id.et_user_name, ""));
        // A five-digit mobile number fails the length check.
        assertEquals(s.getString(R.string.invalid_mobile_no), tryWith(s, R.id.et_user_mobile_no, "98765"));
        assertEquals(s.getString(R.string.invalid_password), tryWith(s, R.id.et_password, ""));
        assertEquals(s.getString(R.string.invalid_password), tryWith(s, R.id.et_confirm_password, ""));
        // A mismatched confirmation shows a toast, not a field error; no dialog exists yet, so no
        // request has been answered.
        tryWith(s, R.id.et_confirm_password, "secret2");
        assertEquals(s.getString(R.string.password_not_matching), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        click(s, R.id.btn_sign_up);
        assertEquals("Username already taken", text(awaitShown(R.id.tv_login_error)));
        assertFalse(prefs.checklogin());
    }

    @Test // forgot username/password open whatsapp_link; the helpline's WhatsApp and Telegram open their stored links
    public void forgotAndHelplineOpenStoredLinks() {
        // whatsapp_on_login sets the helpline's WhatsApp link, while the forgot dialogs keep the
        // WhatsApp link stored at launch.
        server.setConfig("whatsapp_on_login", "https://wa.me/911111111111");
        LoginActivity l = login();
        for (int id : new int[]{R.id.tv_forgot_username, R.id.tv_forgot_password}) {
            click(l, id);
            shown(R.id.rl_btn_whatsapp).performClick();
            assertOpens(l, "https://wa.me/910000000000");
            shown(R.id.btn_close_forgot_password).performClick();
        }
        click(l, R.id.tv_helpline_number);
        // The chat support button stays hidden in this setup.
        assertEquals(View.GONE, shown(R.id.btn_chat_support).getVisibility());
        shown(R.id.btn_whatsapp).performClick();
        assertOpens(l, "https://wa.me/911111111111");
        // The helpline dialog is opened again before trying the Telegram button.
        click(l, R.id.tv_helpline_number);
        shown(R.id.btn_telegram).performClick();
        assertOpens(l, "https://t.me/example");
    }

    @Test // whatsapp_on_login_page "0" hides the helpline's WhatsApp button
    public void helplineHidesWhatsAppWhenOff() {
        server.setConfig("whatsapp_on_login_page", "0");
        LoginActivity l = login();
        click(l, R.id.tv_helpline_number);
        assertEquals(View.GONE, shown(R.id.btn_whatsapp).getVisibility());
        assertEquals(View.VISIBLE, shown(R.id.btn_telegram).getVisibility());
    }
}
