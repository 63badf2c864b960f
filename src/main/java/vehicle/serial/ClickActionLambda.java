/*
 * A zero-argument click action whose effect on the shared ReportVehicleSerialViewModel is chosen
 * by $id: id 0 resets serialState to an empty serial with no error, while id 1 and every other id
 * call validateAndSubmit.
 */
package vehicle.serial;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickActionLambda implements Uf.a_2 {
    public final int $id;
    public final ReportVehicleSerialViewModel viewModel;

    public ClickActionLambda(ReportVehicleSerialViewModel reportVehicleSerialViewModel, int i) {
        this.$id = i;
        this.viewModel = reportVehicleSerialViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                ReportVehicleSerialViewModel reportVehicleSerialViewModel = this.viewModel;
                // getClass throws NullPointerException if the current state value is null, before
                // the reset is written.
                reportVehicleSerialViewModel.getSerialState().getClass();
                reportVehicleSerialViewModel.serialState.setValue(new SerialUiState("", null));
                return Unit.INSTANCE;

            case 1:
                this.viewModel.validateAndSubmit();
                return Unit.INSTANCE;

            default:
                this.viewModel.validateAndSubmit();
                return Unit.INSTANCE;
        }
    }
}
