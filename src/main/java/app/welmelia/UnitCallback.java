/*
 * Callback that, for any id, closes the WelmeLiaViewModel's dialog and returns Unit; case 0 and
 * the default branch do the same.
 */
package app.welmelia;

import kotlin.Unit;

public final class UnitCallback implements Uf.a_2, functions.Action {
	public final int id;
	public final WelmeLiaViewModel viewModel;

	public UnitCallback(WelmeLiaViewModel viewModel, int id) {
		this.id = id;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		switch (id) {
			case 0:
				viewModel.closeWelmeLiaDialog();
				return Unit.INSTANCE;

			default:
				viewModel.closeWelmeLiaDialog();
				return Unit.INSTANCE;
		}
	}
}
