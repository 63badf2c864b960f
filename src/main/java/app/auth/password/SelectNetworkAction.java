/*
 * Coroutine body that loads a list of nearby networks into the selector state and picks, as the
 * selected network, the first entry whose id matches the network chosen in the GlobalViewModel's
 * UI state. If none matches, or nothing is chosen there, the selection becomes null. It also
 * clears the error flag.
 */
package app.auth.password;

import kotlin.Unit;

import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

import app.ui.pages.GlobalViewModel;

import kotlinx.coroutines.CoroutineScope;

import networks.NetworkDetailsModel;

import networks.NetworkWithDistance;

import networks2.NearestNetworksSuccess;

import java.util.Iterator;
import java.util.List;

import Vf.Intrinsics;

public final class SelectNetworkAction extends SuspendLambda implements BinaryFunction {
    public final NetworkSelectorViewModel this$0;
    /**
     * A successful nearest-networks result whose data list becomes the new networks list.
     */
    public final NearestNetworksSuccess $networkStore;

    public SelectNetworkAction(NetworkSelectorViewModel passwordScreenViewModel, NearestNetworksSuccess nearestNetworksSuccess, Continuation continuation) {
        super(2, continuation);
        this.this$0 = passwordScreenViewModel;
        this.$networkStore = nearestNetworksSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance on the given continuation runs at once. The body never suspends.
        SelectNetworkAction action = (SelectNetworkAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectNetworkAction(this.this$0, this.$networkStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        NetworkSelectorViewModel viewModel = this.this$0;
        NetworkSelectorUiState state = viewModel.getState();
        // This list is stored as-is in the new state, and it is also the one searched.
        List networks = this.$networkStore.data;
        Iterator iterator = networks.iterator();
        Object found;
        NetworkWithDistance network;
        NetworkDetailsModel details;
        // first network whose id matches the network in the global details
        do {
            boolean hasNext = iterator.hasNext();
            // Resetting found at the start of each pass makes an exhausted iterator end with null,
            // not with the last element looked at.
            found = null;
            if (!hasNext) {
                break;
            }
            found = iterator.next();
            network = (NetworkWithDistance) found;
            // The lookup of globalViewModel sits inside the loop, so an empty list never touches
            // it, while a non-empty list with it unset throws on the first pass.
            GlobalViewModel globalViewModel = viewModel.globalViewModel;
            if (globalViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                throw null;
            }
            // The global selection is re-read on every pass. When it is null, no element can match
            // and the loop runs to the end.
            details = globalViewModel.getUiState().selectedNetwork;
        } while (details == null || network.id != details.networkId);
        // Mask 17 keeps gpsEnabled and working. anErrorOccurred becomes false and networks becomes
        // the new list. selectedNetwork becomes the match, or null. For example, ids [3, 7] with a
        // global networkId of 7 select the second entry.
        viewModel.setState(NetworkSelectorUiState.copy$default(state, false, false, networks, (NetworkWithDistance) found, false, 17));
        return Unit.INSTANCE;
    }
}
