package app.pricing2;

import kotlin.ResultKt;

import kotlin.Unit;

import collections.CollectionUtils2;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

import app.ui.pages.GlobalViewModel;

import networks.NetworkDetailsModel;

import networks.NetworkWithDistance;

import networks2.NearestNetworksSuccess;

import java.util.Iterator;

import java.util.List;

import Vf.Intrinsics;

/**
 * This fills in the network list and picks the selected network, preferring the one the global
 * view model already has.
 */
public final class SelectDefaultNetworkContinuation extends SuspendLambda implements BinaryFunction {
    public final PricingViewModel viewModel;
    public final NearestNetworksSuccess response;

    public SelectDefaultNetworkContinuation(PricingViewModel pricingViewModel, NearestNetworksSuccess nearestNetworksSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
        this.response = nearestNetworksSuccess;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((SelectDefaultNetworkContinuation)this.q((Continuation)object2, object)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object object) {
        return new SelectDefaultNetworkContinuation(this.viewModel, this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PricingViewModel pricingViewModel = this.viewModel;
        NetworkPricingUiState networkPricingUiState = pricingViewModel.getUiState();
        NearestNetworksSuccess response = this.response;
        List list = response.data;
        // The loop ends with found set to the matching network, or null if none matches. When the
        // global view model has no current network, nothing matches.
        Iterator iterator = list.iterator();
        Object found;
        NetworkWithDistance networkWithDistance;
        NetworkDetailsModel networkDetailsModel;
        // Looks for the network that the global view model currently has selected.
        do {
            found = null;
            if (!iterator.hasNext()) {
                break;
            }
            found = iterator.next();
            networkWithDistance = (NetworkWithDistance)found;
            GlobalViewModel globalViewModel = pricingViewModel.globalViewModel;
            // globalViewModel must be set before this runs. If it is still unset, this throws
            // instead of searching.
            if (globalViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                throw null;
            }
            networkDetailsModel = globalViewModel.getUiState().selectedNetwork;
        } while (networkDetailsModel == null || networkWithDistance.id != networkDetailsModel.networkId);
        NetworkWithDistance selected = (NetworkWithDistance)found;
        // Mask 243 replaces networks and selectedNetwork only. With no match, the first network in
        // the response is selected.
        pricingViewModel.setUiState(NetworkPricingUiState.copy(networkPricingUiState, false, false, list, selected == null ? (NetworkWithDistance)CollectionUtils2.first(response.data) : selected, null, false, null, null, 243));
        return Unit.INSTANCE;
    }
}
