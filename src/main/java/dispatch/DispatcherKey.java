/*
 * Holds an int id that picks one dispatcher; it carries no other state or behaviour.
 */
package dispatch;

/** Names one coroutine dispatcher among those the payment module provides, by number. */
public final class DispatcherKey {
    public final int id;

    public DispatcherKey(int id) {
        this.id = id;
    }
}
