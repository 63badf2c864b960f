/*
 * A suspend block built once per key change. f turns its arguments into a fresh copy through q and
 * runs that copy's body t at once. The body reads nearEnd's current value and, only when it is
 * true, calls loadBookings(false); otherwise it finishes without effect.
 */
package w6;

import Gf.B_2;
import Mf.j;
import app.viewmodel4.ExpiredBookingsViewModel;
import hg.z;

/**
 * The expired bookings list's effect: keyed on whether the list is scrolled near its end (the derived state), it asks
 * the view model for the next page when it is.
 */
public final class d_2 extends j implements Uf.d_2 {
    public final P0.S0_2 nearEnd;
    public final ExpiredBookingsViewModel viewModel;

    public d_2(P0.S0_2 nearEnd, ExpiredBookingsViewModel viewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.nearEnd = nearEnd;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f receives the scope first and the continuation second, while q takes them the other way
        // round, so the casts swap them.
        d_2 effect = (d_2) q((Kf.c_2) obj2, (z) obj);
        B_2 unit = B_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 completion, Object obj) {
        return new d_2(nearEnd, viewModel, completion);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        if (((Boolean) nearEnd.getValue()).booleanValue()) {
            viewModel.loadBookings(false);
        }
        return B_2.a;
    }
}
