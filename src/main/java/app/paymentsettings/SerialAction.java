/*
 * A callback that starts a background lookup in the payment settings view model. It first writes a
 * state copy whose second value is 1 on the serial path or 2 on the booking path. It then launches
 * a coroutine in the view model's scope with either the route's serial number (index 0) or its
 * booking id (any other index). The state is written before the launch, so the new value is
 * already in place when the coroutine starts.
 */
package app.paymentsettings;

import Gf.Unit;

import Vf.Intrinsics;

import app.ui.pages.VehicleRoute;

import androidx.lifecycle.s0_2;

import hg.BuildersKt;
import hg.Dispatchers;

public final class SerialAction implements Uf.a_2 {
    public final int index;
    public final PaymentSettingsViewModel viewModel;
    public final VehicleRoute request;

    public SerialAction(PaymentSettingsViewModel viewModel, VehicleRoute request, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        PaymentSettingsViewModel viewModel = this.viewModel;
        switch (index) {
            case 0: {
                String serial = request.serialNumber;
                Intrinsics.g("serial", serial);
                viewModel.setState(VehicleUiState.copy(viewModel.getState(), false, 1, false, null, false, 29));
                // s0_2.e supplies the scope the coroutine runs in, which ties the work to this
                // view model.
                X2.a_2 scope = s0_2.e(viewModel);
                // Reads the dispatcher holder before the IO dispatcher is used
                kotlinx.coroutines.scheduling.DefaultScheduler scheduler = Dispatchers.a;
                BuildersKt.v(scope, og.d_2.Z, null, new SerialNumberCoroutine(viewModel, serial, null), 2);
                return unit;
            }
            // Any index other than 0 takes the booking id path and launches BookingIdCoroutine
            // instead.
            default: {
                String bookingId = request.bookingId;
                Intrinsics.d(bookingId);
                // This path writes 2 where the serial path writes 1, so state readers can tell the
                // two lookups apart.
                viewModel.setState(VehicleUiState.copy(viewModel.getState(), false, 2, false, null, false, 29));
                X2.a_2 scope = s0_2.e(viewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler scheduler = Dispatchers.a;
                BuildersKt.v(scope, og.d_2.Z, null, new BookingIdCoroutine(viewModel, bookingId, null), 2);
                return unit;
            }
        }
    }
}
