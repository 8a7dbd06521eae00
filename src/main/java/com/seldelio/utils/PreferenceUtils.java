/*
 * Persists the signed-in user's session, server-supplied links and text, the MPIN and per-category
 * notification switches as key/value pairs in one SharedPreferences file named "LoginValues". The
 * constructor opens that file and keeps a single editor for the instance. Every setter stages its
 * values on that editor and then calls commit, which writes to disk synchronously before
 * returning, so setters are blocking I/O. Getters read the file directly and fall back to a fixed
 * default when a key is absent. That is also the state after logoutUser clears the file.
 */
package com.seldelio.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {
    /**
     * These strings are the keys under which values sit in the file; changing one here leaves data
     * already saved under the old key unreadable by its getter.
     */
    public static String IS_USER_LOGIN = "Is_Login";
    private static String USER_ID = "User_Id";
    private static String USER_NAME = "user_name";
    private static String ROLE = "role";
    private static String MPIN = "m_pin";
    private static String PHONE_NUMBER = "phone_number";
    private static String WHATSAPP_NUMBER = "whatsapp_number";
    private static String WHATSAPP_URL = "whatsapp_url";
    private static String WHATSAPP_CHANNEL_URL = "whatsapp_channel_url";
    private static String TELEGRAM_CHANNEL_URL = "telegram_channel_url";
    private static String LOREN_NOTICE = "loren_notice";
    private static String ICON = "icon";
    private static String FIREBASE_TOKEN = "Firebase_Token";
    public static String CHAT_WIDGET_KEY = "Chat_Widget_Key";
    private static String CHART_PAGE_LINK = "chart_page_link";
    private static String MPIN_ENABLED = "mpin_enabled";
    private static String MAIN_NOTIFICATION = "main_notification";
    private static String GAME_NOTIFICATION = "game_notification";
    private static String JACKPOT_NOTIFICATION = "jackpot_notification";
    private static String STARLINE_NOTIFICATION = "starline_notification";
    private static String USER_PHONE_NO = "user_phone_no";
    private static String IS_NOTIFICATION_ENABLED = "Is_Notification_Enabled";
    private static String SCREEN_REDIRECT = "screen_redirect";
    private static String ACCESS_TOKEN = "Access_Token";
    public static String REFERRER_ID = "Referrer_Id";
    private static String SUPPORT_URL = "Support_Url";

    public static String BASE_URL_1 = "base_url_1";

    public static String BASE_URL_2 = "base_url_2";

    public static String SHARE_APP_URL = "Share_App_Url";

    public static String POP_UP_SHOWN = "Pop_Up_Shown";

    public static String DAY = "day";

    private static String CALL_APP_DETAILS_API = "Call_App_Details_Api";

    public static String USER_LOCATION_STATE = "User_Location_State" ;

    public static String USER_LOCATION_DATE = "User_Location_Date" ;

    private static String POPUP_ON_HOME = "Popup_On_Home";

    private static String POPUP_ON_HOME_URL = "Popup_On_Home_Url";

    public static String POPUP_ONLY_ONCE = "Popup_Only_Once";

    public static String WHATSAPP_ON_LOGIN_PAGE = "Whatsapp_On_Login_Page";

    public static String WHATSAPP_ON_LOGIN_PAGE_URL = "Whatsapp_On_Login_Page_Url";

    private static String PUT_LIVE_STRING = "put_live_string";

    private static String TELEGRAM_LINK = "Telegram_Link";

    public static String STARLINE_CHART = "Starline_Chart";

    public static String HOW_TO_PLAY_NAME = "How_To_Play_Name";

    public static String HOW_TO_PLAY_URL = "How_To_Play_Url";

    private static String HOW_TO_REFER = "How_To_Refer";

    private static String DASHBOARD_GIF_URL = "Dashboard_Gif_Url";



    private SharedPreferences sharedPreferences;
    /**
     * One editor serves every setter, and it is public, so anything another caller puts on it
     * without committing is written out by whichever commit runs next in this class.
     */
    public SharedPreferences.Editor editor;

    public PreferenceUtils(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
        sharedPreferences = context.getSharedPreferences("LoginValues", 0);
        editor = sharedPreferences.edit();
        editor.apply();

    }

    /**
     * Stores the login identity and access token in a single commit. After it returns, checklogin
     * reports true and the matching getters return these arguments. A null argument removes that
     * key under putString's rules, so its getter returns null again.
     */
    public void CreateSession(String user_id, String phone_no, String user_name, String referrerId, String access_token) {

        editor.putString(USER_ID, user_id);
        editor.putBoolean(IS_USER_LOGIN, true);
        editor.putString(USER_NAME, user_name);
        editor.putString(USER_PHONE_NO, phone_no);
        editor.putString(REFERRER_ID, referrerId);
        editor.putString(ACCESS_TOKEN, access_token);
        editor.commit();
    }

    public void setShareAppUrl(String share_app_url) {
        editor.putString(SHARE_APP_URL, share_app_url);
        editor.commit();
    }

    public String getShareAppUrl() {
        // Null when no share URL has been saved yet or after logoutUser.
        return sharedPreferences.getString(SHARE_APP_URL, null);
    }

    /**
     * Defaults to an empty string rather than null, unlike most string getters here.
     */
    public String getUserLocationState () { return sharedPreferences.getString(USER_LOCATION_STATE, ""); }

    /**
     * Values for this flag are kept as strings rather than booleans, and getCallAppDetailsApi
     * compares against that string form.
     */
    public void callAppDetailsApi(String call_app_details_api) {
        editor.putString(CALL_APP_DETAILS_API, call_app_details_api);
        editor.commit();
    }

    public String getCallAppDetailsApi() {
        // Defaults to "1", so the app details call runs until a successful response stores "0".
        return sharedPreferences.getString(CALL_APP_DETAILS_API, "1");
    }

    /**
     * Null until CreateSession has stored a token, and null again after logoutUser.
     */
    public String getAccessToken() {
        return sharedPreferences.getString(ACCESS_TOKEN, null);
    }

    public String getReferrerId() {
        return sharedPreferences.getString(REFERRER_ID, null);
    }

    public void setFirebaseToken(String firebase_token) {
        editor.putString(FIREBASE_TOKEN, firebase_token);
        editor.commit();
    }

    public void setDashboardGifUrl(String dashboard) {
        editor.putString(DASHBOARD_GIF_URL, dashboard);
        editor.commit();
    }

    public String getDashboardGifUrl() {
        return sharedPreferences.getString(DASHBOARD_GIF_URL, null);
    }

    public String getFirebaseToken() {
        return sharedPreferences.getString(FIREBASE_TOKEN, null);
    }

    /**
     * Writes six home-screen values in one commit, so no reader sees only some of them updated.
     * They are read back by getPopOnHome, getPopupOnlyOnce, getPopupOnHomeUrl, getTelegramLink,
     * getHowToReferText and getStarlineChartUrl.
     */
    public void putInitialDetails(String popup_on_home, String popup_only_once, String popup_on_home_url, String telegramLink, String howToRefer, String starlineChart) {
        editor.putString(POPUP_ON_HOME, popup_on_home);
        editor.putString(POPUP_ONLY_ONCE, popup_only_once);
        editor.putString(POPUP_ON_HOME_URL, popup_on_home_url);
        editor.putString(TELEGRAM_LINK, telegramLink);
        editor.putString(HOW_TO_REFER, howToRefer);
        editor.putString(STARLINE_CHART, starlineChart);
        editor.commit();
    }

    /**
     * The day and the shown flag are committed together, so getDay and getPopUpShown always
     * describe the same recorded showing.
     */
    public void setPopUpShownData(String day, String pop_up_shown) {
        editor.putString(DAY, day);
        editor.putString(POP_UP_SHOWN, pop_up_shown);
        editor.commit();
    }
    public String getDay() {
        return sharedPreferences.getString(DAY, null);
    }

    public String getPopUpShown() {
        // Defaults to "0" when setPopUpShownData has never run or after logout.
        return sharedPreferences.getString(POP_UP_SHOWN, "0");
    }


    public void putHowToPlayName(String how_to_play_name) {
        editor.putString(HOW_TO_PLAY_NAME, how_to_play_name);
        editor.commit();
    }
    public String getHowToPlayName() {
        return sharedPreferences.getString(HOW_TO_PLAY_NAME, null);
    }

    public void putHowToPlayUrl(String how_to_play_url) {
        editor.putString(HOW_TO_PLAY_URL, how_to_play_url);
        editor.commit();
    }
    public String getHowToPlayUrl() {
        return sharedPreferences.getString(HOW_TO_PLAY_URL, null);
    }

    /**
     * Read back by getWhatsappOnLoginPageUrl; showWhatsAppStatus stores the separate on/off string
     * for the same login-page link.
     */
    public void putWhatsAppOnLoginUrl(String getWhatsAppOnLoginUrl) {
        editor.putString(WHATSAPP_ON_LOGIN_PAGE_URL, getWhatsAppOnLoginUrl);
        editor.commit();
    }

    public String getPopupOnlyOnce() {
        return sharedPreferences.getString(POPUP_ONLY_ONCE, null);
    }

    public String getWhatsappOnLoginPageUrl() {
        return sharedPreferences.getString(WHATSAPP_ON_LOGIN_PAGE_URL, null);
    }

    public void showWhatsAppStatus(String showWhatsAppOnLoginPage) {
        editor.putString(WHATSAPP_ON_LOGIN_PAGE, showWhatsAppOnLoginPage);
        editor.commit();
    }

    public String getWhatsappOnLoginPage() {
        return sharedPreferences.getString(WHATSAPP_ON_LOGIN_PAGE, null);
    }

    public String getStarlineChartUrl() {
        return sharedPreferences.getString(STARLINE_CHART, null);
    }

    public String getTelegramLink() {
        return sharedPreferences.getString(TELEGRAM_LINK, null);
    }

    public String getHowToReferText() {
        return sharedPreferences.getString(HOW_TO_REFER, null);
    }

    /**
     * Stored under PUT_LIVE_STRING and returned by getLiveSupportUrl, which gives null until this
     * runs.
     */
    public void putLiveSupport(String put_live_string) {
        editor.putString(PUT_LIVE_STRING, put_live_string);
        editor.commit();
    }

    public String getLiveSupportUrl() {
        return sharedPreferences.getString(PUT_LIVE_STRING, null);
    }


    public String getPopOnHome() {
        return sharedPreferences.getString(POPUP_ON_HOME, null);
    }

    public String getPopupOnHomeUrl() {
        return sharedPreferences.getString(POPUP_ON_HOME_URL, null);
    }

    /**
     * Only CreateSession sets this flag. It is false on a fresh install and again after logoutUser
     * clears the file.
     */
    public boolean checklogin() {
        return sharedPreferences.getBoolean(IS_USER_LOGIN, false);
    }

    public String getUserId() {
        return sharedPreferences.getString(USER_ID, null);
    }

    public String getUserPhoneNo() {
        return sharedPreferences.getString(USER_PHONE_NO, null);
    }

    public String getUserName() {
        return sharedPreferences.getString(USER_NAME, null);
    }

    public String getRole() {
        return sharedPreferences.getString(ROLE, null);
    }

    /**
     * The MPIN is kept as a plain string, and getMPin returns null until this has run.
     */
    public void setMPin(String mPin) {
        editor.putString(MPIN, mPin);
        editor.commit();
    }

    /**
     * The MPIN switch and every notification switch below default to true when absent. A fresh
     * install or a logged-out user therefore has all of them on until a put method stores false.
     */
    public void putMPinLoginEnabled(boolean mpinLoginEnabled) {
        editor.putBoolean(MPIN_ENABLED, mpinLoginEnabled);
        editor.commit();
    }

    public boolean isMPinLoginEnabled() {
        return sharedPreferences.getBoolean(MPIN_ENABLED, true);
    }

    public void putMainNotificationEnabled(boolean mainNotificationEnabled) {
        editor.putBoolean(MAIN_NOTIFICATION, mainNotificationEnabled);
        editor.commit();
    }

    public boolean isMainNotificationEnabled() {
        return sharedPreferences.getBoolean(MAIN_NOTIFICATION, true);
    }

    public void putGameNotificationEnabled(boolean gameNotificationEnabled) {
        editor.putBoolean(GAME_NOTIFICATION, gameNotificationEnabled);
        editor.commit();
    }

    public boolean isGameNotificationEnabled() {
        return sharedPreferences.getBoolean(GAME_NOTIFICATION, true);
    }

    public void putStarlineNotificationEnabled(boolean starlineNotificationEnabled) {
        editor.putBoolean(STARLINE_NOTIFICATION, starlineNotificationEnabled);
        editor.commit();
    }

    public boolean isStarlineNotificationEnabled() {
        return sharedPreferences.getBoolean(STARLINE_NOTIFICATION, true);
    }

    public void putJackpotNotificationEnabled(boolean jackpotNotificationEnabled) {
        editor.putBoolean(JACKPOT_NOTIFICATION, jackpotNotificationEnabled);
        editor.commit();
    }

    public boolean isJackpotNotificationEnabled() {
        return sharedPreferences.getBoolean(JACKPOT_NOTIFICATION, true);
    }

    public String getMPin() {
        return sharedPreferences.getString(MPIN, null);
    }

    /**
     * clear removes every key in the file, not only session data, so base URLs, links, tokens, the
     * MPIN and all switches revert to their getter defaults. For example,
     * isMainNotificationEnabled becomes true and getCallAppDetailsApi returns "1" again.
     */
    public void logoutUser() {
        editor.clear();
        editor.commit();
    }

    public void putIsNotificationEnabled(boolean enabled) {
        editor.putBoolean(IS_NOTIFICATION_ENABLED, enabled);
        editor.commit();
    }

    /**
     * Defaults to true, the same as the per-category switches.
     */
    public boolean getIsNotificationEnabled() {
        return sharedPreferences.getBoolean(IS_NOTIFICATION_ENABLED, true);
    }

    /**
     * Read back by getChatWidgetKey, which returns null until this runs or after logoutUser.
     */
    public void putChatWidgetKey(String key) {
        editor.putString(CHAT_WIDGET_KEY, key);
        editor.commit();
    }

    public String getChatWidgetKey() {
        return sharedPreferences.getString(CHAT_WIDGET_KEY, null);
    }

    public void putChartPageLink(String url) {
        editor.putString(CHART_PAGE_LINK, url);
        editor.commit();
    }

    public String getChartPageLink() {
        return sharedPreferences.getString(CHART_PAGE_LINK, null);
    }

    public void putCallNumber(String number) {
        editor.putString(PHONE_NUMBER, number);
        editor.commit();
    }

    /**
     * The screen name stays stored until it is overwritten or cleared by logoutUser, so
     * getRedirectScreen keeps returning it across launches.
     */
    public void redirectScreen(String screen) {
        editor.putString(SCREEN_REDIRECT, screen);
        editor.commit();
    }

    public String getRedirectScreen() {
        return sharedPreferences.getString(SCREEN_REDIRECT, null);
    }

    public String getCallNumber() {
        return sharedPreferences.getString(PHONE_NUMBER, null);
    }

    /**
     * The number, the link and the channel link are stored under separate keys and read by
     * getWhatsAppNumber, getWhatsAppUrl and getWhatsappChannelLink.
     */
    public void putWhatsAppNumber(String number) {
        editor.putString(WHATSAPP_NUMBER, number);
        editor.commit();
    }

    public void putWhatsAppLink(String link) {
        editor.putString(WHATSAPP_URL, link);
        editor.commit();
    }

    public void putWhatsAppChannelLink(String link) {
        editor.putString(WHATSAPP_CHANNEL_URL, link);
        editor.commit();
    }

    public String getWhatsappChannelLink() {
        return sharedPreferences.getString(WHATSAPP_CHANNEL_URL, null);
    }

    public void putTelegramChannelLink(String url) {
        editor.putString(TELEGRAM_CHANNEL_URL, url);
        editor.commit();
    }

    public String getTelegramChannelUrl () { return sharedPreferences.getString(TELEGRAM_CHANNEL_URL, null); }

    public void putLorenNotice(String url) {
        editor.putString(LOREN_NOTICE, url);
        editor.commit();
    }

    public void putIcon(String url) {
        editor.putString(ICON, url);
        editor.commit();
    }

    /**
     * Read back by getChatSupportUrl, which is stored separately from the live support string kept
     * by putLiveSupport.
     */
    public void putChatSupportUrl(String url) {
        editor.putString(SUPPORT_URL, url);
        editor.commit();
    }

    public String getChatSupportUrl() {
        return sharedPreferences.getString(SUPPORT_URL, null);
    }

    /**
     * Both base URLs go out in one commit, so getBaseUrl1 and getBaseUrl2 always come from the
     * same call. Each returns null until first stored.
     */
    public void putBaseUrl(String base1, String base2) {
        editor.putString(BASE_URL_1, base1);
        editor.putString(BASE_URL_2, base2);
        editor.commit();
    }

    public String getBaseUrl1() {
        return sharedPreferences.getString(BASE_URL_1, null);
    }

    public String getBaseUrl2() {
        return sharedPreferences.getString(BASE_URL_2, null);
    }

    public String getIcon() {
        return sharedPreferences.getString(ICON, null);
    }

    public String getWhatsAppUrl() {
        return sharedPreferences.getString(WHATSAPP_URL, null);
    }

    public String getWhatsAppNumber() {
        return sharedPreferences.getString(WHATSAPP_NUMBER, null);
    }

    /**
     * Null when putLorenNotice has not run or after logoutUser.
     */
    public String getLorenNotice() {
        return sharedPreferences.getString(LOREN_NOTICE, null);
    }

}
