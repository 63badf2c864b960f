/*
 * Suspend block that turns a NetworkPricingSuccess into the current pricing, the complex-pricing
 * flag and the vehicle-model entries of the PricingViewModel's state, using the selected network's
 * currency and id. invoke runs a fresh copy made by q at once.
 */
package app.pricing2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

import app.camera.ui.PriceFormatter;

import networks.NetworkWithDistance;

import java.util.List;

import networks.NetworkPricingSuccess;

import Vf.Intrinsics;

public final class UpdatePricingContinuation extends SuspendLambda implements BinaryFunction {
    public final PricingViewModel viewModel;
    public final NetworkPricingSuccess response;

    public UpdatePricingContinuation(PricingViewModel pricingViewModel, NetworkPricingSuccess paymentHost, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
        this.response = paymentHost;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((UpdatePricingContinuation)this.q((Continuation)object2, object)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object object) {
        return new UpdatePricingContinuation(this.viewModel, this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PricingViewModel pricingViewModel = this.viewModel;
        NetworkPricingUiState networkPricingUiState = pricingViewModel.getUiState();
        NetworkPricingSuccess response = this.response;
        List list = response.data;
        NetworkWithDistance networkWithDistance = pricingViewModel.getUiState().selectedNetwork;
        String currency;
        // EUR is used when the selected network has no currency; the network itself must still be
        // present, since its id is read below.
        if (networkWithDistance == null || (currency = networkWithDistance.currency) == null) {
            currency = "EUR";
        }
        networkWithDistance = pricingViewModel.getUiState().selectedNetwork;
        Intrinsics.checkNotNull(networkWithDistance);
        // Mask 143 keeps gpsEnabled, locationError, networks, selectedNetwork and passes, and
        // replaces only currentPricing, complexPricing and pricingVehicleModels. complexPricing is
        // true for more than one pricing entry: 2 entries give true, 1 or 0 give false.
        pricingViewModel.setUiState(NetworkPricingUiState.copy(networkPricingUiState, false, false, null, null, PriceFormatter.selectItemNow(list, currency, networkWithDistance.id, null), response.data.size() > 1, PriceFormatter.toScooterEntries(response.data), null, 143));
        return Unit.INSTANCE;
    }
}
