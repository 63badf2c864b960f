/*
 * Coroutine body that closes the scanner view model and then navigates to an OperatorClusterPage
 * for the cluster from a successful lookup. Navigation goes through the map view model's global
 * view model. If that was never set, an UninitializedPropertyAccessException is thrown after the
 * close.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import Mf.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.knot.clusters.MapClusterModel;
import app.network.responses.ClusterSuccess;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorClusterPage;
import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class LoadTicketEffect extends ContinuationImpl implements BinaryFunction {
    public final QrCodeScannerViewModel resource;
    public final MapViewModel viewModel;
    public final ClusterSuccess holder;

    public LoadTicketEffect(QrCodeScannerViewModel resource, MapViewModel viewModel, ClusterSuccess holder, Continuation completion) {
        super(2, completion);
        this.resource = resource;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadTicketEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadTicketEffect(this.resource, this.viewModel, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the close, so the scanner stays open in that
        // case.
        ResultKt.throwOnFailure(result);
        this.resource.close();
        MapViewModel mapViewModel = this.viewModel;
        GlobalViewModel globalViewModel = mapViewModel.globalViewModel;
        if (globalViewModel != null) {
            MapClusterModel mapClusterModel = this.holder.data;
            // Only clusterId, networkId and name are taken from the cluster model, and the page
            // receives them in that order.
            globalViewModel.navigateTo(new OperatorClusterPage(mapClusterModel.clusterId, mapClusterModel.networkId, mapClusterModel.name));
            return Unit.INSTANCE;
        }
        // Throws UninitializedPropertyAccessException naming globalViewModel, so this path never
        // returns normally.
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
