/*
 * Composable content lambda that shows one validation message from an OperatorClusterUiState,
 * chosen by the construction index. Index 0 shows the cluster-name error, index 1 the mainboard-id
 * error and any other index the displayed-number error. Each branch resolves the stored Integer
 * through StringResources.stringResource and passes it to L0.C4_2.b, together with field w of
 * composer.k(L0.i0_2.a).
 */
package app.editor;

import Gf.Unit;
import L0.g0_2;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.core2.StringResources;

public final class IconContent implements Function2 {
    public final OperatorClusterUiState state;
    public final int index;

    public IconContent(OperatorClusterUiState operatorClusterUiState, int i) {
        this.index = i;
        this.state = operatorClusterUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                // The composer.O() branch is taken only when the changed bits under mask 3 equal 2
                // and composer.B() is true. For example, changed 2 with B true goes there, while
                // changed 0 or 3 always reaches the error check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Integer inputError = this.state.editClusterNameError;
                    // When no error is stored, nothing at all is emitted for this slot.
                    if (inputError != null) {
                        // Mask 131066 is BadgeContent's 131070 with bit 2 also cleared, because
                        // the third argument is passed explicitly here.
                        L0.C4_2.b(StringResources.stringResource(inputError, composer), null, ((g0_2) composer.k(L0.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Integer editingMainboardIdError = this.state.editingMainboardIdError;
                    if (editingMainboardIdError != null) {
                        L0.C4_2.b(StringResources.stringResource(editingMainboardIdError, composer), null, ((g0_2) composer.k(L0.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Integer displayedNumberError = this.state.editingSpotDisplayedNumberError;
                    if (displayedNumberError != null) {
                        L0.C4_2.b(StringResources.stringResource(displayedNumberError, composer), null, ((g0_2) composer.k(L0.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
