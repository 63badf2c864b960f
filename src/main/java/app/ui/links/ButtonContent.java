/*
 * Renders a FaqSubCategory's name as text inside a Compose callback, with kind choosing the
 * context: 0 for a lazy list item, any other value for a TextButton body. Both branches follow the
 * same skip rule and return B_2.a.
 */
package app.ui.links;

import Gf.B_2;

import J1.J_2;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;

import O1.y_2;

import P0.q_2;

import Vf.j;

import androidx.compose.foundation.lazy.LazyItemScope;

import b1.n_2;


import faq.FaqSubCategory;

import r0.m0_2;

public final class ButtonContent implements Uf.e {
    public final int kind;
    public final FaqSubCategory label;

    public ButtonContent(FaqSubCategory label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                j.g("$this$item", lazyItemScope);
                // Flags with bit 16 set and bit 1 clear, such as 16, take the skip path when
                // composer.B() is true. Flags of 17 or 0 always draw.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String title = this.label.name;
                    b1.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f);
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidthModifier, 0, 48);
                    J_2 textStyle = ((m5_2) composer.k(n5_2.a)).g;
                    y_2 fontWeight = y_2.m0;
                    // Kind 0 draws the title with the theme style from n5_2.a and weight y_2.m0,
                    // over the padded full-width modifier.
                    C4_2.b(title, paddedModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500);
                }
                return B_2.a;
            default:
                m0_2 weightModifier = (m0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                j.g("$this$TextButton", weightModifier);
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The button variant passes U1.i_2(5) and no explicit style, unlike the list
                    // item.
                    C4_2.b(this.label.name, androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, new U1.i_2(5), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                }
                return B_2.a;
        }
    }
}
