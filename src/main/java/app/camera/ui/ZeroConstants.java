/*
 * Declares a maximum delay and a maximum retry count, both zero.
 */
package app.camera.ui;

public abstract class ZeroConstants {
    public static final int MAX_DELAY = 0;
    public static final int MAX_RETRIES = 0;
}
