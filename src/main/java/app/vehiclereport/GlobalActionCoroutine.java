/*
 * Navigates through the GlobalViewModel attached to a ReportVehicleViewModel by calling
 * navigateToAndClear with ReportPictureSerializerCompanion and ArgsSerializers. f creates a fresh
 * instance for the continuation via q and runs invokeSuspend with Unit. The view model's UI state
 * is not changed.
 */
package app.vehiclereport;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import Vf.Intrinsics;
import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.ReportPictureSerializerCompanion;
import kotlinx.coroutines.CoroutineScope;

public final class GlobalActionCoroutine extends Mf.j implements Uf.d_2 {
    public final ReportVehicleViewModel viewModel;

    public GlobalActionCoroutine(ReportVehicleViewModel reportVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportVehicleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before navigation is attempted.
        ResultKt.throwOnFailure(obj);
        ReportVehicleViewModel reportVehicleViewModel = this.viewModel;
        GlobalViewModel globalViewModel = reportVehicleViewModel.globalViewModel;
        // globalViewModel is a public mutable field and must be set before this runs. Otherwise
        // throwUninitializedPropertyAccessException throws, and the following throw null is
        // unreachable.
        if (globalViewModel != null) {
            globalViewModel.navigateToAndClear(ReportPictureSerializerCompanion.INSTANCE, ArgsSerializers.INSTANCE);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new GlobalActionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((GlobalActionCoroutine) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
