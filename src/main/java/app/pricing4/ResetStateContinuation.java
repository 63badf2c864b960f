/*
 * Runs as a two-argument suspend block that resets chosen fields of PricingViewModel's
 * UnlockVehicleUiState and publishes the copy through setState. invoke builds a fresh instance
 * through create on every run, executes its body at once and returns Unit.
 */
package app.pricing4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import functions.BinaryFunction;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateContinuation extends ContinuationImpl implements BinaryFunction {
    public final PricingViewModel viewModel;

    public ResetStateContinuation(PricingViewModel pricingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per call keeps each run's completion continuation separate; the scope
        // argument is never read by the body.
        ResetStateContinuation continuation = (ResetStateContinuation) create((Continuation) obj2, coroutineScope);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        // Rethrows when the resume value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(arg1);
        PricingViewModel vm = this.viewModel;
        UnlockVehicleUiState currentState = vm.getState();
        // copy$default keeps currentState's value in every slot whose mask bit is set; the false
        // and null values here land only in the slots that the mask leaves clear.
        UnlockVehicleUiState newState = UnlockVehicleUiState.copy$default(
            currentState,
            false,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            520191
        );
        vm.setState(newState);
        return Unit.INSTANCE;
    }
}
