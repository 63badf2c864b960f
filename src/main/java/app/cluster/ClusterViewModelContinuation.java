/*
 * Carries the resume state of ClusterViewModel.loadRules. On resumption t stores the incoming
 * result in context, flags error and calls loadRules again with itself, so the function continues
 * from this object.
 */
package app.cluster;

import app.data.organizations.RulesSuccessResponse;

public final class ClusterViewModelContinuation extends Mf.c_2 {

    public ClusterViewModel viewModel;
    public RulesSuccessResponse element;
    public int count;
    public Object context;
    public int error;

    public final ClusterViewModel owner;

    public ClusterViewModelContinuation(ClusterViewModel clusterViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.owner = clusterViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.context = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.error |= Integer.MIN_VALUE;
        return ClusterViewModel.loadRules(this.owner, 0, this);
    }
}
