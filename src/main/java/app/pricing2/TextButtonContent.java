/*
 * Composable body for a text button that shows one localized text from StringResources with
 * TextAlignment(3) and other options at their defaults; ComposableSingletons wraps its single
 * instance.
 */
package app.pricing2;

import kotlin.Unit;

import material.TextComponent;

import app.core2.StringResources;

import runtime.Composer;

import textstyle.TextAlignment;

import functions.ComposableFunction3;

import Vf.Intrinsics;

import layout.WeightModifier;

public final class TextButtonContent implements ComposableFunction3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        WeightModifier weightModifier = (WeightModifier)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.g("$this$TextButton", weightModifier);
        // Skips only when (flags & 0x11) is 16 and the composer reports skipping; e.g. flags 17
        // always render the text.
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(StringResources.getString(2131886332, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        }
        return Unit.INSTANCE;
    }
}
