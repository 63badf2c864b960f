/*
 * Three-argument composable body that draws one string-resource text, or calls composer.O()
 * instead when (changed & 0x11) equals 16 and composer.B() is true. QrScannerScreen shows it
 * inside the toggle button through QrScannerComposables.textButtonLambda.
 */
package app.viewmodel.tasks;

import Gf.B_2;

import L0.C4_2;

import app.core2.StringResources;

public final class TextButtonLambda implements Uf.e {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            C4_2.b(StringResources.stringResource(2131886200, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
