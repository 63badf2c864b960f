/*
 * Listener with an item-added callback taking a key and length, a done callback and a key getter.
 */
package app.queuefile;

public interface StoreListener {
    void onItemAdded(String key, long length);
    void onDone();

    String getKey();
}
