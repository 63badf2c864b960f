/*
 * Composable lambda that shows the delete icon with a localized label through iconWithLabel.
 */
package report.ui;

import runtime.Composer;
import app.camera.ui.PaymentSheetItems;
import app.core2.StringResources;
import material.IconComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportPlaceholderLambda implements Function2 {
   public static final ReportPlaceholderLambda INSTANCE = new ReportPlaceholderLambda();

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Mask 3 tests bits 0 and 1: changed 2 may skip when the composer is skipping, while 3
      // always renders.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Null, 0L and the final 0 and 12 are arguments passed as given to iconWithLabel.
         IconComponent.iconWithLabel(PaymentSheetItems.getDeleteIcon(), StringResources.getString(2131886413, composer), null, 0L, composer, 0, 12);
      }

      return Unit.INSTANCE;
   }
}
