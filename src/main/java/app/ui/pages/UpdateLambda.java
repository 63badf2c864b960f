/*
 * A resumable two-argument block that, when run, reads the view model's current GlobalUiState,
 * copies it through GlobalUiState.copy with true as the nineteenth value argument, and passes the
 * copy to updateState. f binds a fresh instance to the given completion through q and runs it
 * immediately.
 */
package app.ui.pages;

public final class UpdateLambda extends Mf.j implements Uf.d_2 {
    public final GlobalViewModel viewModel;

    public UpdateLambda(GlobalViewModel viewModel, Kf.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final Object f(Object scope, Object completion) {
        // The scope is cast to hg.z before q is called; q builds the new instance from the view
        // model and completion alone.
        return ((UpdateLambda) this.q((Kf.c_2) completion, (hg.z) scope)).t(Gf.B_2.a);
    }

    public final Kf.c_2 q(Kf.c_2 completion, Object value) {
        return new UpdateLambda(this.viewModel, completion);
    }

    public final Object t(Object result) {
        Gf.a_2.e(result);
        GlobalViewModel model = this.viewModel;
        // the mask keeps every current value except the one passed as true
        model.updateState(GlobalUiState.copy(model.currentState(), false, false, null, null, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, true, null, null, 1835007));
        return Gf.B_2.a;
    }
}
