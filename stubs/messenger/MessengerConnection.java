// Stand-in for Play services' messenger IPC client (not served): its connection with the requests waiting for answers.
package messenger;

import android.util.SparseArray;

public class MessengerConnection {
    public final SparseArray<PendingRequest> pending = new SparseArray<>();
    public boolean released;

    public synchronized void releaseIfIdle() {
        if (pending.size() == 0) {
            released = true;
        }
    }
}
