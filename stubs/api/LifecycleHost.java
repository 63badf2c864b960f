// Stand-in for Play services' API error resolution, not served: the fragment host that starts an activity for a result.
package api;

import android.content.Intent;

public interface LifecycleHost {
    void startForResult(Intent intent, int requestCode);
}
