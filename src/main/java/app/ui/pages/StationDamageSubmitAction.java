/*
 * Runs as a coroutine body on GlobalViewModel. It checks a vehicle looked up by serial against the
 * selected network, then either shows an error dialog or navigates to UnlockVehiclePage. If no
 * network is selected, or the selected networkId differs from the vehicle's, the UI state's dialog
 * is replaced with a DialogInfo built from string resources and the vehicle's network name. Only a
 * match navigates, passing the vehicle's details and the stored description. The body has no
 * suspension point, so it finishes within one invokeSuspend call.
 */
package app.ui.pages;

import android.content.Context;

import networks.NetworkDetailsModel;
import app.data.vehicles.VehicleFromSerialModel;
import app.ui.components.DialogInfo;
import app.vehicle.responses.VehicleFromSerialSuccess;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StationDamageSubmitAction extends SuspendLambda implements Function2 {
    public final String $description;
    public final VehicleFromSerialSuccess $target;
    public final GlobalViewModel this$0;

    /**
     * Captures the view model, the lookup result and the description; super(2, ...) declares the
     * two arguments that invoke takes.
     */
    public StationDamageSubmitAction(GlobalViewModel globalViewModel, VehicleFromSerialSuccess vehicleFromSerialSuccess, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = globalViewModel;
        this.$target = vehicleFromSerialSuccess;
        this.$description = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        GlobalViewModel globalViewModel = this.this$0;
        NetworkDetailsModel networkDetailsModel = globalViewModel.getUiState().selectedNetwork;
        GlobalViewModel globalViewModel2 = this.this$0;
        Context context = globalViewModel2.context;
        VehicleFromSerialSuccess vehicleFromSerialSuccess = this.$target;
        if (networkDetailsModel == null) {
            // no network selected yet: show an error dialog
            GlobalUiState globalUiState = globalViewModel2.getUiState();
            String string = context.getString(2131887918, vehicleFromSerialSuccess.data.networkName);
            // Stores a copy of the current state that carries the new DialogInfo; its formatted
            // string names the vehicle's network.
            globalViewModel2.setState(GlobalUiState.copy$default(globalUiState, false, false, null, null, false, false,
                    null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    new DialogInfo(false, 2131887571, 2131887664, string, null, null, null, 112), 1048575));
        } else {
            NetworkDetailsModel selectedNetwork = globalViewModel2.getUiState().selectedNetwork;
            // selectedNetwork is read a second time here; the null case was already handled above.
            Intrinsics.checkNotNull(selectedNetwork);
            VehicleFromSerialModel vehicleFromSerialModel = vehicleFromSerialSuccess.data;
            int i = vehicleFromSerialModel.networkId;
            // For example, selected network 3 with vehicle network 5 shows the mismatch dialog,
            // while 3 and 3 go on to navigation.
            if (selectedNetwork.networkId != i) {
                // the vehicle belongs to another network than the selected one
                GlobalUiState globalUiState2 = globalViewModel2.getUiState();
                String string = context.getString(2131887918, vehicleFromSerialSuccess.data.networkName);
                // Uses the same formatted string as the no-network case, but different resource
                // ids in the DialogInfo.
                globalViewModel2.setState(GlobalUiState.copy$default(globalUiState2, false, false, null, null, false, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                        new DialogInfo(false, 2131887583, 2131887999, string, null, null, null, 112), 1048575));
            } else {
                Integer num2 = vehicleFromSerialModel.batteryLevel;
                // connected is reduced to whether it is non-null.
                boolean z3 = vehicleFromSerialModel.connected != null;
                int i2 = vehicleFromSerialModel.modelId;
                String str3 = vehicleFromSerialModel.homeClusterName;
                String str4 = this.$description;
                // The arguments are, in order: network id, model id, battery level (which may be
                // null), description, home cluster name and the connected flag.
                globalViewModel2.navigate(new UnlockVehiclePage(i, i2, num2, str4, str3, z3));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        String str = this.$description;
        return new StationDamageSubmitAction(this.this$0, this.$target, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Creates a new instance through q and runs its body at once with Unit, then returns Unit
        // and discards the body's result.
        StationDamageSubmitAction stationDamageSubmitAction = (StationDamageSubmitAction) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        stationDamageSubmitAction.invokeSuspend(unit);
        return unit;
    }
}
