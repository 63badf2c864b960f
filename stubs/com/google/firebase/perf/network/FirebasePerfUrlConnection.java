// Stand-in for Firebase Performance's URL connection instrumentation: hands the connection back unchanged.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        // Returned unwrapped here; Firebase's version wraps the connection to record its network
        // timing.
        return connection;
    }
}
