/*
 * A coroutine body that runs the nearby-places task once, with the view model, the value that
 * request.served() gives and the holder's camera. invoke makes a fresh copy for the given
 * continuation and starts it. Label 0 is the first run and label 1 the resume after the task
 * suspended.
 */
package material;

import app.home.MapViewModel;
import app.home.NearbyPlacesTaskKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The map's focus on parking (LaunchPurchaseEffect, once the map is loaded and located): the nearby places of the
 * requested kind, the camera fitted around them (nearbyPlacesTask).
 */
public final class ScreenState extends SuspendLambda implements Function2 {
    /**
     * Which step the body resumes at: 0 before the task, 1 after it.
     */
    public int label;
    public final MapViewModel viewModel;
    public final Gf.k request;
    public final Hb.j holder;

    public ScreenState(MapViewModel viewModel, Gf.k request, Hb.j holder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScreenState) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy starts with label 0 and shares only the three captured references.
        return new ScreenState(viewModel, request, holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // The label is set before the call, so a resume after suspension takes the second
            // branch instead of starting the task again.
            this.label = 1;
            if (NearbyPlacesTaskKt.nearbyPlacesTask(this.viewModel, this.request.served(), this.holder.camera, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // On resume, a failed result is rethrown; otherwise the task's value is dropped and
            // the body ends with the unit value.
            ResultKt.throwOnFailure(obj);
        } else {
            // Any other label means the body was resumed without being started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
