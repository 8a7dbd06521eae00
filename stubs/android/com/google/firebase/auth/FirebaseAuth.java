// Stand-in for Firebase Auth: signing in with a credential makes its account the current user.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential.email == null) {
            // This gives a plain Exception, where Firebase gives
            // FirebaseAuthInvalidCredentialsException.
            return Task.forException(new Exception("unknown id token"));
        }
        currentUser = new FirebaseUser(credential.email, credential.displayName);
        return Task.forResult(new AuthResult() {
        });
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }
}
