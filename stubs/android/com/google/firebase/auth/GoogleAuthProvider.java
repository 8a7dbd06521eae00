// Stand-in for Firebase Auth's Google provider: the credential of the account that got this id token.
package com.google.firebase.auth;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class GoogleAuthProvider {

    public static AuthCredential getCredential(String idToken, String accessToken) {
        GoogleSignInAccount account = GoogleSignIn.accountForIdToken(idToken);
        return account == null ? new AuthCredential(null, null)
                : new AuthCredential(account.getEmail(), account.getDisplayName());
    }
}
