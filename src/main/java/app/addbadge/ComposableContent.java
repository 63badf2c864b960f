/*
 * Composable body chosen by contentId: 0 shows the first-instruction string, and any other id
 * shows the replace-instruction string. Both branches share the same skip check and the same text
 * call and differ only in the string resource. FIRST_CONTENT and SECOND_CONTENT are the two shared
 * instances.
 */
package app.addbadge;

import city.knot.garvitra.R;

import Gf.B_2;

import L0.C4_2;

import P0.q_2;

import app.core2.i6_2;

import Uf.d_2;

public final class ComposableContent implements d_2 {
    public static final ComposableContent FIRST_CONTENT;
    public static final ComposableContent SECOND_CONTENT;
    public final int contentId;

    static {
        FIRST_CONTENT = new ComposableContent(0);
        SECOND_CONTENT = new ComposableContent(1);
    }

    public ComposableContent(int i) {
        this.contentId = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.contentId) {
            case 0:
                q_2 composer = (q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, the branch calls composer.O() instead of drawing. For example, 6 & 3 is 2,
                // so 6 can skip, while 3 & 3 is 3, so 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C4_2.b(i6_2.d(R.string.q_badge_choose_first_instruction, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            // Any contentId other than 0, not only 1, lands here.
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    C4_2.b(i6_2.d(R.string.badge_replace_instruction, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return B_2.a;
        }
    }
}
