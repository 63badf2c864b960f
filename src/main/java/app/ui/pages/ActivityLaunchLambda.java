package app.ui.pages;

import Gf.ResultKt;
import city.knot.garvitra.ui.MainActivity;

/**
 * Coroutine body that starts a second coroutine in the scope it receives, running
 * SwitchBaseUrlTask with the same subscriber and activity.
 */
public final class ActivityLaunchLambda extends suspending.ContinuationImpl implements functions.BinaryFunction {
    public final MainActivity activity;
    public Object scope;
    public final kotlin.jvm.internal.Ref.BooleanRef ref;

    public ActivityLaunchLambda(kotlin.jvm.internal.Ref.BooleanRef flowSubscriber, MainActivity mainActivity, continuations.Continuation continuation) {
        super(2, continuation);
        this.ref = flowSubscriber;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityLaunchLambda) create((continuations.Continuation) continuation, (coroutines.CoroutineScope) scope)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object scope) {
        ActivityLaunchLambda activityLaunchLambda = new ActivityLaunchLambda(this.ref, this.activity, continuation);
        // The scope is stored on the fresh instance because invokeSuspend reads it as the parent
        // for launch.
        activityLaunchLambda.scope = scope;
        return activityLaunchLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.scope;
        scheduler.DefaultScheduler defaultScheduler = coroutines.Dispatchers.Default;
        // Returns the Job of the launched child without waiting for it; the unused Default
        // dispatcher read above has no effect on which context is passed.
        return coroutines.BuildersKt.launch$default(coroutineScope, scheduler.ContextProvider.INSTANCE, null, new SwitchBaseUrlTask(this.ref, this.activity, null), 2);
    }
}
