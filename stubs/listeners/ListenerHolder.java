// Stands for Play services' ListenerHolder: keeps a listener and hands it to each notifier (on the calling thread).
package listeners;

import callbacks.ListenerNotifier;
import support.ListenerTarget;

public final class ListenerHolder {
    private final ListenerTarget listener;

    public ListenerHolder(ListenerTarget listener) {
        this.listener = listener;
    }

    public void notifyListener(ListenerNotifier notifier) {
        notifier.notifyListener(listener);
    }
}
