/*
 * Stateless four-argument lambda, shared as INSTANCE. Unless the composer lets it skip, it draws a
 * fixed painter resource with a string resource through c2_2.a, tinted with
 * ColorPalette.colorTone18.
 */
package app.maintenance;

import L0.c2_2;

import runtime.Composer;
import painter.Painter;

import app.ui.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Vf.Intrinsics;

import app.core2.f6_2;
import app.core2.i6_2;

public final class CoilImageLambda implements Function4 {
    public static final CoilImageLambda INSTANCE = new CoilImageLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.s_2 coilImage = (r0.s_2) obj;
        xc.a_2 errorResult = (xc.a_2) obj2;
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.g("$this$CoilImage", coilImage);
        Intrinsics.g("it", errorResult);
        // Skips only when the flags have bit 7 set and bit 0 clear and the composer is skipping.
        // For example, i = 128 skips, while i = 129 or i = 0 always draws.
        if ((i & 129) != 128 || !composer.getSkipping()) {
            Painter painterResource = f6_2.a(2131165417, composer, 0);
            String stringResource = i6_2.d(2131886412, composer);
            long j = ColorPalette.colorTone18;
            c2_2.a(painterResource, stringResource, androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 48), j, composer, 3456, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
