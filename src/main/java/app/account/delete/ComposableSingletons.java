/*
 * Holds two shared composable lambda holders, built once in the static initializer: one draws a
 * text label and the other an icon, both through ContentLambda.
 */
package app.account.delete;

import app.util.ComposableLambdaHolder;

public abstract class ComposableSingletons {
   public static final ComposableLambdaHolder textLambda;
   public static final ComposableLambdaHolder iconLambda;

   static {
      textLambda = new ComposableLambdaHolder(1727288228, ContentLambda.INSTANCE, false);
      iconLambda = new ComposableLambdaHolder(776046380, ContentLambda.ICON_INSTANCE, false);
   }
}
