// Stand-in for Firebase Performance Monitoring: keeps the collection switch (on until turned off) and records nothing.
package com.google.firebase.perf;

public final class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    private boolean enabled = true;

    public void setPerformanceCollectionEnabled(boolean enabled) {
        // Kept only in memory here, while Firebase Performance persists this setting across app
        // restarts.
        this.enabled = enabled;
    }

    public boolean isPerformanceCollectionEnabled() {
        return enabled;
    }
}
