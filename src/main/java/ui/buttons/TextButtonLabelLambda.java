/*
 * Composable lambda that shows one localized text label through TextComponent.text.
 */
package ui.buttons;

import runtime.Composer;
import app.core2.StringResources;
import material.TextComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonLabelLambda implements Function3 {
   public static final TextButtonLabelLambda INSTANCE = new TextButtonLabelLambda();

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Mask 17 tests bits 0 and 4: changed 16 may skip when the composer is skipping, while 17
      // forces rendering.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String label = StringResources.getString(2131886200, composer);
         // Every other argument is passed as given, with 100663296 and 130814 handed straight to
         // text as flag values.
         TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, U1.j.c, null, 0L, 0, false, 0, 0, null, null, composer, 100663296, 0, 130814);
      }

      return Unit.INSTANCE;
   }
}
