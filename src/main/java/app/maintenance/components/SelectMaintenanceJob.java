/*
 * Coroutine body that selects a maintenance by index: running it calls
 * SettingsActions.selectMaintenance with the stored index. invoke clones the lambda for the given
 * continuation through q, passing Unit as the result. It then runs invokeSuspend, which has no
 * suspension point and so finishes in the same call.
 */
package app.maintenance.components;

import Gf.Unit;

import kotlinx.coroutines.CoroutineScope;

import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import Gf.ResultKt;

public final class SelectMaintenanceJob extends SuspendLambda implements functions.BinaryFunction {
    public final SettingsActions viewModel;
    public final int index;

    public SelectMaintenanceJob(final SettingsActions viewModel, final int index, final Continuation c_) {
        super(2, c_);
        this.viewModel = viewModel;
        this.index = index;
     }


    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final CoroutineScope scope = (CoroutineScope)p1;
        final SelectMaintenanceJob job = (SelectMaintenanceJob)this.q((Continuation)p2, scope);
        final Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(final Continuation c_, final Object p1) {
        return new SelectMaintenanceJob(this.viewModel, this.index, c_);
    }


    @Override
    public final Object invokeSuspend(final Object $result) {
        // Throws if $result carries a failure; invoke passes Unit, so that path never throws here.
        ResultKt.throwOnFailure($result);
        this.viewModel.selectMaintenance(this.index);
        return Unit.INSTANCE;
    }
}
