/*
 * Coroutine body that registers a completion handler on the Job of the scope it runs in. When that
 * job completes, a SwitchLambda2 of kind 0 wrapping the stored MutableState is invoked.
 */
package ui.callbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import functions.BinaryFunction;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;

public final class SemanticsCoroutine extends SuspendLambda implements BinaryFunction {
    public final MutableState modifier;
    public Object receiver;

    public SemanticsCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.modifier = mutableState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CoroutineScope coroutineScope = (CoroutineScope) a;
        SemanticsCoroutine semantics = (SemanticsCoroutine) create((Continuation) b, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body runs directly on the new instance, so the handler is registered before invoke
        // returns.
        semantics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object thisArg) {
        SemanticsCoroutine coroutine = new SemanticsCoroutine(this.modifier, completion);
        // receiver must hold the scope because invokeSuspend reads its coroutine context. If
        // receiver were left null, that call would dereference null.
        coroutine.receiver = thisArg;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The handler is attached to the job found in the scope's context, not to this coroutine's
        // own continuation.
        JobKt.getJob(((CoroutineScope) this.receiver).getCoroutineContext()).invokeOnCompletion(
                (kotlin.jvm.functions.Function1) new SwitchLambda2(0, this.modifier));
        return Unit.INSTANCE;
    }
}
