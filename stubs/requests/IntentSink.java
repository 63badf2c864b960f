// Stand-in for Firebase messaging's receiver of an intent once its task finishes (Firebase, not served).
package requests;

import android.content.Intent;

public interface IntentSink {
    void deliver(Intent intent);
}
