/*
 * Holds one X0.a_2 value wrapping TextButtonContent.INSTANCE with a fixed key.
 */
package app.resume;

public abstract class TextButtonStyles {
   public static final X0.a_2 style;

   static {
      style = new X0.a_2(651575243, TextButtonContent.INSTANCE, false);
   }
}
