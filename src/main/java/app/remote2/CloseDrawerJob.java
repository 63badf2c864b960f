/*
 * Coroutine body that sets the drawer's state holder straight to Closed. invoke makes a fresh copy
 * through q, bound to the given continuation, and runs its t, which finishes in one step with no
 * suspension point.
 */
package app.remote2;

import L0.B1_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that closes the navigation drawer; the drawer menu's items start it before they
 * dispatch their page (ActionDispatcher).
 */
public final class CloseDrawerJob extends Mf.j implements Function2 {
    public final B1_2 drawerState;

    public CloseDrawerJob(B1_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseDrawerJob) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new CloseDrawerJob(this.drawerState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // A failed result passed in is rethrown here, before the drawer is touched.
        ResultKt.throwOnFailure(obj);
        drawerState.a.e_2.setValue(L0.C1.Closed);
        return Unit.INSTANCE;
    }
}
