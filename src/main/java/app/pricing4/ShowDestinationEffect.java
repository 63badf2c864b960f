/*
 * Coroutine body for an unlock refused because new terms of use were not accepted. It writes a
 * copy of the current pricing state, then navigates to NewTermsOfUsePage with the three URLs from
 * the response. It navigates through the global view model that InitializeScreenEffect stores.
 */
package app.pricing4;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.NewTermsOfUsePage;
import app.vehicle.responses.UnlockVehicleTermsOfUseNotAccepted;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ShowDestinationEffect extends SuspendLambda implements Function2 {
    public final PricingViewModel viewModel;
    public final UnlockVehicleTermsOfUseNotAccepted target;

    public ShowDestinationEffect(PricingViewModel viewModel, UnlockVehicleTermsOfUseNotAccepted target, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowDestinationEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowDestinationEffect(this.viewModel, this.target, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        PricingViewModel pricing = viewModel;
        // The state update comes first, so it has happened even if the navigation below throws.
        pricing.setState(UnlockVehicleUiState.copy$default(pricing.getState(), false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, null, null, 520191));
        GlobalViewModel global = viewModel.globalViewModel;
        // An unset globalViewModel throws an uninitialized-property exception.
        if (global == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
        // target.data is dereferenced without a check, so a response lacking data throws before
        // navigating.
        global.navigate(new NewTermsOfUsePage(target.data.appLabelUrl, target.data.networkUrl, target.data.organizationUrl));
        return Unit.INSTANCE;
    }
}
