/*
 * Draws the delete button's content as one text from string resources, taking the button's
 * WeightModifier scope as receiver only for its null check. DeletePaymentComposables wraps the
 * single instance.
 */
package app.ui.payment;

import app.core2.StringResources;
import Vf.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.WeightModifier;
import material.TextComponent;
import runtime.Composer;

public final class TextButtonContent implements Function3<Object, Object, Object, Object> {
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        WeightModifier weightModifier = (WeightModifier) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNull("$this$TextButton", weightModifier);
        // Never asks the composer about the receiver; the body is skipped only when (flags & 17)
        // == 16 and the composer is skipping.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(StringResources.getString(2131886200, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
