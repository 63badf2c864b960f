/*
 * Singleton content lambda for a TextButton. It emits one text, built from a string resource,
 * through C4_2.b unless the skip condition holds.
 */
package app.account;

import L0.C4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;

import app.core2.i6_2;

import r0.m0_2;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m0_2 scope = (m0_2) scopeArg;
        P0.q_2 composer = (P0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.g("$this$TextButton", scope);
        // Bits 0 and 4 are tested: 16 & 17 and 18 & 17 both give 16 and can skip, while 17 or 0
        // always emit. Skipping also needs composer.B() to be true.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            C4_2.b(i6_2.d(2131886245, composer), null, 0L, 0L, null, null, null, 0L, U1.j.c, null, 0L, 0, false, 0, 0, null, null, composer, 100663296, 0, 130814);
        }
        return Unit.INSTANCE;
    }
}
