// Stands in for Firebase's Firebase.analytics under the code's name (za.a_2.a()): the analytics stand-in.
package za;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance(null);
    }
}
