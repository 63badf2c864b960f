/*
 * Writes a copy of the owner's state with the caller's Integer in the slot after true, using the
 * same arguments as ShowSnackbarRes.
 */
package app.navigation.actions2;

public final class ShowSnackbarResource extends Mf.j implements Uf.d_2 {
    /**
     * Null is allowed here and is passed straight to copy.
     */
    public final Integer messageRes;
    public final RequestViewModel owner;

    public ShowSnackbarResource(RequestViewModel owner, Integer num, Kf.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.messageRes = num;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Gf.B_2 unit = Gf.B_2.a;
        ((ShowSnackbarResource) q((Kf.c_2) continuation, (hg.z) coroutineScope)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        // The new instance shares this owner and messageRes, so every run updates the same view
        // model with the same Integer.
        return new ShowSnackbarResource(this.owner, this.messageRes, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        RequestViewModel requestViewModel = this.owner;
        requestViewModel.setState(ResponseState.copy(requestViewModel.getState(), false, null, null, null, false, null, null, null, null, null, null, null, null, false, false, true, this.messageRes, null, 163838));
        return Gf.B_2.a;
    }
}
