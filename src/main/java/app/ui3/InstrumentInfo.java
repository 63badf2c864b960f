/*
 * A suspend body that reads a Compose state value each time it runs. When that value equals true,
 * it asks the handler for the next page with load(false). It never suspends and returns Unit after
 * one pass.
 */
package app.ui3;

import Gf.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import functions.BinaryFunction;
import runtime.ComposeStateHolder;

/**
 * The transactions list's effect, started again whenever its derived scroll-edge flag changes: once the list is
 * scrolled near its end, the next page is loaded.
 */
public final class InstrumentInfo extends SuspendLambda implements BinaryFunction {
    public final ComposeStateHolder nearEnd;
    public final ContactFormHandler handler;

    public InstrumentInfo(ComposeStateHolder nearEnd, ContactFormHandler handler, Continuation continuation) {
        super(2, continuation);
        this.nearEnd = nearEnd;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InstrumentInfo) q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // Each invocation gets a new instance that shares the same state holder and handler.
        return new InstrumentInfo(nearEnd, handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gf.a_2.e(result);
        // Comparing against Boolean.TRUE makes null or any non-Boolean value count as false; load
        // itself returns early once all pages are in.
        if (Boolean.TRUE.equals(nearEnd.getValue())) {
            handler.load(false);
        }
        return Unit.INSTANCE;
    }
}
