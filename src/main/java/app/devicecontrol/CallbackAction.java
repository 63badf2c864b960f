/*
 * Adapts DeviceViewModel.dismissMessage into a no-argument callback that returns Unit.
 */
package app.devicecontrol;

import Gf.Unit;


public final class CallbackAction implements Uf.a_2 {
	public final int kind;
	public final DeviceViewModel owner;

	public CallbackAction(DeviceViewModel pauseTripViewModel, int i) {
		this.kind = i;
		this.owner = pauseTripViewModel;
	}

	@Override
	public final Object invoke() {
		// Both branches do the same thing, so any kind value dismisses the owner's message.
		switch (this.kind) {
			case 0:
				this.owner.dismissMessage();
				return Unit.INSTANCE;
			default:
				this.owner.dismissMessage();
				return Unit.INSTANCE;
		}
	}
}
