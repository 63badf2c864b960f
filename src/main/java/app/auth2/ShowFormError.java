/*
 * Writes string id 2131887218 into the tenth IdentificationMethodsUiState field of the shared
 * LoginViewModel. f obtains a fresh instance from q and runs t on it.
 */
package app.auth2;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class ShowFormError extends j
    implements d_2 {
  public final LoginViewModel viewModel;

  public ShowFormError(LoginViewModel viewModel, c_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

	@Override
	public final Object f(Object scope, Object completion) {
		((ShowFormError) q((c_2) completion, (z) scope))
			.t(B_2.a);
		return B_2.a;
	}

	@Override
	public final c_2 q(c_2 continuation, Object value) {
		return new ShowFormError(viewModel, continuation);
	}

	@Override
	public final Object t(Object result) {
		a_2.e(result);
		// Mask 65023 (0xFDFF) clears only bit 9, so the tenth argument is the single value
		// applied; the same id goes to the thirteenth field in ShowErrorNotice.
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
				new Integer(2131887218),
				false,
				false,
				null,
				false,
				false,
				false,
				65023));
		return B_2.a;
	}
}
