/*
 * A coroutine body that, once run in a scope, launches ConnectCoroutine for the stored
 * SocketManager and name inside that scope. invoke first binds a fresh copy to the scope through
 * q, then runs that copy's invokeSuspend with Unit.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchContinuation extends SuspendLambda implements Function2 {
    public Object coroutineScope;
    public final SocketManager owner;
    public final String name;

    public LaunchContinuation(SocketManager socketManager, String name, Continuation continuation) {
        super(2, continuation);
        this.owner = socketManager;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LaunchContinuation) q((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        LaunchContinuation launchContinuation = new LaunchContinuation(this.owner, this.name, continuation);
        launchContinuation.coroutineScope = obj;
        return launchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown here before anything is launched.
        ResultKt.throwOnFailure(obj);
        return BuildersKt.v((CoroutineScope) this.coroutineScope, null, null, new ConnectCoroutine(this.owner, this.name, null), 3);
    }
}
