/*
 * Kind 9 turns a Boolean argument into an edited copy of DiscountsUiState that replaces the
 * current one; every kind, known or not, returns Unit.
 */
package Ue;

import app.discounts.ui.DiscountsUiState;
import app.discounts.ui.DiscountsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks on a view model (R8 merged them; kind selects): 9 is the discounts
 * screen's "other networks" switch, which stores the switch's new state.
 */
public final class t0_2 implements Function1 {
    /**
     * Fixed at construction; invoke switches on it once per call.
     */
    public final int kind;
    public final Object owner;

    public t0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 9: {
                // Unboxing throws NullPointerException for null, and the cast throws
                // ClassCastException for anything that is not a Boolean.
                boolean checked = (Boolean) value;
                DiscountsViewModel viewModel = (DiscountsViewModel) this.owner;
                // Mask 15 keeps the first four fields and replaces only showOtherNetworks.
                viewModel.setUiState(DiscountsUiState.copy(viewModel.getUiState(), false, null, null, false, checked, 15));
                break;
            }
            default:
                // No constructor call in the code names another kind.
                break;
        }
        return Unit.INSTANCE;
    }
}
