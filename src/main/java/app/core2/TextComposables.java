/*
 * Draws a text label between two divider strips inside a row, and checks a card-related condition
 * for a view model. renderText builds the row node step by step, then emits a divider, the text
 * and a second divider that uses the same modifier as the first. renderDivider picks its strip
 * color from one of two base values by a theme check. isCardVisible combines the current
 * selection, a checker object and a callback from the caller.
 */
package app.core2;

public abstract class TextComposables {
    public static final int VALUE_ZERO = 0;

    public static final void renderText(String str, P0.q_2 composer, int i) {
        Vf.j.g("text", str);
        composer.X(-1860183759);
        // The text's flag bits go in bits 1-2: 4 if composer.f reports a change, else 2, set only
        // when the caller left mask 6 clear.
        int dirty = (i & 6) == 0 ? i | (composer.f(str) ? 4 : 2) : i;
        if ((dirty & 3) != 2 || !composer.B()) {
            b1.h_2 verticalAlignment = b1.b_2.m0;
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.W(693286680);
            r0.l0_2 measurePolicy = r0.k0_2.b(r0.k.a, verticalAlignment, composer, 48);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            P0.j0_2 localMap = composer.m();
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            X0.a_2 skippableContent = y1.V_2.i(fillWidthModifier);
            composer.Z();
            // composer.O picks between creating the row node through l(nodeFactory) and calling
            // i0(). The same flag also forces the hash write below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 setCompositeKeyHash = A1.k.g;
            // The composite key hash is written when composer.O is set or the cached slot differs
            // from the current hash; otherwise the write is skipped.
            if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.e.o(0, skippableContent, new P0.A0_2(composer), composer, 2058660585);
            r0.n0_2 rowScope = r0.n0_2.a;
            // Both dividers get rowScope.b(modifier, 1.0f, true), so they are built the same way
            // on either side of the text.
            renderDivider(rowScope.b(modifier, 1.0f, true), composer, 0);
            J1.J_2 textStyle = E0.o1_2.c(composer).l;
            long textColor = Re.k.j(composer).e;
            O1.y_2 fontWeight = O1.y_2.j0;
            // (dirty & 14) carries the text's flag bits into the first slot of the inner text
            // call; 196656 adds fixed flags.
            E0.Y2_2.b(str, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 2), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 196656, 0, 65496);
            renderDivider(rowScope.b(modifier, 1.0f, true), composer, 0);
            // These four calls end the row setup begun above, after all three children have been
            // emitted.
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        } else {
            composer.O();
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // Keeps the original i so a later run recomputes the flags for the same text.
            scope.d = new S6.c_2(i, 5, str);
        }
    }

    public static final void renderDivider(b1.q_2 modifier, P0.q_2 composer, int i) {
        composer.X(-256253185);
        int dirty = (i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i;
        if ((dirty & 3) != 2 || !composer.B()) {
            // When Re.k.o returns true for the theme value, the color is i1.u_2.b(0.2f, i1.u_2.b);
            // otherwise it is the same call with i1.u_2.f. The value from Re.k.k(composer).b goes
            // to c_2.f, and full width is applied last.
            r0.p_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(modifier, Re.k.o(E0.o1_2.b(composer).i()) ? i1.u_2.b(0.2f, i1.u_2.b) : i1.u_2.b(0.2f, i1.u_2.f), i1.L_2.a), Re.k.k(composer).b), 1.0f), composer, 0);
        } else {
            composer.O();
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Me.e(modifier, i, 1);
        }
    }

    public static final boolean isCardVisible(Yd.A1_2 viewModel, Uf.a_2 action) {
        ce.a_2 cardCvcRecollectionChecker = viewModel.F0;
        Ad.l_2 state = (Ad.l_2) viewModel.l0.getValue();
        // paymentMethod is null when the l0 flow holds no state, and the checker receives that
        // null.
        Dd.Y2_2 paymentMethod = state != null ? state.X : null;
        ge.t_2 selection = (ge.t_2) ((kg.j0_2) viewModel.n0.X).getValue();
        checkout.D_2 configuration = viewModel.A0.X;
        // The checks short-circuit from left to right, so action runs only after the selection is
        // a ge.s_2 whose type is Card and the checker accepts. The result is unboxed, so a null
        // Boolean throws.
        return selection instanceof ge.s_2 && ((ge.s_2) selection).X.g0 == Dd.j1_2.Card && cardCvcRecollectionChecker.a(paymentMethod, configuration) && (Boolean) action.a();
    }
}
