/*
 * Writes string id 2131887218 into the thirteenth IdentificationMethodsUiState field of the shared
 * LoginViewModel. f creates a fresh instance via q and runs t on it.
 */
package app.auth2;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class ShowErrorNotice extends j
    implements d_2 {
  public final LoginViewModel viewModel;

  public ShowErrorNotice(LoginViewModel viewModel, c_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

	@Override
	public final Object f(Object scope, Object completion) {
		((ShowErrorNotice) q((c_2) completion, (z) scope))
			.t(B_2.a);
		return B_2.a;
	}

	@Override
	public final c_2 q(c_2 continuation, Object value) {
		return new ShowErrorNotice(viewModel, continuation);
	}

	@Override
	public final Object t(Object result) {
		a_2.e(result);
		// Mask 61439 (0xEFFF) clears only bit 12, so unlike ShowCancelledError the fourteenth
		// field keeps its current value.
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
				new Integer(2131887218),
				false,
				false,
				false,
				61439));
		return B_2.a;
	}
}
