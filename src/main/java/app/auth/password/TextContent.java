/*
 * Stateless composable lambda that shows one string resource as text, unless the composer asks to
 * skip.
 */
package app.auth.password;

import kotlin.Unit;

import material.TextComponent;

import app.core2.StringResources;

import runtime.Composer;

import functions.BinaryFunction;

public final class TextContent implements BinaryFunction {
    /**
     * A single shared instance. ComposableCache wraps it once, so every composition reuses the
     * same lambda.
     */
    public static final TextContent INSTANCE = new TextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 while the composer is skipping mean nothing changed, so the text is
        // not emitted again.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is looked up through the composer on each recomposition that is not
            // skipped.
            TextComponent.Text(StringResources.stringResource(2131888003, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

}
