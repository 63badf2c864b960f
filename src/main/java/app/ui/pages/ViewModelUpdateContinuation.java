/*
 * Writes a UserRentsSuccess into a GlobalViewModel's UI state. t reads the current GlobalUiState,
 * copies it with request.data, request.passes and the value of AppHelpers.now() put in, and sets
 * the copy back. q builds a fresh instance for the same view model and request. f builds one
 * through q and runs its t at once.
 */
package app.ui.pages;

import common.AppHelpers;
import responses.users.UserRentsSuccess;

public final class ViewModelUpdateContinuation extends Mf.j implements Uf.d_2 {
    public final app.ui.pages.GlobalViewModel $viewModel;
    public final responses.users.UserRentsSuccess $request;

    public ViewModelUpdateContinuation(app.ui.pages.GlobalViewModel viewModel, responses.users.UserRentsSuccess request, Kf.c_2 completion) {
        super(2, completion);
        $viewModel = viewModel;
        $request = request;
    }

    @java.lang.Override
    public final java.lang.Object t(java.lang.Object $result) {
        Gf.a_2.e($result);
        app.ui.pages.GlobalViewModel viewModel = this.$viewModel;
        app.ui.pages.GlobalUiState state = viewModel.getUiState();
        UserRentsSuccess request = this.$request;
        // Copies the current state with the loaded rents; the mask keeps all other values.
        viewModel.setUiState(app.ui.pages.GlobalUiState.copy$default(state, false, false, null, null, false, false, null, null, null, null, null, null, request.data, request.passes, null,
                null, null, null, false, AppHelpers.now(), null, 1560575));
        return Gf.B_2.a;
    }

    @java.lang.Override
    public final Kf.c_2 q(Kf.c_2 completion, java.lang.Object value) {
        // value is ignored; the new instance keeps the view model and request captured when this
        // one was built.
        return new ViewModelUpdateContinuation($viewModel, $request, completion);
    }

    @java.lang.Override
    public final java.lang.Object f(java.lang.Object scope, java.lang.Object completion) {
        // scope is cast to hg.z but is only handed to q, which does not use it. f returns Gf.B_2.a
        // whatever t returns.
        hg.z coroutineScope = (hg.z) scope;
        ViewModelUpdateContinuation continuation = (ViewModelUpdateContinuation) q((Kf.c_2) completion, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        continuation.t(unit);
        return unit;
    }
}
