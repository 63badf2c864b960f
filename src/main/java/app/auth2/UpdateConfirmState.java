/*
 * Records whether an ApiResponse succeeded: the twelfth IdentificationMethodsUiState field becomes
 * true only when its status code is 0, and the eleventh is set to false. q carries the same
 * response into each fresh instance that f runs.
 */
package app.auth2;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import apiresponse.ApiResponse;
import hg.z;

public final class UpdateConfirmState extends j
    implements d_2 {
  public final ApiResponse items;
  public final LoginViewModel viewModel;

  public UpdateConfirmState(LoginViewModel viewModel, ApiResponse items, c_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.items = items;
  }

	@Override
	public final Object f(Object scope, Object completion) {
		((UpdateConfirmState) q((c_2) completion, (z) scope))
			.t(B_2.a);
		return B_2.a;
	}

	@Override
	public final c_2 q(c_2 continuation, Object value) {
		return new UpdateConfirmState(viewModel, items, continuation);
	}

	@Override
	public final Object t(Object result) {
		a_2.e(result);
		// Mask 62463 (0xF3FF) clears bits 10 and 11. With statusCode() 0 the twelfth field becomes
		// true; with any other code, such as 401, it becomes false.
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
				items.statusCode() == 0,
				null,
				false,
				false,
				false,
				62463));
		return B_2.a;
	}
}
