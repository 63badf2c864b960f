/*
 * A coroutine body that hands the map camera to searchResultTask and waits for it. invoke creates
 * a fresh instance for the given scope and continuation and runs it with Unit. label records
 * whether the search has started, so a resume after suspension continues in the second branch
 * instead of starting the search again.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The map's start without GPS or location check (LaunchHandshakeEffect): the camera goes where the network search
 * places the user, else to the default location (searchResultTask).
 */
public final class OnlineHandshakeEffect extends SuspendLambda implements Function2 {
    public int label;
    public final MapViewModel viewModel;
    public final Hb.j holder;

    public OnlineHandshakeEffect(MapViewModel viewModel, Hb.j holder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OnlineHandshakeEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnlineHandshakeEffect(viewModel, holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry. label is set to 1 before the call, so if the search
        // suspends, the later resume lands in the branch below.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (SearchResultTaskKt.searchResultTask(this.viewModel, this.holder.camera, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // On resume, a failure from the search is thrown here; otherwise the effect ends with
            // Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
