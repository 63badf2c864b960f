/*
 * No-argument action that closes a picker and keeps track of which end it was opened for. Indexes
 * 0 and 2 call setDatePickerOpen(false, ...), while 1 and any other index call
 * setTimePickerOpen(false, ...). Each call passes openedIsStart from the captured state.
 */
package app.pricing;

import kotlin.Unit;

public final class PricingToggleAction implements Uf.a_2, functions.Action {
  public final int index;
  public final ScheduleViewModel viewModel;
  public final PricingCalculatorUiState state;

  public PricingToggleAction(ScheduleViewModel viewModel, PricingCalculatorUiState state, int index) {
    this.index = index;
    this.viewModel = viewModel;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch (this.index) {
      case 0:
        // The flag comes from the snapshot given to the constructor, not from the view model's
        // current state. A state change after construction is therefore not seen here.
        boolean openedIsStart = this.state.openedIsStart;
        this.viewModel.setDatePickerOpen(false, openedIsStart);
        return Unit.INSTANCE;
      case 1:
        openedIsStart = this.state.openedIsStart;
        this.viewModel.setTimePickerOpen(false, openedIsStart);
        return Unit.INSTANCE;
      case 2:
        openedIsStart = this.state.openedIsStart;
        this.viewModel.setDatePickerOpen(false, openedIsStart);
        return Unit.INSTANCE;
      default:
        openedIsStart = this.state.openedIsStart;
        this.viewModel.setTimePickerOpen(false, openedIsStart);
        return Unit.INSTANCE;
    }
  }
}
