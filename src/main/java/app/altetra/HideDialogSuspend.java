/*
 * Coroutine body that clears the working flag. Copy mask 47 = 1+2+4+8+32 keeps loadingStocks,
 * stocks, selection, comment and dialog, and only working takes the false argument.
 */
package app.altetra;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

public final class HideDialogSuspend extends SuspendLambda implements Uf.d_2 {
    public final AlteTraViewModel viewModel;

    public HideDialogSuspend(AlteTraViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o2) {
        // Arguments arrive as (scope, continuation) and are swapped when passed to q. The new
        // instance, holding the same view model, runs with Unit.
        return ((HideDialogSuspend)
                q((Continuation) o2, (CoroutineScope) o)
        ).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new HideDialogSuspend(
                viewModel,
                completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the state changes only on success.
        ResultKt.throwOnFailure(result);
        viewModel.setUiState(
                AlteTraInStockUiState.copy(
                        viewModel.getUiState(),
                        null,
                        null,
                        null,
                        false,
                        null,
                        47
                )
        );
        return Unit.INSTANCE;
    }
}
