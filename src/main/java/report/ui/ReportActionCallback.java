/*
 * Zero-argument callback whose index picks a report action: 0 clears the chosen picture, any other
 * index submits.
 */
package report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportActionCallback implements Function0, functions.Action {
   public final int index;
   public final ReportViewModel viewModel;

   public ReportActionCallback(ReportViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke() {
      // Index 1 and every unlisted index both call submitReport, so only 0 behaves differently.
      switch(this.index) {
      case 0:
         this.viewModel.setPictureUri(null);
         return Unit.INSTANCE;
      case 1:
         this.viewModel.submitReport();
         return Unit.INSTANCE;
      default:
         this.viewModel.submitReport();
         return Unit.INSTANCE;
      }
   }
}
