/*
 * When run, sets the view model's signup terms state to a copy with working set to false; f builds
 * a fresh copy through q and then runs the body t.
 */
package app.signup2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * this is a coroutine job function that resets the working flag in the signup terms ui state.
 */
public final class ClearDialogAction extends Mf.j implements Uf.d_2 {
	public final SignupTermsViewModel viewModel;

	public ClearDialogAction(SignupTermsViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object f(Object value, Object completion) {
		CoroutineScope scope = (CoroutineScope) value;
		ClearDialogAction action = (ClearDialogAction) q((Continuation) completion, scope);
		Unit unit = Unit.INSTANCE;
		action.t(unit);
		return unit;
	}

	@Override
	public final Continuation q(Continuation completion, Object value) {
		return new ClearDialogAction(this.viewModel, completion);
	}

	@Override
	public final Object t(Object result) {
		// A failed incoming result is rethrown before any state is touched.
		ResultKt.throwOnFailure(result);
		SignupTermsViewModel viewModel = this.viewModel;
		// Mask 62 (binary 111110) keeps fields two to six from the current state, so only working
		// takes the passed false.
		viewModel.updateState(SignupTermsUiState.copy$default(viewModel.currentState(), false, false, false, null, null, null, 62));
		return Unit.INSTANCE;
	}
}
