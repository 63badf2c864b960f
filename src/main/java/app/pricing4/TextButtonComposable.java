/*
 * Composable content for a text button's label, shared through ComposableSingletons. The generic
 * invoke unboxes the third argument and delegates to the typed invoke. The typed invoke skips when
 * allowed and otherwise renders a text from a string resource.
 */
package app.pricing4;

import r0.RowScope;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class TextButtonComposable implements Function3 {
    public static final TextButtonComposable INSTANCE = new TextButtonComposable();

    public TextButtonComposable() {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skipping needs bit 16 set and bit 1 clear in $changed: 16 may skip, while 17 or 0 always
        // draws.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        L0.C4_2.b(p9.i6_2.d(2131886244, $composer), null, 0L, 0L, null, null, null, 0L, U1.j.c, null, 0L, 0, false, 0, 0, null, null, $composer, 100663296, 0, 130814);
    }
}
