/*
 * Renders an optional error line under a form field. Index 0 reads state.serialNumberError, and
 * any other index reads state.svaasIdError. Each error is a string resource id. A null error emits
 * nothing, and otherwise the resolved text is drawn in the color at field w of the value read
 * through it.k(i0_2.a).
 */
package app.ui.settings;

import L0.C4_2;
import L0.g0_2;
import L0.i0_2;

import app.core2.StringResources;

import kotlin.Unit;

public final class ResourceLabelContent implements Uf.d_2 {

    public final int caseIndex;
    public final RegisterVehicleUiState state;

    public ResourceLabelContent(RegisterVehicleUiState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                P0.q_2 it = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.B()) {
                    it.O();
                } else {
                    Integer serialNumberError = this.state.serialNumberError;
                    // A null error leaves this slot empty, so no message appears until the state
                    // sets an id.
                    if (serialNumberError != null) {
                        C4_2.b(StringResources.stringResource(serialNumberError.intValue(), it), null, ((g0_2) it.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            default:
                P0.q_2 it2 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.B()) {
                    it2.O();
                } else {
                    Integer svaasIdError = this.state.svaasIdError;
                    if (svaasIdError != null) {
                        // Same as branch 0, but for the svaas error, using the same text color.
                        C4_2.b(StringResources.stringResource(svaasIdError.intValue(), it2), null, ((g0_2) it2.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
