/*
 * Writes a copy of the owner's state in which the boolean chosen at construction takes the slot
 * where the other classes here pass false.
 */
package app.navigation.actions2;

public final class ShowSnackbarFlagged extends Mf.j implements Uf.d_2 {
    public final boolean flag;
    public final RequestViewModel owner;

    public ShowSnackbarFlagged(RequestViewModel owner, boolean flag, Kf.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Gf.B_2 unit = Gf.B_2.a;
        ((ShowSnackbarFlagged) q((Kf.c_2) continuation, (hg.z) coroutineScope)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        // The flag is copied into the new instance so that the value chosen at construction
        // survives the rebuild done through q.
        return new ShowSnackbarFlagged(this.owner, this.flag, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        RequestViewModel requestViewModel = this.owner;
        // The slot after the flag is false here, not true, and the final number is 253951.
        requestViewModel.setState(ResponseState.copy(requestViewModel.getState(), false, null, null, null, false, null, null, null, null, null, null, null, null, this.flag, false, false, null, null, 253951));
        return Gf.B_2.a;
    }
}
