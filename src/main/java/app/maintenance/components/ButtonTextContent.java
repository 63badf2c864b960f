/*
 * Stateless singleton used as a TextButton's row content: invoke unpacks the scope, composer and
 * change flags, and content draws one localized label through L0.C4_2.b.
 */
package app.maintenance.components;

import Gf.Unit;

import app.core2.StringResources;

import r0.RowScope;

import kotlin.jvm.functions.Function3;

import Vf.Intrinsics;

public final class ButtonTextContent implements Function3 {
    public static final ButtonTextContent INSTANCE = new ButtonTextContent();

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        this.content((RowScope)p1, (P0.q_2)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(final RowScope $this$TextButton, final P0.q_2 $composer, final int $changed) {
        Intrinsics.g("$this$TextButton", $this$TextButton);
        // When ($changed & 0x11) is 0x10 and $composer.B() holds, only $composer.O() runs and no
        // label is loaded.
        if (($changed & 0x11) == 0x10 && $composer.B()) {
            $composer.O();
        }
        else {
            final String label = StringResources.stringResource(2131886328, $composer);
            L0.C4_2.b(label, null, 0L, 0L, null, null, null, 0L, U1.j.c, null, 0L, 0, false, 0, 0, null, null, $composer, 100663296, 0, 130814);
        }
    }
}
