/*
 * Two composable bodies over one captured state snapshot, chosen by $id: id 0 draws the flash icon
 * and any other id draws the serial error text. QrScannerScreen uses id 1 as the text field's
 * error content. Both use the same skip check as QrScannerLambdas.
 */
package app.viewmodel.tasks;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;

import app.core2.ImageResources;
import app.core2.StringResources;

public final class SerialNumberLambda implements Uf.d_2 {
    public final int $id;
    public final QrCodeScannerUiState $state;

    public SerialNumberLambda(QrCodeScannerUiState qrCodeScannerUiState, int i) {
        this.$id = i;
        $state = qrCodeScannerUiState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch ($id) {
            case 0:
                {
                    P0.q_2 composer = (P0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(b1.n_2.a, 40);
                        // The drawable follows isFlashLightOn of the captured snapshot, so the
                        // icon changes only when a new instance is built with a newer state.
                        c2_2.a(ImageResources.painterResource($state.isFlashLightOn ? 2131165419 : 2131165418, composer, 0), StringResources.stringResource(2131886417, composer), iconModifier, 0L, composer, 384, 8);
                    }
                    return B_2.a;
                }
            default:
                {
                    P0.q_2 composer = (P0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Integer serialNumberError = $state.serialNumberError;
                        // A null error draws nothing and leaves the error slot empty.
                        if (serialNumberError != null) {
                            C4_2.b(StringResources.stringResource(serialNumberError, composer), null, ((g0_2) composer.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                    }
                    return B_2.a;
                }
        }
    }
}
