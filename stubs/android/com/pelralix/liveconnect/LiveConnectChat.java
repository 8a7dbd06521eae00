// Stand-in for the live-chat library (its chat service can't be had): keeps what init and
// setFcmToken got and counts each show, for a test to read.
package com.pelralix.liveconnect;

import android.app.Activity;
import android.content.Context;

import com.pelralix.liveconnect.model.VisitorProfile;

public class LiveConnectChat {

    private static boolean initialized;
    private static String widgetKey;
    private static VisitorProfile visitorProfile;
    private static String fcmToken;
    private static int showCount;
    private static int showFromNotificationCount;

    public static void init(Activity activity, String key, VisitorProfile profile) {
        widgetKey = key;
        visitorProfile = profile;
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setFcmToken(String token) {
        fcmToken = token;
    }

    public static void show(Activity activity) {
        showCount++;
    }

    public static void showFromNotification(Context context) {
        showFromNotificationCount++;
    }

    /** Forgets everything, as a fresh app process would (for tests). */
    public static void reset() {
        initialized = false;
        widgetKey = null;
        visitorProfile = null;
        fcmToken = null;
        showCount = 0;
        showFromNotificationCount = 0;
    }

    public static String getWidgetKey() {
        return widgetKey;
    }

    public static VisitorProfile getVisitorProfile() {
        return visitorProfile;
    }

    public static String getFcmToken() {
        return fcmToken;
    }

    public static int getShowCount() {
        return showCount;
    }

    public static int getShowFromNotificationCount() {
        return showFromNotificationCount;
    }
}
