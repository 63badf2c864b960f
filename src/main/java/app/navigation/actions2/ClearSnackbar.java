/*
 * Replaces the owning RequestViewModel's state with a copy of its current state, built from fixed
 * false, null and true arguments and the number 229374.
 */
package app.navigation.actions2;

public final class ClearSnackbar extends Mf.j implements Uf.d_2 {
    public final RequestViewModel owner;

    public ClearSnackbar(RequestViewModel owner, Kf.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    /**
     * f builds a fresh instance through q with the incoming continuation, runs t on it with the
     * unit value, and returns the unit value whatever t returns.
     */
    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Gf.B_2 unit = Gf.B_2.a;
        ((ClearSnackbar) q((Kf.c_2) continuation, (hg.z) coroutineScope)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ClearSnackbar(this.owner, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        RequestViewModel requestViewModel = this.owner;
        requestViewModel.setState(ResponseState.copy(requestViewModel.getState(), false, null, null, null, false, null, null, null, null, null, null, null, null, false, false, true, null, null, 229374));
        return Gf.B_2.a;
    }
}
