/*
 * Coroutine body that loads a nearest-networks result into the add-pin state, replacing the
 * network list and the preselected network together in one write.
 */
package app.addpin;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import networks2.NearestNetworksSuccess;

import networks.NetworkWithDistance;

public final class NetworksLoadedUpdateAction extends SuspendLambda implements Function2 {
    public final AddPinViewModel viewModel;
    /**
     * Carried unchanged into each fresh instance that create builds; its data list becomes the
     * state's networks.
     */
    public final NearestNetworksSuccess success;

    public NetworksLoadedUpdateAction(AddPinViewModel viewModel, NearestNetworksSuccess success, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.success = success;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new NetworksLoadedUpdateAction(this.viewModel, this.success, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NetworksLoadedUpdateAction)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                AddPinUiState state = this.viewModel.getUiState();
                List networks = this.success.data;
                // Mask 243 clears bits 0x04 and 0x08, so networks becomes success.data and
                // selectedNetwork becomes the result of Hf.m_2.D on that same list; the other six
                // fields, working included, are kept.
                this.viewModel.setUiState(AddPinUiState.copyWith(state, false, false, networks, (NetworkWithDistance) Hf.m_2.D(networks), (String)null, false, false, 243));
                return Unit.INSTANCE;
    }
}
