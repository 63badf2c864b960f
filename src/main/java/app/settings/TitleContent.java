/*
 * Draws a retention label: titleRes is passed as it is, null included, to RetentionText.format,
 * and C4_2.b draws the result with default arguments. Both branches of the switch do the same
 * work, so kind does not change the output.
 */
package app.settings;

import L0.C4_2;

import P0.q_2;

import app.core2.RetentionText;

public final class TitleContent implements Uf.d_2 {
    public final int kind;
    public final Integer titleRes;

    public TitleContent(int kind, Integer num) {
        this.kind = kind;
        this.titleRes = num;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerObj;
                // When changed & 3 equals 2 and B() is true, O() replaces the drawing; otherwise
                // the text is formatted and drawn.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String text = RetentionText.format(this.titleRes, composer);
                    C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                q_2 composer2 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    String text2 = RetentionText.format(this.titleRes, composer2);
                    C4_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
        }
        return Gf.B_2.a;
    }
}
