/*
 * Coroutine body that puts the list from a nearest-cluster success response into the settings
 * state and selects its first entry. It reads the state once, then stores a copy with the list as
 * the third argument and the first element as the fourth.
 */
package app.obbelix;

import Gf.ResultKt;
import kotlin.Unit;
import app.knot.clusters.NearestClusterModel;
import collections.CollectionUtils2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import app.network.responses.NearestClusterSuccess;
import Mf.SuspendLambda;

import java.util.List;

public final class UpdateSourcesCoroutine extends SuspendLambda implements BinaryFunction {
    public final SettingsViewModel viewModel;
    public final NearestClusterSuccess $sources;

    public UpdateSourcesCoroutine(SettingsViewModel viewModel, NearestClusterSuccess sources, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        $sources = sources;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateSourcesCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new UpdateSourcesCoroutine(viewModel, $sources, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ObbeLixUiState state = viewModel.getState();
        List data = $sources.data;
        // An empty list yields null as the selection through firstOrNull; a list of three clusters
        // stores all three and selects the first.
        viewModel.setState(ObbeLixUiState.copy(state, false, false, data, (NearestClusterModel) CollectionUtils2.firstOrNull(data), null, null, false, false, 243));
        return Unit.INSTANCE;
    }
}
