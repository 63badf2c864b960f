/*
 * Copies the global view model's selected network into a fresh NetworkDetailsState each time it
 * runs, replacing the screen state whole. It returns Unit without suspending, and it needs
 * viewModel.globalViewModel to be set first.
 */
package networks;

import functions.BinaryFunction;
import kotlin.Unit;

/**
 * The network-details screen's effect, rerun whenever the global selected network changes: the
 * screen state takes that network.
 */
public final class NetworkSyncCoroutine implements BinaryFunction {
    public final NetworkDetailsViewModel viewModel;

    public NetworkSyncCoroutine(NetworkDetailsViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.uiState.setValue(new NetworkDetailsState(viewModel.globalViewModel.state().selectedNetwork));
        return Unit.INSTANCE;
    }
}
