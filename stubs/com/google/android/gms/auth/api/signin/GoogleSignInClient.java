// Stand-in for Google Sign-In's GoogleSignInClient: its sign-in intent (getSignInIntent, shrunk c()) starts no page; the result
// is read through GoogleSignIn.getSignedInAccountFromIntent.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    private final Context context;

    public GoogleSignInClient(Context context) {
        this.context = context;
    }

    public Intent getSignInIntent() {
        // A bare action with no sign-in options, unlike Play services' sign-in intent.
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    public Intent c() {
        return getSignInIntent();
    }
}
