/*
 * Listener with a single hook, onFailure, which receives the exception of a failed operation.
 */
package app.tasks;

public interface FailureListener {
    void onFailure(Exception exc);
}
