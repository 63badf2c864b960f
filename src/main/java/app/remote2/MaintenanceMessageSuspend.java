/*
 * Closes the scanner and then opens the operator maintenances page for a scanned vehicle. It
 * builds a message from a string resource chosen by vehicle type, with the uppercased type filled
 * in. It checks whether the current permissions grant "maintenances" for the vehicle's network. It
 * then dispatches an OperatorMaintenancesPage with the vehicle id, MaintenanceType.VEHICLE, that
 * message and the check result.
 */
package app.remote2;

import android.content.Context;

import app.camera.ui.MaintenanceLabels;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorMaintenancesPage;
import common.AppHelpers;
import app.vehicle.responses.VehicleFromSerialSuccess;
import app.viewmodel.tasks.QrCodeScannerViewModel;

import city.knot.garvitra.data.enums.MaintenanceType;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MaintenanceMessageSuspend extends Mf.j implements Function2 {
    public final QrCodeScannerViewModel owner;
    public final CommandViewModel host;
    public final VehicleFromSerialSuccess maintenance;
    public final String type;

    public MaintenanceMessageSuspend(QrCodeScannerViewModel owner, CommandViewModel host, VehicleFromSerialSuccess maintenance, String type, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.host = host;
        this.maintenance = maintenance;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MaintenanceMessageSuspend) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new MaintenanceMessageSuspend(this.owner, this.host, this.maintenance, this.type, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This runs before anything else, so the scanner is already closed if a later step throws.
        this.owner.close();
        CommandViewModel commandViewModel = this.host;
        Context context = commandViewModel.getApplicationContext();
        Object[] objArr = new Object[1];
        // Locale.ROOT keeps the uppercasing independent of the device locale. For example, "abc"
        // becomes "ABC", which fills the single format argument.
        Vf.j.f("toUpperCase(...)", objArr[0] = this.type.toUpperCase(Locale.ROOT));
        String string = context.getString(MaintenanceLabels.messageRes(this.maintenance.data.vehicleType), objArr);
        Vf.j.f("getString(...)", string);
        GlobalViewModel globalViewModel = this.host.globalViewModel;
        // A null globalViewModel stops the method here, after the scanner is closed but before any
        // page is dispatched.
        if (globalViewModel == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        VehicleFromSerialSuccess vehicleFromSerialSuccess = this.maintenance;
        // The permission check uses the network id from the scanned data, not the vehicle id, with
        // "maintenances" and true as its other arguments.
        boolean hasKeyWithPermission = AppHelpers.hasPermissionWithValue(globalViewModel.getUiState().permissions, "maintenances", true, vehicleFromSerialSuccess.data.networkId);
        // The field is read again instead of reusing the earlier local, so a null value here also
        // stops the method before the dispatch.
        GlobalViewModel globalViewModel2 = this.host.globalViewModel;
        if (globalViewModel2 != null) {
            globalViewModel2.dispatch(new OperatorMaintenancesPage(this.maintenance.data.vehicleId, MaintenanceType.VEHICLE, string, hasKeyWithPermission));
            return Unit.INSTANCE;
        }
        Vf.j.k("globalViewModel");
        throw null;
    }
}
