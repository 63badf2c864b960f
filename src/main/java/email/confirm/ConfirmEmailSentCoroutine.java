/*
 * Coroutine step that marks the confirmation email as sent. f builds a fresh instance through q
 * with the given continuation and runs t once with Unit. t overwrites the view model's shared
 * state with working false and sent true, whatever the state held before.
 */
package email.confirm;

import Mf.j;

import P0.g0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ConfirmEmailSentCoroutine extends j implements Uf.d_2 {
    public final EmailNotConfirmedViewModel viewModel;

    public ConfirmEmailSentCoroutine(EmailNotConfirmedViewModel viewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        ConfirmEmailSentCoroutine coroutine = (ConfirmEmailSentCoroutine) q((Kf.c_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object o) {
        return new ConfirmEmailSentCoroutine(viewModel, continuation);
    }

    @Override
    public final Object t(Object o) {
        Gf.a_2.e(o);
        g0_2 state = viewModel.state;
        ((EmailNotConfirmedUiState) state.getValue()).getClass();
        // Every prior state maps to the same result; for example, (true, false) becomes (false,
        // true).
        state.setValue(new EmailNotConfirmedUiState(false, true));
        return Unit.INSTANCE;
    }
}
