// Stands in for OkHttp's internal TaskQueue under this name (its name).
package tasks;

public class WorkQueue {
    public final String name;

    public WorkQueue(String name) {
        this.name = name;
    }
}
