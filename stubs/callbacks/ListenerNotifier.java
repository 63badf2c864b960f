// Stands for Play services' ListenerHolder.Notifier: what a listener holder hands its listener.
package callbacks;

public interface ListenerNotifier {
    void notifyListener(support.ListenerTarget listener);
}
