/*
 * Coroutine block that puts invalid_card_number_error into cardNumberError and sets the
 * fifth-position flag false in a single write; mask 4077 replaces just those two fields, mirroring
 * ClearErrorLambda, which writes null instead.
 */
package addcard;

import city.knot.garvitra.R;

import Gf.B_2;

import hg.z;

public final class ShowErrorLambda extends Mf.j implements Uf.d_2 {
    public final CardFormViewModel viewModel;

    public ShowErrorLambda(CardFormViewModel cardFormViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = cardFormViewModel;
    }

    /**
     * Makes a fresh instance through q and runs its body straight away with Unit.
     */
    @Override
    public final Object f(Object o, Object o1) {
        z coroutineScope = (z) o;
        ShowErrorLambda lambda = (ShowErrorLambda) q((Kf.c_2) o1, coroutineScope);
        B_2 unit = B_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object o) {
        return new ShowErrorLambda(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        CardFormViewModel viewModel = this.viewModel;
        viewModel.setState(AddUzCardUiState.copy$default(viewModel.getState(), null, new Integer(R.string.invalid_card_number_error), null, null, false, null, false, null, null, null, null, false, 4077));
        return B_2.a;
    }
}
