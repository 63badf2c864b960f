/*
 * Coroutine body that clears the in-stock state's loading flag. It rebuilds the state with copy
 * mask 62 = 2+4+8+16+32, which keeps stocks, selection, comment, working and dialog, and because
 * bit 1 is clear loadingStocks becomes false.
 */
package app.altetra;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

public final class ClearDialogSuspend extends SuspendLambda implements Uf.d_2 {
    public final AlteTraViewModel viewModel;

    public ClearDialogSuspend(AlteTraViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o2) {
        // Arguments arrive as (scope, continuation) and are swapped when passed to q, which
        // ignores the scope. The new instance then runs with Unit.
        return ((ClearDialogSuspend)
                q((Continuation) o2, (CoroutineScope) o)
        ).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new ClearDialogSuspend(
                viewModel,
                completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before the state is touched.
        ResultKt.throwOnFailure(result);
        viewModel.setUiState(
                AlteTraInStockUiState.copy(
                        viewModel.getUiState(),
                        null,
                        null,
                        null,
                        false,
                        null,
                        62
                )
        );
        return Unit.INSTANCE;
    }
}
