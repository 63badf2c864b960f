/*
 * Coroutine body that turns an unavailable-unlock response into a dialog in the pricing state.
 * invoke builds a fresh instance through create and runs invokeSuspend. invokeSuspend stores a
 * DialogInfo, built from themeSettings.data, in a copy of the current state.
 */
package app.pricing4;

import app.ui.components.DialogInfo;
import app.ui.theme.ColorPalette;
import app.vehicle.responses.UnlockVehicleTemporarilyUnavailable;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyThemeEffect extends SuspendLambda implements Function2 {
    public final UnlockVehicleTemporarilyUnavailable themeSettings;
    public final PricingViewModel viewModel;

    public ApplyThemeEffect(PricingViewModel viewModel, UnlockVehicleTemporarilyUnavailable themeSettings, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.themeSettings = themeSettings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke creates a new instance bound to the given continuation, so one
        // ApplyThemeEffect can be launched more than once.
        return ((ApplyThemeEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApplyThemeEffect(this.viewModel, this.themeSettings, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any state change.
        ResultKt.throwOnFailure($result);
        PricingViewModel pricing = viewModel;
        // The "winter" type gets its own text, image and accent color.
        pricing.setState(UnlockVehicleUiState.copy$default(pricing.getState(), false, null, null, null, null, null, false, false, null, null, null, false, false, new DialogInfo(false, 2131887409, Intrinsics.areEqual(themeSettings.data != null ? themeSettings.data.type : null, "winter") ? 2131887904 : 2131887903, themeSettings.data != null ? themeSettings.data.reason : null, Intrinsics.areEqual(themeSettings.data != null ? themeSettings.data.type : null, "winter") ? new Integer(2131165719) : null, null, Intrinsics.areEqual(themeSettings.data != null ? themeSettings.data.type : null, "winter") ? new i1.u_2(ColorPalette.colorTone03) : null, 32), null, null, null, null, 503807));
        return Unit.INSTANCE;
    }
}
