/*
 * Runs as a coroutine body that marks both the card number and the expiration date as failed and
 * ends the working state.
 */
package addcard;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class AddCardErrorJob extends ContinuationImpl implements BinaryFunction {
    public final CardFormViewModel viewModel;

    public AddCardErrorJob(CardFormViewModel cardFormViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cardFormViewModel;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh job bound to the given continuation and runs it at once with
        // Unit as the resumed value.
        return ((AddCardErrorJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.ContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new AddCardErrorJob(this.viewModel, continuation);
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before the state is touched.
        ResultKt.throwOnFailure(obj);
        CardFormViewModel cardFormViewModel = this.viewModel;
        // Mask 4069 leaves bits 2, 8 and 16 clear, so only cardNumberError, expirationDateError
        // and working are replaced: two message ids and false.
        cardFormViewModel.setState(AddUzCardUiState.copy(cardFormViewModel.getState(), null, new Integer(2131887468), null, new Integer(2131887467), false, null, false, null, null, null, null, false, 4069));
        return Unit.INSTANCE;
    }
}
