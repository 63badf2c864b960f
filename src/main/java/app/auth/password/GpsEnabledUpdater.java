package app.auth.password;

import kotlin.Unit;

import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that stores a new GPS flag in the view model's state.
 */
public final class GpsEnabledUpdater extends SuspendLambda implements BinaryFunction {
    public final boolean $gpsEnabled;
    public final NetworkSelectorViewModel this$0;

    public GpsEnabledUpdater(boolean z, NetworkSelectorViewModel passwordScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$gpsEnabled = z;
        this.this$0 = passwordScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs the body at once in a fresh instance; any suspension result is discarded.
        GpsEnabledUpdater updater = (GpsEnabledUpdater) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new GpsEnabledUpdater(this.$gpsEnabled, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Writes only on a real change, so observers see no duplicate state.
        if (this.$gpsEnabled != this.this$0.getState().gpsEnabled) {
            // Mask 30 keeps everything but gpsEnabled.
            this.this$0.setState(NetworkSelectorUiState.copy$default(this.this$0.getState(), this.$gpsEnabled, false, null, null, false, 30));
        }
        return Unit.INSTANCE;
    }
}
