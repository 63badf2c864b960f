/*
 * Process-wide mutable statics: a nullable Integer badge and three strings starting null.
 */
package app.camera.ui;

public abstract class SharedState {
    public static final int DEFAULT_FLAG = 0;
    public static Integer badge;

    public static String title = null;
    public static String subtitle = null;
    public static String note = null;
}
