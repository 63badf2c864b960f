/*
 * Supplies three shared three-argument callbacks, picked by kind, which MenuComposableCache wraps
 * as primaryButtonContent, secondaryButtonContent and avatarIcon. Kinds 0 and 1 make the same
 * C4_2.b call and differ only in its first argument. Any other kind treats p1 as a yc.a_2 and
 * hands it a new wc.c_2. Every branch reads p2 as the composer and p3 as an int of flags, then
 * either does its work or calls composer.O(), and all paths return Gf.B_2.a.
 */
package app.remote2;

import L0.C4_2;

import app.core2.i6_2;

public final class ButtonComposables implements Uf.e {
    public final int kind;

    public static final ButtonComposables composable0 = new ButtonComposables(0);
    public static final ButtonComposables composable1 = new ButtonComposables(1);
    public static final ButtonComposables composable2 = new ButtonComposables(2);

    public ButtonComposables(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                final r0.m0_2 $this$TextButton = (r0.m0_2) p1;
                final P0.q_2 composer = (P0.q_2) p2;
                final int intValue = ((Number) p3).intValue();

                // The call is made unless bits 0 and 4 of intValue read exactly 16 and
                // composer.B() is true: intValue 16 masks to 16 and leaves it to B(), while 17
                // masks to 17 and always makes the call.
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    // The third argument is the q field of the L0.g0_2 that composer.k returns for
                    // the key L0.i0_2.a, and case 1 repeats this read.
                    C4_2.b(
                        i6_2.d(
                            2131887127,
                            composer
                        ),
                        null,
                        ((L0.g0_2) composer.k(L0.i0_2.a)).q,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131066
                    );
                } else {
                    composer.O();
                }

                return Gf.B_2.a;
            }
            case 1: {
                final r0.m0_2 $this$TextButton = (r0.m0_2) p1;
                final P0.q_2 composer = (P0.q_2) p2;
                final int intValue = ((Number) p3).intValue();

                if ((intValue & 0x11) != 16 || !composer.B()) {
                    // Same call as case 0, except that the first argument is the fixed string
                    // "4.1.464" instead of a value looked up through i6_2.d.
                    C4_2.b(
                        "4.1.464",
                        null,
                        ((L0.g0_2) composer.k(L0.i0_2.a)).q,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131066
                    );
                } else {
                    composer.O();
                }

                return Gf.B_2.a;
            }
            default: {
                final yc.a_2 $this$rememberImageComponent = (yc.a_2) p1;
                final P0.q_2 composer = (P0.q_2) p2;
                final int intValue = ((Number) p3).intValue();

                // skip only when the receiver is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.f($this$rememberImageComponent) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.B()) {
                    // This runs whenever the derived flags, masked with 0x13, are not 18: intValue
                    // 16 with composer.f true becomes 20, and 20 & 0x13 is 16, so a new wc.c_2 is
                    // passed; with composer.f false it becomes 18 and B() decides.
                    $this$rememberImageComponent.a(new wc.c_2());
                } else {
                    composer.O();
                }

                return Gf.B_2.a;
            }
        }
    }
}
