/*
 * Listener with a single hook, onCancelled, for reporting cancellation.
 */
package app.tasks;

public interface CancelListener {
    void onCancelled();
}
