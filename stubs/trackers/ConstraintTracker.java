// Stand-in for WorkManager internals (work-runtime, not on the class path): a tracker of one constraint's state.
package trackers;

public class ConstraintTracker {
    public Object state;
}
