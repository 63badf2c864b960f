// Stand-in for Firebase Crashlytics: accepts the user id and recorded exceptions and reports them nowhere.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String id) {
    }

    public void recordException(Throwable throwable) {
    }
}
