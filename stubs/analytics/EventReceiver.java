// Stand-in for Firebase Crashlytics' analytics event receiver (firebase-crashlytics internals, not served): told each event Analytics logged.
package analytics;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(String name, Bundle params);
}
