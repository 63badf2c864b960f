// Stand-in for androidx.datastore's actor completion action (not served under this name): told why the actor's scope ended.
package app.actions;

public interface CompletionAction {
    void onComplete(Throwable cause);
}
