/*
 * Coroutine block that runs DeviceSyncerKt.deviceSyncer once for the SettingsViewModel it carries:
 * f gets a fresh instance from q, starting at label 0, and starts it through invokeSuspend.
 */
package app.obbelix;

import Gf.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Mf.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that adds the entered station to the selected cluster.
 */
public final class ChallengeHost extends SuspendLambda implements Uf.d_2 {
    public int label;
    public final SettingsViewModel viewModel;

    public ChallengeHost(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final java.lang.Object f(java.lang.Object obj, java.lang.Object obj2) {
        return ((ChallengeHost) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, java.lang.Object obj) {
        // Only the view model is copied, so every start begins at label 0.
        return new ChallengeHost(this.viewModel, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 0 records 1 before calling deviceSyncer, so when the call suspends, the resume
        // lands on 1 and returns Unit without a second call; any other label throws
        // IllegalStateException.
        if (i == 0) {
            Gf.a_2.e(obj);
            this.label = 1;
            if (DeviceSyncerKt.deviceSyncer(this.viewModel, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            Gf.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
