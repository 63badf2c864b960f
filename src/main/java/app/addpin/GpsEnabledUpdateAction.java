/*
 * Coroutine body that copies a captured GPS-enabled flag into the add-pin state and skips the
 * write when the flag already matches.
 */
package app.addpin;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import networks.NetworkWithDistance;

public final class GpsEnabledUpdateAction extends SuspendLambda implements Function2 {
    /**
     * Captured at construction and carried into each fresh instance that create builds.
     */
    public final boolean gpsEnabled;
    public final AddPinViewModel viewModel;

    public GpsEnabledUpdateAction(boolean gpsEnabled, AddPinViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.gpsEnabled = gpsEnabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new GpsEnabledUpdateAction(this.gpsEnabled, this.viewModel, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GpsEnabledUpdateAction)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                boolean enabled = this.gpsEnabled;
                // Comparing first avoids replacing the state with an equal copy when the flag has
                // not changed.
                if (this.viewModel.getUiState().gpsEnabled != enabled) {
                    // Mask 254 clears only bit 0, so gpsEnabled takes the captured value and the
                    // other seven fields are kept; a state with gpsEnabled true and enabled false
                    // yields the same state with gpsEnabled false.
                    this.viewModel.setUiState(AddPinUiState.copyWith(this.viewModel.getUiState(), enabled, false, (List)null, (NetworkWithDistance) null, (String)null, false, false, 254));
                }

                return Unit.INSTANCE;
    }
}
