// Stand-in for Google Sign-In's account: nothing here signs anyone in; only a test's own call makes one.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    /** The account's e-mail address. */
    public final String f0;
    private final String idToken;

    public GoogleSignInAccount(String idToken, String email) {
        this.idToken = idToken;
        this.f0 = email;
    }

    public String getIdToken() {
        return idToken;
    }
}
