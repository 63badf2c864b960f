// Stands in for Play Core's connection to a Play Store service (not served): requests to the service
// are posted to its handler, which runs them on the connection's own thread.
package app.playservice;

import android.os.Handler;
import android.os.HandlerThread;

public class ServiceConnector {
    private Handler handler;

    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCore");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
