/*
 * Compose content for the map's item list, built as one Function2 with two variants, where the
 * outer variant creates the inner one. The default variant lays out a full-width column and hands
 * X3_2.a a composable lambda wrapping a new variant-0 instance with the same view model, click
 * handler and lists. Variant 0 draws the body: a header with a title and an icon, content driven
 * by a pager state over the items, page dots when there is more than one item, and a text button.
 * The same onItemClick handler serves both the icon and the bottom button.
 */
package app.home;

import L0.C4_2;
import L0.X3_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;
import L0.x3_2;
import L0.y3_2;


import app.ui.pages.GlobalViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.core2.i6_2;

import app.camera.ui.Q2_2;
import app.camera.ui.ButtonsKt;

public final class MapListContent implements Function2 {
    /**
     * 0 selects the inner body; any other value selects the outer wrapper that creates a variant-0
     * instance.
     */
    public final int variant;
    public final List $items;
    public final Function0 $onItemClick;
    public final List $extraItems;
    public final GlobalViewModel $globalViewModel;

    /**
     * The constructor takes globalViewModel before the click handler, and its two lists arrive as
     * list then list2, which are stored as items then extraItems.
     */
    public MapListContent(int i, GlobalViewModel globalViewModel, Function0 onItemClick, List list, List list2) {
        this.variant = i;
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$extraItems = list2;
        this.$globalViewModel = globalViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    P0.q_2 composer = (P0.q_2) p1;
                    // When the low two bits of the second argument equal 2 and composer.B()
                    // returns true, only composer.O() is called and nothing else is drawn.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 modifier = b1.n_2.a;
                        float spacing = 8;
                        // The padding call receives 8 and 10; spacing is reused later for the dot
                        // row's bottom padding and for the call before the button.
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 10);
                        r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int columnKey = composer.P;
                        P0.j0_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        // Each layout node follows one sequence: start the node, create it through
                        // nodeFactory when composer.O is true or call i0 otherwise, then set the
                        // measure policy, locals, key hash and modifier in that order.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        A1.i_2 setMeasurePolicy = A1.k.f;
                        P0.e.X(composer, setMeasurePolicy, columnPolicy);
                        A1.i_2 setLocals = A1.k.e;
                        P0.e.X(composer, setLocals, columnLocals);
                        A1.i_2 setKeyHash = A1.k.g;
                        // The key hash is written only when composer.O is true or when the value
                        // returned by composer.K() differs from columnKey.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            c.b_2.q(columnKey, composer, columnKey, setKeyHash);
                        }
                        A1.i_2 setModifier = A1.k.d;
                        P0.e.X(composer, setModifier, columnModifier);
                        // Header box: title in the middle, close button at the end.
                        b1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y1.F_2 boxPolicy = r0.p_2.e(b1.b_2.X, false);
                        int boxKey = composer.P;
                        P0.j0_2 boxLocals = composer.m();
                        b1.q_2 boxModifier = b1.a_2.d(composer, headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, setMeasurePolicy, boxPolicy);
                        P0.e.X(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            c.b_2.q(boxKey, composer, boxKey, setKeyHash);
                        }
                        P0.e.X(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        b1.q_2 titleModifier = boxScope.a(modifier, b1.b_2.g0);
                        List items = this.$items;
                        // The title's string resource depends on the count: more than one item
                        // picks one id, while one item or none picks the other.
                        String title = i6_2.d(items.size() > 1 ? 2131887424 : 2131887423, composer);
                        J1.J_2 titleStyle = ((m5_2) composer.k(n5_2.a)).h;
                        C4_2.b(title, titleModifier, 0L, 0L, null, O1.y_2.m0, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 64988);
                        b1.q_2 iconModifier = boxScope.a(modifier, b1.b_2.h0);
                        app.util.ComposableLambdaHolder iconContent = ComposableSingletons.iconContent;
                        Function0 onClick = this.$onItemClick;
                        // The icon gets the same onClick that the bottom button uses, so both run
                        // the same handler.
                        o2_2.g(onClick, iconModifier, false, null, null, iconContent, composer, 196608, 28);
                        composer.p(true);
                        composer.V(1311647407);
                        // The ItemListSupplier is remembered in the composer and replaced with a
                        // new variant-0 supplier only when items changed or nothing was stored
                        // yet, so the supplier always returns the size of the current list.
                        boolean itemsChanged = composer.h(items);
                        Object remembered = composer.K();
                        if (itemsChanged || remembered == P0.m_2.a) {
                            remembered = new ItemListSupplier(0, items);
                            composer.f0(remembered);
                        }
                        Function0 pageCount = (Function0) remembered;
                        composer.p(false);
                        // The pager state comes from the page-count supplier and is read below for
                        // the number of dots and the current page.
                        v0.d_2 pagerState = v0.G_2.b(pageCount, composer, 0);
                        GlobalViewModel globalViewModel = this.$globalViewModel;
                        List extraItems = this.$extraItems;
                        // PagerContent receives both lists and the global view model, and
                        // pagerState is passed into the same call, so the content and the dots
                        // share one state.
                        app.camera.ui.E_2.b(0.0F, 0, 48, 3072, composer, X0.b_2.d(-659671528, new PagerContent(items, extraItems, globalViewModel), composer), null, modifier,
                                null, null, null, null, null, pagerState, null, false, false);
                        composer.V(1311999469);
                        // Page indicator dots, only when there is more than one page.
                        if (items.size() > 1) {
                            b1.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.u(modifier),
                                    1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                            r0.l0_2 rowPolicy = r0.k0_2.b(r0.k.e, b1.b_2.l0, composer, 6);
                            int rowKey = composer.P;
                            P0.j0_2 rowLocals = composer.m();
                            b1.q_2 rowModifier = b1.a_2.d(composer, indicatorModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            P0.e.X(composer, setMeasurePolicy, rowPolicy);
                            P0.e.X(composer, setLocals, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                c.b_2.q(rowKey, composer, rowKey, setKeyHash);
                            }
                            P0.e.X(composer, setModifier, rowModifier);
                            composer.V(1558133607);
                            // One dot is drawn per page reported by pagerState.l(); for example,
                            // if it returns 3 and j() returns 1, then dot 1 gets i1.u_2.c and dots
                            // 0 and 2 get i1.u_2.e_2.
                            int lastPage = pagerState.l();
                            for (int page = 0; page < lastPage; page++) {
                                long dotColor = pagerState.j() == page ? i1.u_2.c : i1.u_2.e_2;
                                r0.p_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.a(Q2_2.a(androidx.compose.foundation.layout.a_2.k(modifier,
                                        3), y0.f_2.a), dotColor, i1.L_2.a), 12), composer, 0);
                            }
                            // These calls close the dot loop group and then the row node, and they
                            // run only when the row was opened.
                            composer.p(false);
                            composer.p(true);
                        }
                        P1.s_2.q(composer, false, modifier, spacing, composer);
                        // The label comes from a string resource, and onClick is cast to Uf.a_2,
                        // so a handler that does not implement that type throws ClassCastException
                        // here.
                        ButtonsKt.SelectableTextButton(i6_2.d(2131886285, composer), null, null, false, false, (Uf.a_2) onClick, composer, 0, 30);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P0.q_2 composer = (P0.q_2) p1;
                    // Uses the same skip check as variant 0: only composer.O() runs when the low
                    // bits equal 2 and composer.B() is true.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 modifier = b1.n_2.a;
                        b1.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int columnKey = composer.P;
                        P0.j0_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.d(composer, fillWidthModifier);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, columnPolicy);
                        P0.e.X(composer, A1.k.e, columnLocals);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            c.b_2.q(columnKey, composer, columnKey, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, columnModifier);
                        // The wrapper modifier fills the width, and its shape, container color and
                        // elevation are read through composer.k and the L0 constants for X3_2.a.
                        b1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F));
                        y0.e shape = ((x3_2) composer.k(y3_2.a)).d;
                        long containerColor = ((L0.g0_2) composer.k(L0.i0_2.a)).p;
                        float elevation = L0.a_2.a;
                        GlobalViewModel globalViewModel = this.$globalViewModel;
                        List items = this.$items;
                        Function0 onItemClick = this.$onItemClick;
                        List extraItems = this.$extraItems;
                        // The inner body is a new variant-0 MapListContent, with arguments given
                        // in the constructor's order: global view model, click handler, items,
                        // extra items.
                        X3_2.a(cardModifier, shape, containerColor, 0L, elevation, 0.0F, null, X0.b_2.d(2035733248, new MapListContent(0, globalViewModel, onItemClick, items, extraItems), composer),
                                composer, 12582918, 104);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
