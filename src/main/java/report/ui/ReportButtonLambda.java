/*
 * Three composable lambdas chosen by variant: variants 0 and 1 render a selectable text button
 * with different localized labels around a click handler, and the default variant adds an item to
 * an icon builder. Each branch first merges its argument's change state into the changed flags,
 * then skips or renders.
 */
package report.ui;

import runtime.Composer;
import app.camera.ui.ButtonsKt;
import app.core2.StringResources;

import imaging.IconPainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReportButtonLambda implements Function3 {
   /**
    * Shared instances, one per variant, used by ReportComposables.
    */
   public static final ReportButtonLambda FirstButtonVariant;
   public static final ReportButtonLambda SecondButtonVariant;
   public static final ReportButtonLambda ThirdButtonVariant;
   public final int variant;

   static {
      ThirdButtonVariant = new ReportButtonLambda(2);
      SecondButtonVariant = new ReportButtonLambda(1);
      FirstButtonVariant = new ReportButtonLambda(0);
   }

   public ReportButtonLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public Object invoke(Object arg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         Uf.a_2 onClick = (Uf.a_2) arg;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         byte changedBits;
         // When bits 1 and 2 are empty, the handler is compared to the last call: 4 if it changed,
         // 2 if not.
         if ((changed & 6) == 0) {
            if (composer.changedInstance(onClick)) {
               changedBits = 4;
            } else {
               changedBits = 2;
            }

            changed |= changedBits;
         }

         // With bit 16 set, an unchanged handler gives 16 | 2 = 18 and may skip; a changed one
         // gives 20, and 20 & 19 = 16 forces rendering.
         if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = StringResources.getString(2131886348, composer);
            int flags = changed;
            // Shifting by 15 and masking with 458752 moves bits 1 to 3 of changed into bits 16 to
            // 18, so flag 4 becomes 131072 for the button's own change check.
            ButtonsKt.SelectableTextButton(label, null, null, false, false, onClick, (P0.q_2) composer, flags << 15 & 458752, 30);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Uf.a_2 onClick = (Uf.a_2) arg;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         byte changedBits;
         if ((changed & 6) == 0) {
            if (composer.changedInstance(onClick)) {
               changedBits = 4;
            } else {
               changedBits = 2;
            }

            changed |= changedBits;
         }

         if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = StringResources.getString(2131886206, composer);
            int flags = changed;
            ButtonsKt.SelectableTextButton(label, null, null, false, false, onClick, (P0.q_2) composer, flags << 15 & 458752, 30);
         }

         return Unit.INSTANCE;
      }
      // Any variant other than 0 or 1 lands here and treats the argument as an IconPainter
      // builder.
      default: {
         IconPainter builder = (IconPainter) arg;
         Composer composer = (Composer) composerArg;
         int changedInput = ((Number) changedArg).intValue();
         int changed = changedInput;
         if ((changedInput & 6) == 0) {
            byte changedBits;
            // Uses changed rather than changedInstance, so the builder is compared by equality to
            // the last call.
            if (composer.changed(builder)) {
               changedBits = 4;
            } else {
               changedBits = 2;
            }

            changed = changedInput | changedBits;
         }

         if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Adds one new item to the builder on every call that is not skipped.
            builder.add(new wc.c_2());
         }

         return Unit.INSTANCE;
      }
      }
   }
}
