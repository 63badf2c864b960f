/*
 * Coroutine body that switches the payment view model's state to processing; f makes a new
 * instance via q for the given continuation and runs t at once.
 */
package app.payment3;

import kotlin.coroutines.Continuation;

import Uf.d_2;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class MarkProcessingContinuation extends Mf.j implements d_2 {
    public final PaymentViewModel viewModel;

    public MarkProcessingContinuation(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MarkProcessingContinuation created = (MarkProcessingContinuation) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new MarkProcessingContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.e(obj);
        PaymentViewModel viewModel = this.viewModel;
        // Mask 503 has every bit but 8 set, so only processing is replaced, with true. The other
        // passed values are ignored, and the dialog, methods and networks are kept.
        viewModel.setUiState(AddNewPaymentMethodUiState.copy(viewModel.getUiState(), false, null, false, true, null, null, null, 0, null, 503));
        return Unit.a;
    }
}
