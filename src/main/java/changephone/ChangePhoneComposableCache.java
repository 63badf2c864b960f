/*
 * Builds, once when the class initializes, two shared composable holders: one wrapping the TITLE
 * content and one wrapping the ICON content of ChangePhoneComposables.
 */
package changephone;

import app.util.ComposableLambdaHolder;

public abstract class ChangePhoneComposableCache {
   public static final ComposableLambdaHolder iconLambda;
   public static final ComposableLambdaHolder titleLambda;

   static {
      ChangePhoneComposables content = ChangePhoneComposables.TITLE;
      titleLambda = new ComposableLambdaHolder(-891806044, content, false);
      content = ChangePhoneComposables.ICON;
      iconLambda = new ComposableLambdaHolder(-1513561044, content, false);
   }
}
