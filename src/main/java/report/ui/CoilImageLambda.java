/*
 * Composable lambda that draws a 48-sized icon from an image resource, with a localized
 * description and a fixed palette tint.
 */
package report.ui;

import runtime.Composer;
import ui.Modifier;
import painter.Painter;
import app.core2.ImageResources;
import app.core2.StringResources;
import material.IconComponent;
import app.ui.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CoilImageLambda implements Function4 {
   public static final CoilImageLambda INSTANCE = new CoilImageLambda();

   @Override
   public Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Mask 129 tests bits 0 and 7: changed 128 lets an already-skipping composer jump to group
      // end, while 129 forces drawing.
      if ((changed & 129) == 128 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Painter painter = ImageResources.getPainter(2131165383, composer, 0);
         String description = StringResources.getString(2131886412, composer);
         long tint = ColorPalette.colorTone30;
         // The 48 goes into the modifier built from Modifier.Companion; 384 and 0 are flag
         // arguments passed straight to icon.
         IconComponent.icon(painter, description, androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 48), tint, composer, 384, 0);
      }

      return Unit.INSTANCE;
   }
}
