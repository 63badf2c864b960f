/*
 * Sets the sixteenth and last IdentificationMethodsUiState field of the shared LoginViewModel to
 * false and keeps the other fields. f makes a fresh instance through q, bound to the completion,
 * and runs t on it at once.
 */
package app.auth2;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class ClearAllFlags extends j
    implements d_2 {
  public final LoginViewModel viewModel;

  public ClearAllFlags(LoginViewModel viewModel, c_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

	@Override
	public final Object f(Object scope, Object completion) {
		((ClearAllFlags) q((c_2) completion, (z) scope))
			.t(B_2.a);
		return B_2.a;
	}

	@Override
	public final c_2 q(c_2 continuation, Object value) {
		return new ClearAllFlags(viewModel, continuation);
	}

	@Override
	public final Object t(Object result) {
		a_2.e(result);
		// Mask 32767 (0x7FFF) clears only bit 15, so only the sixteenth argument, false, is
		// applied and the other fifteen are ignored.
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
				32767));
		return B_2.a;
	}
}
