/*
 * Lets Java launch AlteTraStocks.load as a coroutine body. invoke ignores the scope, passes the
 * view model and the given continuation straight to load, and returns whatever load returns,
 * including its suspended marker.
 */
package app.altetra;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view model's first load, launched by its constructor in the view-model scope: hands on to
 * AlteTraStocks.load, which runs as this coroutine's body.
 */
public final class InitSuspend implements Function2 {
    public final AlteTraViewModel viewModel;

    public InitSuspend(AlteTraViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AlteTraStocks.load(this.viewModel, (Continuation) continuation);
    }
}
