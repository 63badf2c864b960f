/*
 * Six shared composable bodies, chosen by index. Each one skips its work when the low two bits of
 * the changed flags equal 2 and $composer.B() is true. Indexes 0, 4 and 5 pass text read through
 * i6_2.d to C4_2.b. Indexes 1, 2 and 3 are identical: each passes EmptyInboxIconFactory's icon and
 * the same description id to c2_2.b. IdentificationLambdas wraps each static instance in a keyed
 * holder, and AnimatedVisibilityContent uses the icon ones as the content of its buttons.
 */
package app.auth2;

import L0.C4_2;
import L0.c2_2;

import P0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.core2.i6_2;

import app.camera.ui.EmptyInboxIconFactory;

public final class ComposableSingletons implements Function2 {
    public static final ComposableSingletons Lambda0 = new ComposableSingletons(0);
    public static final ComposableSingletons Lambda1 = new ComposableSingletons(1);
    public static final ComposableSingletons Lambda2 = new ComposableSingletons(2);
    public static final ComposableSingletons Lambda3 = new ComposableSingletons(3);
    public static final ComposableSingletons Lambda4 = new ComposableSingletons(4);
    public static final ComposableSingletons Lambda5 = new ComposableSingletons(5);
    /**
     * The static fields use 0 to 5; any value above 4 reaches the default branch.
     */
    public final int index;

    public ComposableSingletons(int n) {
        this.index = n;
    }

    /**
     * p1 must be the composer and p2 the changed flags as a Number; every branch returns Unit
     * whether it draws or skips.
     */
    @Override public Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0 -> {

                q_2 $composer = (q_2)p1;
                if ((((Number)p2).intValue() & 0x3) == 0x2 && $composer.B()) {
                    $composer.O();
                } else {
                    // Text-only branch; the trailing mask argument differs from the icon branches,
                    // which pass 12.
                    C4_2.b(i6_2.d(2131887321, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {

                q_2 $composer = (q_2)p1;
                if ((((Number)p2).intValue() & 0x3) == 0x2 && $composer.B()) {
                    $composer.O();
                } else {
                    // Cases 1 to 3 draw the same icon and description, so their instances differ
                    // only in identity and in the key IdentificationLambdas gives each.
                    c2_2.b(EmptyInboxIconFactory.getIcon(), i6_2.d(2131886401, $composer), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {

                q_2 $composer = (q_2)p1;
                if ((((Number)p2).intValue() & 0x3) == 0x2 && $composer.B()) {
                    $composer.O();
                } else {
                    c2_2.b(EmptyInboxIconFactory.getIcon(), i6_2.d(2131886401, $composer), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {

                q_2 $composer = (q_2)p1;
                if ((((Number)p2).intValue() & 0x3) == 0x2 && $composer.B()) {
                    $composer.O();
                } else {
                    c2_2.b(EmptyInboxIconFactory.getIcon(), i6_2.d(2131886401, $composer), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {

                q_2 $composer = (q_2)p1;
                if ((((Number)p2).intValue() & 0x3) == 0x2 && $composer.B()) {
                    $composer.O();
                } else {
                    C4_2.b(i6_2.d(2131887308, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Among the static fields only Lambda5 reaches this branch; it draws text from its own
            // id.
            default -> {

                q_2 $composer = (q_2)p1;
                if ((((Number)p2).intValue() & 0x3) == 0x2 && $composer.B()) {
                    $composer.O();
                } else {
                    C4_2.b(i6_2.d(2131887307, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }


}
