/*
 * Writes a copy of the owner's current state with the fixed Integer 2131887217, the value
 * ShowSnackbarSeptenary also uses.
 */
package app.navigation.actions2;

public final class ShowSnackbarQuinary extends Mf.j implements Uf.d_2 {
    public final RequestViewModel owner;

    public ShowSnackbarQuinary(RequestViewModel owner, Kf.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        // Runs t on a fresh instance from q rather than on this one, then returns the unit value.
        Gf.B_2 unit = Gf.B_2.a;
        ((ShowSnackbarQuinary) q((Kf.c_2) continuation, (hg.z) coroutineScope)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ShowSnackbarQuinary(this.owner, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        RequestViewModel requestViewModel = this.owner;
        // The flags before the Integer are false, false, true, as in the other Integer-passing
        // classes.
        requestViewModel.setState(ResponseState.copy(requestViewModel.getState(), false, null, null, null, false, null, null, null, null, null, null, null, null, false, false, true, new Integer(2131887217), null, 163838));
        return Gf.B_2.a;
    }
}
