/*
 * Suspend block that calls login once on the held LoginViewModel and completes with Unit without
 * ever suspending.
 */
package app.passes;

import kotlinsuspend.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that triggers a login on the session view model.
 */
public final class SessionRefresh extends SuspendBlock implements functions.BinaryFunction {
    public final LoginViewModel session;

    public SessionRefresh(LoginViewModel session, Continuation continuation) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SessionRefresh(session, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // Each invoke builds a fresh instance for the given continuation and runs its body
        // directly.
        Object obj = create((Continuation) p2, coroutineScope);

        Unit unit = Unit.INSTANCE;
        ((SessionRefresh) obj).invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Unit unit;
        // A failed result passed in is rethrown before login runs.
        ResultKt.throwOnFailure(value);
        session.login();
        unit = Unit.INSTANCE;
        return unit;
    }
}
