/*
 * Composable icon for a boolean toggle: true draws the close icon and false the edit icon, both
 * with the same description string. One shared instance is used.
 */
package app.location.sync;

import runtime.Composer;

import app.camera.ui.IconFactory;

import app.camera.ui.SearchIconFactory;

import material.IconComponent;

import app.core2.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ToggleContent
implements Function3 {
    public static final ToggleContent instance = new ToggleContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        boolean booleanValue = (Boolean)object;
        Composer composer = (Composer)object2;
        int intValue = ((Number)object3).intValue();
        // skip only when the flag is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 12 defaults the third and fourth icon arguments.
            IconComponent.vectorIcon(booleanValue ? IconFactory.getCloseIcon() : SearchIconFactory.getEditIcon(), StringResources.get(2131886416, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
