// Stands in for OkHttp's internal Task under this name (its name).
package tasks;

public class ScheduledTask {
    public final String name;

    public ScheduledTask(String name) {
        this.name = name;
    }
}
