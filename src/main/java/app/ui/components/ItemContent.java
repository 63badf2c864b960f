/*
 * Lazy-list item content with two layouts chosen by kind; both read the entry at the given index
 * of items. Kind 0 treats items as Country values and emits a clickable row of three texts.
 * Clicking the row runs an ItemSelectAction built from the callback as a Function1. Any other kind
 * treats items as strings and emits a HomeButton tile. The tile's text action is an I7.d_2 built
 * from the callback as an O6.f_2. Both kinds first compute change bits for scope and index, then
 * either bypass or draw.
 */
package app.ui.components;

import L0.C4_2;
import L0.p3_2;

import P0.j0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.core2.i6_2;

import app.camera.ui.Q2_2;
import app.camera.ui.HomeButton;
import app.camera.ui.z3_2;

import r0.k0_2;
import r0.l0_2;
import r0.n0_2;

public final class ItemContent extends Vf.k implements Uf.f_2 {
    public final int kind;
    /**
     * Entries must match the kind: Country objects for 0, String otherwise. A mismatch throws
     * ClassCastException at the cast.
     */
    public final List items;
    /**
     * A Function1 for kind 0 and an O6.f_2 for other kinds; it is cast on each call.
     */
    public final Object callback;

    public ItemContent(List list, Object obj, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.callback = obj;
    }

    @Override
    public final Object n(Object lazyItemScope, Object index, Object composer, Object changed) {
        int iUpdateChangedFlags;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                int itemIndex = ((Number) index).intValue();
                P0.q_2 itemComposer = (P0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // Bits 6 hold the scope's status and bits 48 the index's. When the caller set
                // neither, 4 or 32 is ORed in when f or d returns true, else 2 or 16.
                if ((changedFlags & 6) == 0) {
                    iUpdateChangedFlags = (itemComposer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    iUpdateChangedFlags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    iUpdateChangedFlags |= itemComposer.d(itemIndex) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so the test passes only for values like 146, where
                // scope and index carry the low codes 2 and 16. Only then, and if B() also holds,
                // is the row replaced by O().
                if ((iUpdateChangedFlags & 147) == 146 && itemComposer.B()) {
                    itemComposer.O();
                } else {
                    app.data.countries.Country country = (app.data.countries.Country) this.items.get(itemIndex);
                    itemComposer.V(1510552604);
                    b1.n_2 companion = b1.n_2.a;
                    b1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 8, 12);
                    itemComposer.V(-228361343);
                    Function1 onSelect = (Function1) this.callback;
                    boolean invalid = itemComposer.f(onSelect) | itemComposer.f(country);
                    Object rememberedValue = itemComposer.K();
                    // A new ItemSelectAction is built only when f flags onSelect or country, or
                    // when K() returns P0.m_2.a; otherwise the value from K() is reused.
                    if (invalid || rememberedValue == P0.m_2.a) {
                        rememberedValue = new ItemSelectAction(onSelect, country);
                        itemComposer.f0(rememberedValue);
                    }
                    Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                    itemComposer.p(false);
                    b1.q_2 modifierClickable = androidx.compose.foundation.a_2.d(7, common.AppHelpers.rememberClickAction(onClick, itemComposer, 0), modifierPadding, null, false);
                    l0_2 measurePolicy = k0_2.b(r0.k.g, b1.b_2.l0, itemComposer, 6);
                    int keyHash = itemComposer.P;
                    j0_2 localMap = itemComposer.m();
                    b1.q_2 modifierMaterialize = b1.a_2.d(itemComposer, modifierClickable);
                    A1.l_2.a.getClass();
                    A1.j constructor = A1.k.b;
                    // Z() is matched by the p(true) near the end. The composer's O flag picks
                    // between l(constructor) and i0(), and the X calls that follow set
                    // measurePolicy, localMap, the key and modifierMaterialize in that order.
                    itemComposer.Z();
                    if (itemComposer.O) {
                        itemComposer.l(constructor);
                    } else {
                        itemComposer.i0();
                    }
                    P0.e.X(itemComposer, A1.k.f, measurePolicy);
                    P0.e.X(itemComposer, A1.k.e, localMap);
                    A1.i_2 setCompositeKey = A1.k.g;
                    // c.b_2.q runs only on the O path or when K() does not already equal keyHash.
                    if (itemComposer.O || !Vf.j.b(itemComposer.K(), Integer.valueOf(keyHash))) {
                        c.b_2.q(keyHash, itemComposer, keyHash, setCompositeKey);
                    }
                    P0.e.X(itemComposer, A1.k.d, modifierMaterialize);
                    n0_2 rowScope = n0_2.a;
                    C4_2.b(Hf.n_2.n(country), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131070);
                    // Only the name gets the modifier from rowScope.b(companion, 1.0f, true) and
                    // non-default trailing arguments; the first and last texts use defaults.
                    C4_2.b(country.name, rowScope.b(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, itemComposer, 0, 48, 129020);
                    C4_2.b(country.phonePrefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131070);
                    // p(true) matches Z() and p(false) matches V(1510552604); dropping or swapping
                    // either breaks that pairing.
                    itemComposer.p(true);
                    itemComposer.p(false);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                int index2 = ((Number) index).intValue();
                P0.q_2 $composer = (P0.q_2) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 6) == 0) {
                    iUpdateChangedFlags = ($composer.f($this$items) ? 4 : 2) | $dirty;
                } else {
                    iUpdateChangedFlags = $dirty;
                }
                if (($dirty & 48) == 0) {
                    iUpdateChangedFlags |= $composer.d(index2) ? 32 : 16;
                }
                if ((iUpdateChangedFlags & 147) == 146 && $composer.B()) {
                    $composer.O();
                } else {
                    // Cast to String; this same value keys every remembered action below.
                    String cluster = (String) this.items.get(index2);
                    $composer.V(-289433040);
                    y1.J_2 bodyMedium = y1.i_2.d;
                    b1.i_2 centerVertically = b1.b_2.g0;
                    String string = i6_2.d(2131886425, $composer);
                    rows.ChangeTextRow changeTextRow = new rows.ChangeTextRow(centerVertically, string, bodyMedium, 120);
                    yc.a_2 icon = z3_2.e(O6.d_2.b, $composer);
                    b1.q_2 modifierSizeIn = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(b1.n_2.a, 2, 4), 96, 128);
                    b1.q_2 modifierClip = Q2_2.a(modifierSizeIn, y0.f_2.b(8));
                    $composer.V(821993292);
                    O6.f_2 handler = (O6.f_2) this.callback;
                    // The I7.d_2 action is rebuilt when h flags the handler or f flags the
                    // cluster, or when K() returns P0.m_2.a. It is then wrapped by
                    // rememberClickAction.
                    boolean callbackChanged = $composer.h(handler) | $composer.f(cluster);
                    Object it = $composer.K();
                    if (callbackChanged || it == P0.m_2.a) {
                        it = new I7.d_2(handler, 3, cluster);
                        $composer.f0(it);
                    }
                    Uf.a_2 onTextChange = (Uf.a_2) it;
                    $composer.p(false);
                    Uf.a_2 onClick2 = common.AppHelpers.rememberClickAction(onTextChange, $composer, 0);
                    $composer.V(821999318);
                    Object interactionSource = $composer.K();
                    // the helper creates and remembers the interaction source on first composition
                    q0.j interactionSource2 = (q0.j) (interactionSource == P0.m_2.a ? k0.T_2.l($composer) : interactionSource);
                    $composer.p(false);
                    // Clicks on this modifier run onClick2, which is separate from onClick3,
                    // passed as HomeButton.show's first argument.
                    b1.q_2 modifier = androidx.compose.foundation.a_2.c(modifierClip, interactionSource2, p3_2.b(), false, null, onClick2, 28);
                    $composer.V(821947510);
                    boolean clusterChanged = $composer.f(cluster);
                    Object it2 = $composer.K();
                    // onClick3 depends only on cluster, so a change to the handler alone does not
                    // rebuild it.
                    if (clusterChanged || it2 == P0.m_2.a) {
                        it2 = new K6.a_2(2, cluster);
                        $composer.f0(it2);
                    }
                    Uf.a_2 onClick3 = (Uf.a_2) it2;
                    $composer.p(false);
                    HomeButton.show(onClick3, modifier, null, icon, null, changeTextRow, null, null, null, null, O6.d_2.c, $composer, 0, 6, 980);
                    // Matches V(-289433040); each inner V call was matched right after its value
                    // was settled.
                    $composer.p(false);
                }
                break;
        }
        return Gf.B_2.a;
    }
}
