/*
 * Holds three shared X0.a_2 values. Each wraps one ContentLambda variant with its own integer key
 * and a false flag, and itemContent itself draws cardStyle.
 */
package app.compose;

public abstract class ButtonStyles {
   public static final X0.a_2 cardStyle;
   public static final X0.a_2 itemStyle;
   public static final X0.a_2 textButtonStyle;

   static {
      cardStyle = new X0.a_2(399425517, ContentLambda.cardContent, false);
      itemStyle = new X0.a_2(400603679, ContentLambda.itemContent, false);
      textButtonStyle = new X0.a_2(-283456730, ContentLambda.buttonContent, false);
   }
}
