// Stand-in for androidx.datastore's actor message consumer (not served under this name).
package app.dispatch;

public interface ItemHandler {
    void handle(Object message);
}
