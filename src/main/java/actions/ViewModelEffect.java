/*
 * Setup and teardown come as a pair: setup runs synchronously inside invoke, and the returned
 * lambda captures the same view model, so teardown targets the model that setup used.
 */
package actions;

import P0.DisposableEffectResult;
import app.editor.CloseClusterAction;
import app.editor.ParkingViewModel;
import app.ui.pages.OperatorClusterPage;
import kotlin.jvm.functions.Function1;

/**
 * A view-model DisposableEffect merged by kind; kind 12 is the operator cluster page's
 * (MapComposables.OperatorClusterScreen, keyed on the view model): it starts as CallbackLambda kind 12 (the socket's
 * vehicle-in and vehicle-out listeners, the cluster opened on the socket); when the page leaves the
 * composition the cluster is closed on the socket (CloseClusterAction, in the view model's scope).
 */
public final class ViewModelEffect implements Function1<Object, DisposableEffectResult> {
    public final ParkingViewModel viewModel;
    public final int kind;
    public final OperatorClusterPage cluster;

    public ViewModelEffect(ParkingViewModel viewModel, int kind, OperatorClusterPage cluster) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.cluster = cluster;
    }

    @Override
    public DisposableEffectResult invoke(Object effectScope) {
        ParkingViewModel model = viewModel;
        // The effect scope goes straight to CallbackLambda; cluster is needed only here, at setup.
        new app.navigation.actions.CallbackLambda(model, 12, cluster).invoke(effectScope);
        // Nothing in this lambda runs now; CloseClusterAction is built only when the returned
        // lambda runs.
        return () -> hg.B_2.v(androidx.lifecycle.s0_2.e(model), og.d_2.Z, null, new CloseClusterAction(model, null), 2);
    }
}
