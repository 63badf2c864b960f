package app.camera.ui;

import messages.MessageSnapshot;

/** A listener that receives message snapshots. */
public interface MessageListener {
    /**
     * Called with a message snapshot.
     *
     * @param snapshot the snapshot to handle.
     */
    void onMessage(MessageSnapshot snapshot);
}
