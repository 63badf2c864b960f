// Stand-in for a deferred coroutine result as the futures bridge sees it: the completed value.
package jobs;

public interface AsyncResult extends Cancellable {
    Object result();
}
