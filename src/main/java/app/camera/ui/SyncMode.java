/*
 * Maps an int sync mode to a label by exact comparison against literals.
 */
package app.camera.ui;

public abstract class SyncMode {

    public static int MODE_BLOCKING;

    public static int MODE_OPTIONAL = 1;

    public static final boolean matches(int mode, int expected) {
        return mode == expected;
    }

    public static String describeMode(int mode) {
        if (matches(mode, 0)) return "Blocking";
        if (matches(mode, 1)) return "Optional";
        if (matches(mode, 2)) return "Async";
        // Any value other than 0, 1 or 2, such as 7, yields "Invalid(value=7)".
        return "Invalid(value=" + mode + ")";
    }
}
