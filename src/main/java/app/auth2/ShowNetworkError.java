/*
 * Stores string id 2131887216 in the tenth IdentificationMethodsUiState field and false in the
 * eleventh. f builds a fresh instance through q and runs t on it directly.
 */
package app.auth2;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class ShowNetworkError extends j
    implements d_2 {
  public final LoginViewModel viewModel;

  public ShowNetworkError(LoginViewModel viewModel, c_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

	@Override
	public final Object f(Object scope, Object completion) {
		((ShowNetworkError) q((c_2) completion, (z) scope))
			.t(B_2.a);
		return B_2.a;
	}

	@Override
	public final c_2 q(c_2 continuation, Object value) {
		return new ShowNetworkError(viewModel, continuation);
	}

	@Override
	public final Object t(Object result) {
		a_2.e(result);
		// Mask 63999 (0xF9FF) clears bits 9 and 10, so only the tenth and eleventh arguments take
		// effect.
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
				new Integer(2131887216),
				false,
				false,
				null,
				false,
				false,
				false,
				63999));
		return B_2.a;
	}
}
