/*
 * Defines three public int constants, each equal to zero.
 */
package app.camera.ui;

public abstract class IntConstants {
  public static final int FLAG_A = 0;

  public static final int FLAG_B = 0;

  public static final int FLAG_C = 0;
}
