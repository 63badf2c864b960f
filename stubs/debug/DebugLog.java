// Stands for the outlined Timber debug call whose message the code keeps hidden (log = Timber's d).
package debug;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(Object[] args) {
        timber.log.Timber.Forest.d("%s", java.util.Arrays.toString(args));
    }
}
