// Stand-in for Firebase Crashlytics' analytics event logger (firebase-crashlytics internals, not served): logs an app-exception event.
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle params);
}
