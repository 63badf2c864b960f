/*
 * Kind 0 reads the current state, copies it with one field replaced and sets the copy back; other
 * kinds just return.
 */
package U6;

import app.location.sync.OperatorVehicleUiState;
import app.location.sync.OperatorVehicleViewModel;

/** R8's merged actions on the operator vehicle screen; kind 0, the dialog's dismissal: the screen shows no dialog. */
public final class d_2 implements Uf.a_2 {
    public final OperatorVehicleViewModel viewModel;
    public final int kind;

    public d_2(OperatorVehicleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            // 1023 & ~128 is 895, which has all ten low bits set except bit 7; a set bit keeps the
            // current field, so only the eighth argument, null, is applied.
            viewModel.setState(OperatorVehicleUiState.copy(viewModel.getState(), null, false, null, false, null, null, null,
                    null, null, null, 1023 & ~128));
        }
        return Gf.B_2.a;
    }
}
