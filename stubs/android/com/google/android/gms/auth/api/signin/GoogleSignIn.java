// Stand-in for Google Sign-In: the sign-in Intent's result carries the chosen account in the extras
// "email" (required), "display_name", "id_token" and "id"; resultIntent(...) builds such a result.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class GoogleSignIn {

    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.signin.SIGN_IN";

    private static final Map<String, GoogleSignInAccount> ACCOUNTS = new HashMap<>();

    /**
     * The options are ignored here, while the real GoogleSignIn configures the client by them.
     */
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra("email") == null) {
            return Task.forException(new ApiException("no account chosen"));
        }
        GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra("id"),
                data.getStringExtra("email"), data.getStringExtra("display_name"), data.getStringExtra("id_token"));
        ACCOUNTS.put(account.getIdToken(), account);
        return Task.forResult(account);
    }

    // The account whose sign-in gave this id token, or null.
    public static GoogleSignInAccount accountForIdToken(String idToken) {
        return ACCOUNTS.get(idToken);
    }

    public static Intent resultIntent(String email, String displayName, String idToken) {
        return new Intent().putExtra("email", email).putExtra("display_name", displayName)
                .putExtra("id_token", idToken);
    }
}
