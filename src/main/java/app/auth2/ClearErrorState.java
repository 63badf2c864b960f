/*
 * Sets the first IdentificationMethodsUiState field back to false, undoing the true that
 * validateForm writes there before it launches checkAccountStatus. f builds a fresh instance with
 * q and calls t directly.
 */
package app.auth2;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class ClearErrorState extends j
    implements d_2 {
  public final LoginViewModel viewModel;

  public ClearErrorState(LoginViewModel viewModel, c_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

	@Override
	public final Object f(Object scope, Object completion) {
		((ClearErrorState) q((c_2) completion, (z) scope))
			.t(B_2.a);
		return B_2.a;
	}

	@Override
	public final c_2 q(c_2 continuation, Object value) {
		return new ClearErrorState(viewModel, continuation);
	}

	@Override
	public final Object t(Object result) {
		a_2.e(result);
		// Mask 65534 (0xFFFE) clears only bit 0, so the leading false is the single value written.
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
				65534));
		return B_2.a;
	}
}
