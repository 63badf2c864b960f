/*
 * Launched by LoginViewModel.handleRedirect when the redirect URI reports a cancelled flow. It
 * stores string id 2131887264 in the thirteenth state field and false in the fourteenth.
 */
package app.auth2;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class ShowCancelledError extends j
    implements d_2 {
  public final LoginViewModel viewModel;

  public ShowCancelledError(LoginViewModel viewModel, c_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

	/**
	 * Passes the scope to q as its ignored value argument, runs t on the new instance, and returns
	 * B_2.a whatever t returns.
	 */
	@Override
	public final Object f(Object scope, Object completion) {
		((ShowCancelledError) q((c_2) completion, (z) scope))
			.t(B_2.a);
		return B_2.a;
	}

	@Override
	public final c_2 q(c_2 continuation, Object value) {
		// Every call builds a new instance holding the same view model, so no state carries over
		// between runs.
		return new ShowCancelledError(viewModel, continuation);
	}

	@Override
	public final Object t(Object result) {
		a_2.e(result);
		// The mask 53247 (0xCFFF) clears bits 12 and 13, the same fields ShowInvalidTokenError
		// writes, only with a different message id.
		viewModel.setUiState(
			IdentificationMethodsUiState.copy(
				viewModel.getUiState(),
				false,
				null,
				null,
				null,
				null,
				null,
				null,
				false,
				false,
				null,
				false,
				false,
				new Integer(2131887264),
				false,
				false,
				false,
				53247));
		return B_2.a;
	}
}
