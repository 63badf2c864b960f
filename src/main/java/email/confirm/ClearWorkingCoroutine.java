/*
 * Coroutine step that clears the view model's working flag and keeps its sent flag. f builds a
 * fresh instance through q with the given continuation and runs t once with Unit. t reads the
 * current EmailNotConfirmedUiState from the view model's shared state holder and writes a new one
 * back.
 */
package email.confirm;

import Mf.j;

import P0.g0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ClearWorkingCoroutine extends j implements Uf.d_2 {
    public final EmailNotConfirmedViewModel viewModel;

    public ClearWorkingCoroutine(EmailNotConfirmedViewModel viewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        ClearWorkingCoroutine coroutine = (ClearWorkingCoroutine) q((Kf.c_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object o) {
        return new ClearWorkingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object t(Object o) {
        Gf.a_2.e(o);
        g0_2 state = viewModel.state;
        boolean sent = ((EmailNotConfirmedUiState) state.getValue()).sent;
        // The state fields are final, so a new object is written instead of changing the old one.
        // For example, (working=true, sent=true) becomes (false, true).
        state.setValue(new EmailNotConfirmedUiState(false, sent));
        return Unit.INSTANCE;
    }
}
