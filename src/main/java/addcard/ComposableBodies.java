/*
 * Six composable bodies share one class and are told apart by index. Indexes 0, 2 and 4 draw the
 * card number, security code and expiration date field titles with C4_2.b. Indexes 1, 3 and 5 draw
 * the card number, expiration date and first name error descriptions through c2_2.b with q9.k.b().
 * Each instance is a singleton created in the static block, and ComposableSingletons wraps each
 * one. Strings are resolved through i6_2.d with the current composer.
 */
package addcard;

import city.knot.garvitra.R;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;

import app.core2.i6_2;

public final class ComposableBodies implements Uf.d_2 {
    public static final ComposableBodies lambda0;
    public static final ComposableBodies lambda1;
    public static final ComposableBodies lambda2;
    public static final ComposableBodies lambda3;
    public static final ComposableBodies lambda4;
    public static final ComposableBodies lambda5;
    /**
     * Chooses the branch in f; any value other than 0 to 4 falls to the default branch, the first
     * name error description.
     */
    public final int index;

    static {
        ComposableBodies composableBodies = new ComposableBodies(0);
        lambda0 = composableBodies;
        ComposableBodies composableBodies2 = new ComposableBodies(1);
        lambda1 = composableBodies2;
        ComposableBodies composableBodies3 = new ComposableBodies(2);
        lambda2 = composableBodies3;
        ComposableBodies composableBodies4 = new ComposableBodies(3);
        lambda3 = composableBodies4;
        ComposableBodies composableBodies5 = new ComposableBodies(4);
        lambda4 = composableBodies5;
        ComposableBodies composableBodies6 = new ComposableBodies(5);
        lambda5 = composableBodies6;
    }

    public ComposableBodies(int i) {
        this.index = i;
    }

    /**
     * obj is the composer and obj2 an int of flags. In every branch, when the low two bits equal 2
     * and composer.B() is true, the body skips drawing and calls composer.O() instead; any other
     * combination draws. Example: flags 6 have low bits 2 and skip when B() is true, while flags 7
     * have low bits 3 and always draw.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        switch (this.index) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.B()) {
                    C4_2.b(i6_2.d(R.string.card_number_field_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return B_2.a;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer.B()) {
                    c2_2.b(q9.k.b(), i6_2.d(R.string.card_number_error_description, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return B_2.a;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer.B()) {
                    C4_2.b(i6_2.d(R.string.security_code_field_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return B_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    c2_2.b(q9.k.b(), i6_2.d(R.string.expiration_date_error_description, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return B_2.a;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    C4_2.b(i6_2.d(R.string.expiration_date_field_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return B_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    c2_2.b(q9.k.b(), i6_2.d(R.string.first_name_error_description, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return B_2.a;
        }
    }
}
