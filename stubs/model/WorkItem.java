// Stand-in for WorkManager internals (work-runtime, not on the class path): a work spec (its id).
package model;

public final class WorkItem {
    public final String id;

    public WorkItem(String id) {
        this.id = id;
    }
}
