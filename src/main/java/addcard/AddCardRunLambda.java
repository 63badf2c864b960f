/*
 * No-argument actions that call one view model method with a captured index: kind 0 submits the
 * card form, while 1 and any other kind reload an item with true.
 */
package addcard;

import kotlin.Unit;

import functions.Action;

import androidx.lifecycle.ViewModel;

import app.devicecontrol.DeviceViewModel;
import app.welmelia.WelmeLiaViewModel;

public final class AddCardRunLambda implements Action {
    public final int kind;
    public final ViewModel target;
    public final int index;

    public AddCardRunLambda(ViewModel viewModel, int i, int i2) {
        // The kind must match the class of target: each branch casts it, and a mismatch throws
        // ClassCastException when run.
        this.kind = i2;
        this.target = viewModel;
        this.index = i;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((CardFormViewModel) this.target).validateCardAndSubmit(this.index);
                return Unit.INSTANCE;
            case 1:
                ((WelmeLiaViewModel) this.target).reloadItem(this.index, true);
                return Unit.INSTANCE;
            default:
                ((DeviceViewModel) this.target).reloadItem(this.index, true);
                return Unit.INSTANCE;
        }
    }
}
