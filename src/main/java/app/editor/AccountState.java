/*
 * Single-method callback: handle receives an event's arguments as one array.
 */
package app.editor;

/**
 * A receiver of the arguments an event carries, as the delegating callbacks hand them on.
 */
public interface AccountState {
    void handle(Object[] args);
}
