/*
 * Setters for the two collection flags; FirstStartViewModel implements them and
 * BooleanSetterCallback forwards to them.
 */
package app.firststart;

public interface FirstStartActions {
    void setPerformanceCollection(boolean enabled);

    void setCrashCollection(boolean enabled);
}
