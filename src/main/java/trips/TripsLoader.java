/*
 * Each launch runs through f, which builds a fresh copy via q carrying the same flag and view
 * model and then calls t on it; t asks for the next page with loadTrips(false) only when the flag
 * reads true.
 */
package trips;

import ui.trips.TripsViewModel;

/** The trips list's effect (AnimatedStatusContent kind 26): when its last item shows, the next page is loaded. */
public final class TripsLoader extends Mf.j implements Uf.d_2 {
    public final P0.S0_2 reachedEnd;
    public final TripsViewModel viewModel;

    public TripsLoader(P0.S0_2 reachedEnd, TripsViewModel viewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.reachedEnd = reachedEnd;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        Gf.B_2 unit = Gf.B_2.a;
        return ((TripsLoader) q((Kf.c_2) continuationObj, scopeObj)).t(unit);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new TripsLoader(reachedEnd, viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        // Boolean.TRUE.equals counts a null flag as false, so no load starts then.
        if (Boolean.TRUE.equals(reachedEnd.getValue())) {
            viewModel.loadTrips(false);
        }
        return Gf.B_2.a;
    }
}
