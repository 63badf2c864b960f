/*
 * Zero-argument callback that changes one field of a ClusterViewModel's ClusterUiState, chosen by
 * kind. Each case reads the current state, builds a copy through ClusterUiState.copy and stores it
 * with setState. Only the mask and the one supplied value differ between cases.
 */
package app.cluster;

import Gf.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements functions.Action {
    public final int kind;
    public final ClusterViewModel owner;

    public ActionLambda(ClusterViewModel clusterViewModel, int kind) {
        super();
        this.kind = kind;
        this.owner = clusterViewModel;
    }

    @Override  // Uf.Function0
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                ClusterViewModel viewModel = this.owner;
                // In the mask, a set bit keeps the current value and a cleared bit takes the
                // argument. 0xBF clears only bit 6, so the seventh argument, false, is applied.
                viewModel.setState(ClusterUiState.copy(viewModel.getState(), null, null, null, false, false, null, false, false, 0xBF));
                return Unit.INSTANCE;
            }
            case 1: {
                ClusterViewModel viewModel = this.owner;
                viewModel.setState(ClusterUiState.copy(viewModel.getState(), null, null, null, false, false, null, false, false, 0x7F));
                return Unit.INSTANCE;
            }
            case 2: {
                ClusterViewModel viewModel = this.owner;
                // 0xF7 clears only bit 3, so the fourth argument, the inverse of the current
                // moveClusterOpen, is applied. Each call therefore flips that flag.
                viewModel.setState(ClusterUiState.copy(viewModel.getState(), null, null, null, !viewModel.getState().moveClusterOpen, false, null, false, false, 0xF7));
                return Unit.INSTANCE;
            }
            default: {
                ClusterViewModel viewModel = this.owner;
                // Uses the same 0x7F mask as kind 1, which clears bit 7, but supplies true instead
                // of false for the eighth argument.
                viewModel.setState(ClusterUiState.copy(viewModel.getState(), null, null, null, false, false, null, false, true, 0x7F));
                return Unit.INSTANCE;
            }
        }
    }
}
