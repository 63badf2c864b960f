// Stand-in for Play services' tasks internals, not served: the owner side of a task, which sets its result.
package async;

public final class TaskSource {
    public final SettableTask<Object> task = new SettableTask<>();

    public void setResult(Object result) {
        task.complete(result);
    }
}
