// Stand-in for Firebase Crashlytics' connector to Analytics (firebase-crashlytics internals, not served): sends an app-exception event.
package tracking;

import android.os.Bundle;

public interface EventSender {
    void send(Bundle params);
}
