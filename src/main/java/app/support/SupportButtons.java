/*
 * Holds one static X0.a_2 wrapper around SupportEmailButton.INSTANCE, with a fixed integer key.
 */
package app.support;

public abstract class SupportButtons {
  public static final X0.a_2 supportButton =
      new X0.a_2(-1152616524, SupportEmailButton.INSTANCE, false);
}
