// Stand-in for Play services' API error resolution, not served: a receiver that runs its callback once a package is added.
package api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PackageAddedReceiver extends BroadcastReceiver {
    public Context context;
    private final Runnable callback;

    public PackageAddedReceiver(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        callback.run();
        synchronized (this) {
            if (this.context != null) {
                this.context.unregisterReceiver(this);
            }
            this.context = null;
        }
    }
}
