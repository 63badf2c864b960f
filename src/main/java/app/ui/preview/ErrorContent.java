/*
 * Composable content that draws the close icon with one string as its description, and skips
 * drawing when the low flag bits are 2 and the composer is skipping.
 */
package app.ui.preview;

import runtime.Composer;

import app.camera.ui.IconFactory;

import material.IconComponent;

import app.core2.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ErrorContent
implements Function2 {
    public static final ErrorContent instance = new ErrorContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 12, bits 2 and 3, leaves the icon's third and fourth arguments at their
            // defaults.
            IconComponent.vectorIcon(IconFactory.getCloseIcon(), StringResources.get(2131886409, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
