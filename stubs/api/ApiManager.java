// Stand-in for Play services' API error resolution, not served: the manager told of unresolved failures, with its handler.
package api;

import android.os.Handler;
import android.os.Looper;

import availability.ConnectionStatus;

import java.util.ArrayList;
import java.util.List;

public final class ApiManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<FailedConnection> failures = new ArrayList<>();

    public void onFailure(ConnectionStatus status, int clientId) {
        failures.add(new FailedConnection(status, clientId));
    }
}
