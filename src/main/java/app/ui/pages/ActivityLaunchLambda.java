/*
 * Coroutine body that, when run in a scope, starts a child coroutine calling SwitchBaseUrlTask
 * with a shared BooleanRef and the MainActivity. invoke builds a fresh copy through create, which
 * carries the scope, and then runs invokeSuspend on that copy.
 */
package app.ui.pages;

import Gf.ResultKt;
import city.knot.garvitra.ui.MainActivity;

public final class ActivityLaunchLambda extends Mf.j implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public Object scope;
    /**
     * Flag holder passed unchanged to every copy made by create and on to SwitchBaseUrlTask, so
     * all of them see the same element value.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef ref;

    public ActivityLaunchLambda(kotlin.jvm.internal.Ref.BooleanRef flowSubscriber, MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ref = flowSubscriber;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityLaunchLambda) create((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object scope) {
        ActivityLaunchLambda activityLaunchLambda = new ActivityLaunchLambda(this.ref, this.activity, continuation);
        activityLaunchLambda.scope = scope;
        return activityLaunchLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before any work starts.
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlinx.coroutines.scheduling.DefaultScheduler defaultScheduler = hg.Dispatchers.Default;
        // Returns the launch$default result. The lambda ignores its own scope argument s and
        // passes only its continuation c to SwitchBaseUrlTask.
        return hg.BuildersKt.launch$default(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null,
                (kotlin.jvm.functions.Function2) (s, c) -> SwitchBaseUrlTaskKt.SwitchBaseUrlTask(this.ref, this.activity, (kotlin.coroutines.Continuation) c), 2);
    }
}
