/*
 * Composable content for a TextButton: renders the cont string resource as text with default
 * styling. The receiver must be non-null even though it is unused. The body is skipped when (flags
 * & 17) == 16 and the composer is skipping; for example, flags 16 skip and flags 0 render.
 */
package resetpassword;

import kotlin.Unit;

import material.TextComponent;

import runtime.Composer;

import functions.ComposableFunction3;

import Vf.Intrinsics;

import city.knot.garvitra.R;

import app.core2.StringResources;

import layout.WeightModifier;

public final class ResetPasswordButtonLambda implements ComposableFunction3 {
    public static final ResetPasswordButtonLambda INSTANCE = new ResetPasswordButtonLambda();

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifier TextButton = (WeightModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComponent.render(StringResources.string(R.string.cont, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
