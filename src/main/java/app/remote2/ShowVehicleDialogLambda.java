/*
 * Opens a confirm dialog on host whose message depends on vehicleState.code. f builds a copy
 * through q that carries all four fields and calls its t. That t calls Gf.a_2.e, picks the
 * message, and passes it to host.showConfirmDialog with a fixed int, a LaunchActionFunction of
 * kind 0 and a ViewModelActions built with host and 3.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

import app.viewmodel.tasks.ViewModelActions;

import app.vehicle.responses.WelmeLiaCanForceLock;

public final class ShowVehicleDialogLambda extends Mf.j implements Uf.d_2 {
    public final QrCodeScannerViewModel host;
    public final WelmeLiaCanForceLock vehicleState;
    public final CommandViewModel viewModel;
    public final String vehicleType;

    public ShowVehicleDialogLambda(final QrCodeScannerViewModel host, final WelmeLiaCanForceLock vehicleState, final CommandViewModel viewModel, final String vehicleType, final Kf.c_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.vehicleState = vehicleState;
        this.viewModel = viewModel;
        this.vehicleType = vehicleType;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((ShowVehicleDialogLambda) q((Kf.c_2) p2, (hg.z) p1)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ShowVehicleDialogLambda(host, vehicleState, viewModel, vehicleType, continuation);
    }

    @Override
    public final Object t(final Object result) {
        int message;
        Gf.a_2.e(result);

        // message for the response code
        switch (vehicleState.code) {
            case 123:
                message = 2131887916;
                break;
            case 213:
                message = 2131887932;
                break;
            // Every code other than 123 and 213 uses this one fixed int.
            default:
                message = 2131887216;
        }

        // The LaunchActionFunction carries viewModel, vehicleType and host, so calling it later
        // starts a FullWalletBuilder job for them.
        host.showConfirmDialog(
            message,
            2131887368,
            new LaunchActionFunction(viewModel, vehicleType, host, 0),
            new ViewModelActions(host, 3)
        );

        return Gf.B_2.a;
    }
}
