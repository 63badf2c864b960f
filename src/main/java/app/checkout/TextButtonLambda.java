/*
 * Provides composable content for a text button. One shared instance draws the continue string
 * resource as underlined text, or skips its group when the composer allows it.
 */
package app.checkout;

import Gf.Unit;

import material.TextComponent;

import runtime.Composer;

import app.R;

import app.core2.StringResources;

import r0.RowScope;

import functions.ComposableFunction3;

public final class TextButtonLambda implements ComposableFunction3 {

    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope rowScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // A null receiver fails here, before anything is drawn.
        Vf.Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer is skipping.
        // Flags 16 give 16 & 17 = 16 and may skip; flags 17 give 17 and always draw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text, the composer and TextDecoration.Underline carry values here; nulls
            // and zeros fill the other slots, and the trailing integers are passed through
            // unchanged.
            TextComponent.Text(
                    StringResources.stringResource(R.string.btn_maintenance_continue, composer),
                    null, 0L, 0L, null, null, null, 0L, U1.TextDecoration.Underline, null, 0L,
                    0, false, 0, 0, null, null, composer, 100663296, 0, 130814);
        }
        return Unit.INSTANCE;
    }
}
