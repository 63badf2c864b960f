/*
 * Composable content lambdas, one per kind, each emitting a single element built from a string
 * resource via i6_2.d. Kinds 0 and 2 pass the string to C4_2.b; kinds 1 and 3 pass q9.k.b() and
 * the string to c2_2.b. The four shared instances ITEM_0 to ITEM_3 are the ones ComposableCache
 * wraps.
 */
package app.account;

import L0.C4_2;
import L0.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.core2.i6_2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent ITEM_0 = new PlaceholderContent(0);
    public static final PlaceholderContent ITEM_1 = new PlaceholderContent(1);
    public static final PlaceholderContent ITEM_2 = new PlaceholderContent(2);
    public static final PlaceholderContent ITEM_3 = new PlaceholderContent(3);
    /**
     * Any value other than 0, 1 or 2 takes the default branch and behaves like kind 3.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Even kinds show a text, odd kinds show an icon with a content description.
        switch (kind) {
            case 0: {
                P0.q_2 composer = (P0.q_2) composerArg;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // composer.O() runs instead of emitting. For example, 6 & 3 = 2 can skip, while 1
                // & 3 = 1 always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C4_2.b(i6_2.d(2131887382, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The resource string is the second argument here, after q9.k.b(); the text
                    // branches pass it first.
                    c2_2.b(q9.k.b(), i6_2.d(2131886394, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C4_2.b(i6_2.d(2131887627, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c2_2.b(q9.k.b(), i6_2.d(2131886401, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor is public, so instances beyond the four constants can be made; their kind
     * picks the branch the same way.
     */
    public PlaceholderContent(int i) {
        kind = i;
    }
}
