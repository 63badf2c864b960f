/*
 * Sets the owner's state to a copy of its current state carrying the String given at construction,
 * in the slot just before the final number.
 */
package app.navigation.actions2;

public final class ShowSnackbarText extends Mf.j implements Uf.d_2 {
    public final RequestViewModel owner;
    /**
     * Passed to copy as is; null is not checked here.
     */
    public final String text;

    public ShowSnackbarText(RequestViewModel owner, String str, Kf.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.text = str;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Gf.B_2 unit = Gf.B_2.a;
        ((ShowSnackbarText) q((Kf.c_2) continuation, (hg.z) coroutineScope)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        // The text is carried into the rebuilt instance so that t writes the constructor's value.
        return new ShowSnackbarText(this.owner, this.text, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        RequestViewModel requestViewModel = this.owner;
        // Here the flags are true then false, where the other classes pass false then true; the
        // Integer slot is null, and the final number is 114686.
        requestViewModel.setState(ResponseState.copy(requestViewModel.getState(), false, null, null, null, false, null, null, null, null, null, null, null, null, false, true, false, null, this.text, 114686));
        return Gf.B_2.a;
    }
}
