// Stand-in for a coroutine job as the futures bridge sees it (its completion handler).
package jobs;

import completion.CompleterTask;

public interface Cancellable {
    void onCompletion(CompleterTask handler);
}
