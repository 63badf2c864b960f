/*
 * Stateless singleton content lambda for a TextButton: it draws one string-resource text,
 * receiving an m0_2 receiver, the composer and a flag word.
 */
package app.ui.dialogs;

import L0.C4_2;

import P0.q_2;

import app.core2.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;

import r0.m0_2;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0_2 weightModifier = (m0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g("$this$TextButton", weightModifier);
        // With a flag word of 16, 16 & 17 equals 16, so the text is skipped via composer.O() when
        // composer.B() is true; 17 & 17 is 17, so the text is drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            C4_2.b(StringResources.stringResource(2131886200, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
