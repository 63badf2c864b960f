/*
 * Sets the fifteenth IdentificationMethodsUiState field to false, the same write as
 * LoginViewModel.setLoading(false). f creates a fresh instance through q and runs t on it
 * immediately.
 */
package app.auth2;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class ResetDialogState extends j
    implements d_2 {
  public final LoginViewModel viewModel;

  public ResetDialogState(LoginViewModel viewModel, c_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

	@Override
	public final Object f(Object scope, Object completion) {
		((ResetDialogState) q((c_2) completion, (z) scope))
			.t(B_2.a);
		return B_2.a;
	}

	@Override
	public final c_2 q(c_2 continuation, Object value) {
		return new ResetDialogState(viewModel, continuation);
	}

	@Override
	public final Object t(Object result) {
		a_2.e(result);
		// Mask 49151 (0xBFFF) clears only bit 14, so the fifteenth argument, false, is the only
		// value applied.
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
				null,
				false,
				false,
				false,
				49151));
		return B_2.a;
	}
}
