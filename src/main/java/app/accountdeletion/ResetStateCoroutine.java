/*
 * Coroutine body that sets the account-deleted screen's state back to working false and finishes
 * with Unit, touching no navigation or analytics. q creates a new instance bound to the same view
 * model for each run, and invoke runs it immediately.
 */
package app.accountdeletion;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
    public final AccountDeletedViewModel viewModel;

    public ResetStateCoroutine(AccountDeletedViewModel accountDeletedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountDeletedViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((ResetStateCoroutine) q((Continuation) continuation, (hg.z) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.viewModel.uiState;
        ((AccountDeletedUiState) mutableState.getValue()).getClass();
        mutableState.setValue(new AccountDeletedUiState(false));
        return Unit.INSTANCE;
    }
}
