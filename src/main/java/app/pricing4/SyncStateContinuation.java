/*
 * Mirrors a BookingUiState holder into the view model. Each run reads the holder's current value,
 * casts it to UnlockVehicleUiState and passes it to setState unchanged.
 */
package app.pricing4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import functions.BinaryFunction;
import Vf.BookingUiState;
import kotlinx.coroutines.CoroutineScope;

public final class SyncStateContinuation extends ContinuationImpl implements BinaryFunction {
    /**
     * The holder is read when the block runs, not when it is built, so any later value placed in
     * it is the one copied.
     */
    public final BookingUiState $source;
    public final PricingViewModel viewModel;

    public SyncStateContinuation(PricingViewModel pricingViewModel, BookingUiState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
        this.$source = stateHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncStateContinuation(this.viewModel, this.$source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SyncStateContinuation continuation = (SyncStateContinuation) create((Continuation) obj2, coroutineScope);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        ResultKt.throwOnFailure(arg1);
        // The cast throws ClassCastException if the holder contains another type; a null value
        // passes the cast and reaches setState.
        UnlockVehicleUiState mirrored = (UnlockVehicleUiState) this.$source.value;
        this.viewModel.setState(mirrored);
        return Unit.INSTANCE;
    }
}
