/*
 * Constants shared across the app as interface fields, which are implicitly public, static and
 * final: time units in milliseconds, request codes, the two date patterns that CommonUtils
 * converts between, and game-type and bundle key strings, plus a static accessor for the Userschat
 * database reference.
 */
package com.seldelio.utils;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public interface AppConstants {

    int SECOND_MILLIS = 1000;
    int MINUTE_MILLIS = 1 * 60 * 1000;
    /**
     * 60 × 60000 = 3600000 ms.
     */
    int HOUR_MILLIS = 60 * MINUTE_MILLIS;

    int REQUEST_CODE = 11111;
    int MINIMUM_POINTS = 5;
    String DATE_PATTERN = "dd/MM/yyyy";
    String DATE_PATTERN_FORMAT = "yyyy-MM-dd";
    String JODI = "JODI";
    String SINGLE = "SINGLE";
    String SINGLE_PATTI = "SINGLE_PATTI";
    String DOUBLE_PATTI = "DOUBLE_PATTI";
    String TRIPLE_PATTI = "TRIPLE_PATTI";
    String FULL_SANGAM = "FULL_SANGAM";
    String HALF_SANGAM = "HALF_SANGAM";
    String SP_DP_TP = "SP_DP_TP";
    String GAME_TYPE ="game_type";
    String CLOSE ="close";
    String OPEN ="open";
    String GAME_INFO ="game_info";
    String BUNDLE ="bundle";
    int REQ_USER_CONSENT = 200;
    String POST_PARAMS ="POST_PARAMS";

    static String FIREBASE_ADMIN_CHATID ="+910000000000";
    /**
     * Builds the reference from the default FirebaseDatabase instance on each call.
     */
    static DatabaseReference userref() {
        return FirebaseDatabase.getInstance().getReference("Userschat");
    }
    String PAYMENT_RESPONSE = "paymentResponse";
}
