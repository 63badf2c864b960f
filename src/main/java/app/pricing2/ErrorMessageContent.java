/*
 * Composable body that shows one localized text, looked up by a string resource id through
 * StringResources, with every other text option left at its default; ComposableSingletons wraps
 * its single instance.
 */
package app.pricing2;

import kotlin.Unit;

import material.TextComponent;

import app.core2.StringResources;

import runtime.Composer;

import functions.BinaryFunction;

public final class ErrorMessageContent implements BinaryFunction {
    public static final ErrorMessageContent INSTANCE = new ErrorMessageContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Skips only when the low two bits of the flags are exactly 2 (e.g. 6 & 3 = 2) and the
        // composer reports skipping.
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(StringResources.getString(2131888003, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
