/*
 * Five composable bodies in one class, picked by the index given at construction;
 * ComposableSingletons wraps each static instance. Every body takes the composer and an int flag
 * and either calls composer.O() or emits its content. Cases 0 and 1 emit the same icon and string
 * resource through c2_2.b, case 2 a different icon and string, case 3 a text through C4_2.b, and
 * the default case a third icon. Strings are looked up through i6_2.d with the composer.
 */
package app.badges.ui;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;

import app.core2.i6_2;

// Composable bodies behind ComposableSingletons, picked by index
public final class ComposableLambdaHolder implements Uf.d_2 {
    /**
     * Indexes 0 to 4 back editIcon, editButtonIcon, deleteButtonIcon, badgeNameLabel and
     * actionIcon in ComposableSingletons, in that order.
     */
    public static final ComposableLambdaHolder screenLambda0 = new ComposableLambdaHolder(0);
    public static final ComposableLambdaHolder screenLambda1 = new ComposableLambdaHolder(1);
    public static final ComposableLambdaHolder screenLambda2 = new ComposableLambdaHolder(2);
    public static final ComposableLambdaHolder screenLambda3 = new ComposableLambdaHolder(3);
    public static final ComposableLambdaHolder screenLambda4 = new ComposableLambdaHolder(4);
    public final int index;

    public ComposableLambdaHolder(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                P0.q_2 composer = (P0.q_2) obj;
                // Content is skipped only when the flag's low two bits equal 2 and composer.B()
                // returns true. For example, flag 6 gives 6 & 3 = 2 and may skip, while flag 3
                // gives 3 and always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c2_2.b(q9.n_2.b(), i6_2.d(2131886416, composer), null, 0L, composer, 0, 12);
                }
                return B_2.a;
            }
            case 1: {
                P0.q_2 composer = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c2_2.b(q9.n_2.b(), i6_2.d(2131886416, composer), null, 0L, composer, 0, 12);
                }
                return B_2.a;
            }
            case 2: {
                P0.q_2 composer = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c2_2.b(q9.m_2.b(), i6_2.d(2131886413, composer), null, 0L, composer, 0, 12);
                }
                return B_2.a;
            }
            case 3: {
                P0.q_2 composer = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C4_2.b(i6_2.d(2131887231, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            // Any index other than 0 to 3 lands here, which covers screenLambda4.
            default: {
                P0.q_2 composer = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c2_2.b(q9.k.b(), i6_2.d(2131886388, composer), null, 0L, composer, 0, 12);
                }
                return B_2.a;
            }
        }
    }
}
