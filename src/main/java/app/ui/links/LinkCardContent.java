/*
 * Supplies two Compose content callbacks chosen by kind. Kind 0 draws the card description text;
 * any other kind draws a full-width card list item whose body is ComposableSingletons.cardText,
 * which wraps kind 0. CardContent and ItemContent are the two shared instances.
 */
package app.ui.links;

import Gf.B_2;

import L0.C4_2;
import L0.M_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;

import P0.T0_2;
import P0.q_2;

import U1.i_2;

import Vf.j;

import androidx.compose.foundation.lazy.LazyItemScope;

import b1.n_2;

import city.knot.garvitra.R;

import app.core2.i6_2;

import r0.x_2;

public final class LinkCardContent implements Uf.e {
    public static final LinkCardContent CardContent = new LinkCardContent(0);
    public static final LinkCardContent ItemContent = new LinkCardContent(1);
    public final int kind;

    public LinkCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x_2 animatedVisibilityScope = (x_2) obj;
                q_2 composer = (q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                j.g("$this$Card", animatedVisibilityScope);
                // If bits 6 are clear, 4 or 2 is added depending on composer.f(scope). For
                // example, flags 16 with f false become 18 and may skip, while f true gives 20,
                // which always draws.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(animatedVisibilityScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    String string = i6_2.d(R.string.knotpro_card_desc, composer);
                    C4_2.b(string, animatedVisibilityScope.a(androidx.compose.foundation.layout.a_2.k(n_2.a, 8), b1.b_2.p0), 0L, 0L, null, null, null, 0L, null, new i_2(4), 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).n, composer, 0, 0, 65020);
                }
                return B_2.a;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                q_2 composer2 = (q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                j.g("$this$item", lazyItemScope);
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    T0_2 colorSchemeLocal = i0_2.a;
                    // Card colours come from fields w and x of the same colour-scheme local, which
                    // is read twice.
                    M_2 cardColors = o2_2.m(((g0_2) composer2.k(colorSchemeLocal)).w, ((g0_2) composer2.k(colorSchemeLocal)).x, 0L, 0L, composer2, 0, 12);
                    // Passing cardText makes kind 0 render inside this card.
                    o2_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(n_2.a, 0, 12), 1.0f), null, cardColors, null, null, ComposableSingletons.cardText, composer2, 196614, 26);
                }
                return B_2.a;
        }
    }
}
