/*
 * Holds seven small UI bodies chosen by index, each drawing one item through a composer. Indices
 * 0, 1, 2 and 5 draw a text through C4_2.b; indices 3 and 6 use c2_2.b; index 4 uses c2_2.a. The
 * shared instances firstContent to seventhContent carry indices 0 to 6 and are wrapped by
 * ComposableLambdaCache. f switches on index, and every branch may call composer.O() instead of
 * drawing; each returns Unit.
 */
package app.ui.settings;

import Gf.Unit;

import L0.C4_2;
import L0.c2_2;

import P0.q_2;

import app.core2.f6_2;
import app.core2.i6_2;

public final class StringResourceContent implements Uf.d_2 {
    /**
     * firstContent is created in its initializer and the other six in the static block. Both run
     * in textual order at class load, so all seven exist before ComposableLambdaCache reads them.
     */
    public static final StringResourceContent firstContent = new StringResourceContent(0);
    public static final StringResourceContent secondContent;
    public static final StringResourceContent thirdContent;
    public static final StringResourceContent fourthContent;
    public static final StringResourceContent fifthContent;
    public static final StringResourceContent sixthContent;
    public static final StringResourceContent seventhContent;
    public final int index;

    static {
        secondContent = new StringResourceContent(1);
        thirdContent = new StringResourceContent(2);
        fourthContent = new StringResourceContent(3);
        fifthContent = new StringResourceContent(4);
        sixthContent = new StringResourceContent(5);
        seventhContent = new StringResourceContent(6);
    }

    public StringResourceContent(int i) {
        this.index = i;
    }

    @Override
    public final java.lang.Object f(java.lang.Object obj, java.lang.Object obj2) {
        switch (index) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Every branch shares this check: when the low two bits of the flags equal 2 and
                // composer.B() is true, only composer.O() runs. Example: flags 6 gives 6 & 3 = 2
                // and asks composer.B(); flags 1 gives 1 and draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Indices 0, 1, 2 and 5 differ only in the string id passed through i6_2.d to
                    // C4_2.b; all other arguments are the same in the four branches.
                    C4_2.b(i6_2.d(2131887563, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C4_2.b(i6_2.d(2131887922, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C4_2.b(i6_2.d(2131887752, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Index 3 and the default branch both pass q9.k.b() as the first argument to
                    // c2_2.b, each with its own string id.
                    c2_2.b(q9.k.b(), i6_2.d(2131886404, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Index 4 is the only branch using c2_2.a, with an f6_2.a lookup in place of
                    // q9.k.b().
                    c2_2.a(f6_2.a(2131165548, composer, 0), i6_2.d(2131886444, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C4_2.b(i6_2.d(2131887906, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Every index other than 0 to 5 ends here, so an unexpected index still draws this
            // item rather than failing.
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c2_2.b(q9.k.b(), i6_2.d(2131886408, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
