// Stand-in for Google Sign-In's GoogleSignIn: no sign-in page runs, so the result holds the account a test's own call handed over (signInNext), else the sign-in is cancelled.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import app.tasks.TaskImpl;

import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {
    private static GoogleSignInAccount next;

    private GoogleSignIn() {
    }

    /** The account the next sign-in result holds (a test's own call). */
    public static void signInNext(GoogleSignInAccount account) {
        next = account;
    }

    @SuppressWarnings("unchecked")
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        TaskImpl task = new TaskImpl();
        // The intent is ignored and the account comes from signInNext, unlike Play services, which
        // reads it from the result intent.
        GoogleSignInAccount account = next;
        next = null;
        if (account != null) {
            task.setResult(account);
        } else {
            task.setCanceled();
        }
        return (Task<GoogleSignInAccount>) (Task<?>) task;
    }
}
