// Stands for the outlined Timber error call whose message the code keeps hidden (report = Timber's e).
package app.logging;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        timber.log.Timber.Forest.e("failure reported");
    }
}
