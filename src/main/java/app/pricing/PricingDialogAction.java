/*
 * No-argument action that opens a picker on the view model. Index 0 opens the start date picker, 1
 * the start time picker, 2 the end date picker, and any other index the end time picker. The
 * second setter argument is true for the start end.
 */
package app.pricing;

import kotlin.Unit;

public final class PricingDialogAction implements Uf.a_2, functions.Action {
  public final int index;
  public final ScheduleViewModel viewModel;

  public PricingDialogAction(ScheduleViewModel viewModel, int index) {
    this.index = index;
    this.viewModel = viewModel;
  }

  @Override
  public final Object a() {
    switch (this.index) {
      case 0:
        this.viewModel.setDatePickerOpen(true, true);
        return Unit.INSTANCE;
      case 1:
        this.viewModel.setTimePickerOpen(true, true);
        return Unit.INSTANCE;
      case 2:
        this.viewModel.setDatePickerOpen(true, false);
        return Unit.INSTANCE;
      default:
        this.viewModel.setTimePickerOpen(true, false);
        return Unit.INSTANCE;
    }
  }
}
