/*
 * Resets the owner's RequestViewModel state to a copy of the current one, with the same fixed
 * arguments as the other clear classes in this package.
 */
package app.navigation.actions2;

public final class ClearSnackbarRetry extends Mf.j implements Uf.d_2 {
    public final RequestViewModel owner;

    public ClearSnackbarRetry(RequestViewModel owner, Kf.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Gf.B_2 unit = Gf.B_2.a;
        ((ClearSnackbarRetry) q((Kf.c_2) continuation, (hg.z) coroutineScope)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ClearSnackbarRetry(this.owner, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        RequestViewModel requestViewModel = this.owner;
        // The state is read and set in one statement, so each run builds on the latest state
        // rather than on one captured at construction.
        requestViewModel.setState(ResponseState.copy(requestViewModel.getState(), false, null, null, null, false, null, null, null, null, null, null, null, null, false, false, true, null, null, 229374));
        return Gf.B_2.a;
    }
}
