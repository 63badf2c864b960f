/*
 * A coroutine step that, when run, calls loadTrips on its ReportSelectTripViewModel, which clears
 * the failure flag and launches a further coroutine. f builds a fresh instance through q for the
 * given continuation, runs its body t at once and returns B_2.a.
 */
package app.valdabex;

import Gf.B_2;

import hg.z;

public final class ValdaBexLoadJob extends Mf.j implements Uf.d_2 {
    public final ReportSelectTripViewModel this$0;

    public ValdaBexLoadJob(ReportSelectTripViewModel reportSelectTripViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = reportSelectTripViewModel;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ValdaBexLoadJob(this.this$0, continuation);
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        z coroutineScope = (z) obj;
        ValdaBexLoadJob valdaBexLoadJob = (ValdaBexLoadJob) q((Kf.c_2) continuation, coroutineScope);
        B_2 unit = B_2.a;
        valdaBexLoadJob.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        this.this$0.loadTrips();
        return B_2.a;
    }
}
