/*
 * Coroutine block that clears cardNumberError and sets the fifth-position flag false on the view
 * model in one write; mask 4077 clears bits 1 and 4 and keeps every other field.
 */
package addcard;

import Gf.B_2;

import hg.z;

public final class ClearErrorLambda extends Mf.j implements Uf.d_2 {
    public final CardFormViewModel viewModel;

    public ClearErrorLambda(CardFormViewModel cardFormViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = cardFormViewModel;
    }

    /**
     * Builds a fresh copy through q and runs its body at once with Unit, then returns Unit.
     */
    @Override
    public final Object f(Object o, Object o1) {
        z coroutineScope = (z) o;
        ClearErrorLambda lambda = (ClearErrorLambda) q((Kf.c_2) o1, coroutineScope);
        B_2 unit = B_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object o) {
        return new ClearErrorLambda(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        CardFormViewModel viewModel = this.viewModel;
        viewModel.setState(AddUzCardUiState.copy$default(viewModel.getState(), null, null, null, null, false, null, false, null, null, null, null, false, 4077));
        return B_2.a;
    }
}
