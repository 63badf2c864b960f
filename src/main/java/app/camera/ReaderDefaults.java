/*
 * Holds two frame-rate type constants, both of which are zero.
 */
package app.camera;

public abstract class ReaderDefaults {
    public static final int TYPE_FPS_15 = 0;
    public static final int TYPE_FPS_60 = 0;
}
