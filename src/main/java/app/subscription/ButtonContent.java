/*
 * Composes a text button label showing the Annuler string resource. A single shared instance
 * serves every use, and its invoke takes the button scope, the composer and the changed flags.
 */
package app.subscription;

import city.knot.garvitra.R;

import kotlin.Unit;

import Vf.Intrinsics;

import app.core2.StringResources;

import functions.ComposableFunction3;

import layout.WeightModifier;

import material.TextComponent;

import runtime.Composer;

import textstyle.TextDecorations;

public final class ButtonContent implements ComposableFunction3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        WeightModifier weightModifier = (WeightModifier) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", weightModifier);
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer allows
        // skipping. For example, flags 16 give 16 & 17 == 16 and skip, while flags 17 give 17 and
        // compose the label.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.Text(StringResources.stringResource(com.knot.android.R.string.Annuler, composer), null, 0L, 0L, null, null, null, 0L, TextDecorations.DEFAULT, null, 0L, 0, false, 0, 0, null, null, composer, 100663296, 0, 130814);
        }
        return Unit.INSTANCE;
    }
}
