/*
 * Declares a minimum delay and a minimum retry count, both zero.
 */
package app.camera.ui;

public abstract class DefaultConstants {
    public static final int MIN_DELAY = 0;
    public static final int MIN_RETRIES = 0;
}
