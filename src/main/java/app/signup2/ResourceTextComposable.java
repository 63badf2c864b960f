/*
 * Draws a single text element showing the supportNo string resource, looked up through the
 * composer, unless composition can skip it.
 */
package app.signup2;

import city.knot.garvitra.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TextComponent;

import app.core2.StringResources;

import runtime.Composer;

public final class ResourceTextComposable implements Function2 {
    public static final ResourceTextComposable INSTANCE = new ResourceTextComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the group when its inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default mask 131070 has every bit from 1 to 16 set and bit 0 clear, so only the
            // text argument is supplied and all the others use their defaults.
            TextComponent.Text(StringResources.getString(R.string.supportNo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
