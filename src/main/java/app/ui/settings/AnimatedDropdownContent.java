/*
 * Builds the animated sections of a vehicle registration form, and caseIndex picks which one.
 * Index 0 shows its content while state.serialNumber is non-empty. Any other index does the same
 * for state.svaasId. Each branch gives the view model to an AnimatedVisibilityContent with the
 * same index, so the two classes' indices must stay paired.
 */
package app.ui.settings;

import k0.D_2;
import k0.E_2;

import kotlin.Unit;

public final class AnimatedDropdownContent implements Uf.d_2 {

    public final RegisterVehicleUiState state;
    public final CardEntryViewModel viewModel;
    /**
     * Picks the branch in f: 0 is the serial-number section, and every other value is the svaas
     * section.
     */
    public final int caseIndex;

    public AnimatedDropdownContent(RegisterVehicleUiState state, CardEntryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                P0.q_2 it = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.B()) {
                    it.O();
                } else {
                    // The section becomes visible once serialNumber differs from the empty string.
                    // It enters and leaves with the transitions built by k0.y_2.c and k0.y_2.d.
                    androidx.compose.animation.a_2.d(!Vf.j.b(this.state.serialNumber, ""), null, k0.y_2.c(null, 0.0f, 3), k0.y_2.d(null, 3), null, X0.b_2.d(-860763136, new AnimatedVisibilityContent(this.viewModel, 0), it), it, 1600512);
                }
                return Unit.INSTANCE;
            default:
                P0.q_2 it2 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.B()) {
                    it2.O();
                } else {
                    boolean z = !Vf.j.b(this.state.svaasId, "");
                    D_2 enterTransition = k0.y_2.c(null, 0.0f, 3);
                    E_2 exitTransition = k0.y_2.d(null, 3);
                    X0.a_2 composableLambda = X0.b_2.d(-333818309, new AnimatedVisibilityContent(this.viewModel, 1), it2);
                    // This branch puts the same arguments in a different order and adds r0.x_2.a
                    // as the receiver. It also uses the two-flag overload of
                    // androidx.compose.animation.a_2 instead of d.
                    androidx.compose.animation.a_2.b(r0.x_2.a, z, null, enterTransition, exitTransition, null, composableLambda, it2, 1600512, 18);
                }
                return Unit.INSTANCE;
        }
    }
}
