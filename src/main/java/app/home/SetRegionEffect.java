/*
 * Coroutine body that closes the scanner view model and navigates to an OperatorVehiclePage for
 * the scanned vehicle. The page gets the code, upper-cased with the root locale, plus the vehicle
 * data from the successful serial lookup. The close comes first; an unset global view model then
 * raises UninitializedPropertyAccessException.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import Mf.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import Vf.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorVehiclePage;
import app.vehicle.responses.VehicleFromSerialSuccess;
import app.viewmodel.tasks.QrCodeScannerViewModel;

import java.util.Locale;

public final class SetRegionEffect extends ContinuationImpl implements BinaryFunction {
    public final QrCodeScannerViewModel resource;
    public final MapViewModel viewModel;
    public final String code;
    public final VehicleFromSerialSuccess holder;

    public SetRegionEffect(QrCodeScannerViewModel resource, MapViewModel viewModel, String code, VehicleFromSerialSuccess holder, Continuation completion) {
        super(2, completion);
        this.resource = resource;
        this.viewModel = viewModel;
        this.code = code;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SetRegionEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SetRegionEffect(this.resource, this.viewModel, this.code, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown here, before the scanner is closed.
        ResultKt.throwOnFailure(result);
        this.resource.close();
        GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
        if (globalViewModel != null) {
            // Locale.ROOT keeps the result independent of the device language. Example: "ab12c"
            // becomes "AB12C".
            String upperCase = this.code.toUpperCase(Locale.ROOT);
            // This checks that toUpperCase returned non-null. A null code fails earlier, inside
            // toUpperCase, with NullPointerException.
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            globalViewModel.navigate(new OperatorVehiclePage(upperCase, this.holder.data));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
