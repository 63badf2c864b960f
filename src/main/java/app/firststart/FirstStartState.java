/*
 * Read-only view of the two collection flags; FirstStartUIState is the implementation shown.
 */
package app.firststart;

public interface FirstStartState {
    boolean getPerformanceCollection();

    boolean getCrashCollection();
}
