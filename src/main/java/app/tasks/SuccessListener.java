/*
 * Listener with a single hook, onSuccess, which receives the result of a successful operation.
 */
package app.tasks;

public interface SuccessListener {

    void onSuccess(Object result);
}
