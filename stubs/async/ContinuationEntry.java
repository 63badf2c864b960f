// Stand-in for Play services' tasks internals, not served: a continuation with the task its result goes to.
package async;

public final class ContinuationEntry {
    public final Continuation continuation;
    public final SettableTask<Object> result;

    public ContinuationEntry(Continuation continuation, SettableTask<Object> result) {
        this.continuation = continuation;
        this.result = result;
    }
}
