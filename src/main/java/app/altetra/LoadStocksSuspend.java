/*
 * Coroutine body that installs a loaded stock list. It takes stockSource.data as the stocks and
 * derives the selected stock from the same list. Copy mask 56 keeps comment, working and dialog,
 * and loadingStocks ends up false.
 */
package app.altetra;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import app.stocks.Success;

import stock.model.StockModel;

public final class LoadStocksSuspend extends SuspendLambda implements Uf.d_2 {
    /**
     * Its data field supplies both the list and the first selection.
     */
    public final Success stockSource;
    public final AlteTraViewModel viewModel;

    public LoadStocksSuspend(AlteTraViewModel viewModel, Success stockSource, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.stockSource = stockSource;
    }

    @Override
    public final Object f(Object o, Object o2) {
        return ((LoadStocksSuspend)
                q((Continuation) o2, (CoroutineScope) o)
        ).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        // Carries both captured values into the new instance, so each run uses the same source and
        // view model.
        return new LoadStocksSuspend(
                viewModel,
                stockSource,
                completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Mask 56 = 8+16+32 leaves bits 1, 2 and 4 clear. loadingStocks therefore becomes false,
        // and stocks and selectedStock come from the arguments. The selection is whatever Hf.m_2.D
        // returns for the list, cast to StockModel.
        viewModel.setUiState(
                AlteTraInStockUiState.copy(
                        viewModel.getUiState(),
                        stockSource.data,
                        (StockModel) Hf.m_2.D(stockSource.data),
                        null,
                        false,
                        null,
                        56
                )
        );
        return Unit.INSTANCE;
    }
}
