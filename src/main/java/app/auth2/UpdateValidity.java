/*
 * Stores in the ninth IdentificationMethodsUiState field whether the held ApiResponse has status
 * code 0, and sets the eleventh field to false. f runs t on a fresh instance built by q, which
 * passes the same response along.
 */
package app.auth2;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import apiresponse.ApiResponse;
import hg.z;

public final class UpdateValidity extends j
    implements d_2 {
  public final LoginViewModel viewModel;
  public final ApiResponse items;

  public UpdateValidity(LoginViewModel viewModel, ApiResponse items, c_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.items = items;
  }

	@Override
	public final Object f(Object scope, Object completion) {
		((UpdateValidity) q((c_2) completion, (z) scope))
			.t(B_2.a);
		return B_2.a;
	}

	@Override
	public final c_2 q(c_2 continuation, Object value) {
		return new UpdateValidity(viewModel, items, continuation);
	}

	@Override
	public final Object t(Object result) {
		a_2.e(result);
		// Mask 64255 (0xFAFF) clears bits 8 and 10, so only the ninth and eleventh arguments are
		// applied. A status of 0 gives true and anything else false.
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
				items.statusCode() == 0,
				null,
				false,
				false,
				null,
				false,
				false,
				false,
				64255));
		return B_2.a;
	}
}
