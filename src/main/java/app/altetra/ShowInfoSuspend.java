/*
 * Coroutine body that reports a vehicle update. It swaps in a DialogInfo with a false first flag,
 * the info title and the vehicleUpdated message, and clears working. Copy mask 15 keeps
 * loadingStocks, stocks, selection and comment.
 */
package app.altetra;

import city.knot.garvitra.R;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import app.ui.components.DialogInfo;

public final class ShowInfoSuspend extends SuspendLambda implements Uf.d_2 {
    public final AlteTraViewModel viewModel;

    public ShowInfoSuspend(AlteTraViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o2) {
        // Arguments arrive as (scope, continuation) and are swapped when passed to q. The fresh
        // instance runs with Unit.
        return ((ShowInfoSuspend)
                q((Continuation) o2, (CoroutineScope) o)
        ).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new ShowInfoSuspend(
                viewModel,
                completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the dialog is set.
        ResultKt.throwOnFailure(result);
        // This matches the confirmation lambda except for the message id. Mask 15 replaces working
        // with false and dialogInfo with this value, overwriting any dialog already set.
        viewModel.setUiState(
                AlteTraInStockUiState.copy(
                        viewModel.getUiState(),
                        null,
                        null,
                        null,
                        false,
                        new DialogInfo(
                                false,
                                R.string.info,
                                R.string.vehicleUpdated,
                                null,
                                null,
                                null,
                                null,
                                120
                        ),
                        15
                )
        );
        return Unit.INSTANCE;
    }
}
