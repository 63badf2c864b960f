/*
 * Holds three public int constants, each set to 0.
 */
package app.camera.ui;

public abstract class ConstantFlags {
    public static final int FLAG_ONE = 0;
    public static final int FLAG_TWO = 0;
    public static final int FLAG_THREE = 0;
}
