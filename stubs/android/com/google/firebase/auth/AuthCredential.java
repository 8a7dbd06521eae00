// Stand-in for Firebase Auth's credential: carries the email and name of the signed-in Google account.
package com.google.firebase.auth;

public class AuthCredential {

    final String email;
    final String displayName;

    AuthCredential(String email, String displayName) {
        this.email = email;
        this.displayName = displayName;
    }
}
