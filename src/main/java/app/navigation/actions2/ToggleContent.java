/*
 * Supplies composable content in three forms chosen by kind; kinds 0 and 1 show an icon chosen
 * from two resources by the selected flag. Kind 0 is card content: a padded full-width row holding
 * only that icon. Kind 1 is button content: a full-width row with a text label, a spacer of 4 and
 * the icon. Any other kind draws a ContentItem through ContentCard.render and passes selected
 * along. Each row follows the same node sequence: capture the key and locals, open the node, then
 * set the policy, locals, composite key and modifier.
 */
package app.navigation.actions2;

import L0.C4_2;

import ui.callbacks.ContentCard;
import ui.callbacks.ContentItem;

import app.core2.f6_2;
import app.core2.i6_2;

public final class ToggleContent implements Uf.e {
    /**
     * 0 selects card content, 1 selects button content, and any other value selects item
     * rendering.
     */
    public final int kind;
    /**
     * Chooses between the two icon resources in kinds 0 and 1, and is passed to ContentCard.render
     * for the other kinds.
     */
    public final boolean selected;

    public ToggleContent(int i, boolean z) {
        this.kind = i;
        this.selected = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    r0.x_2 cardScope = (r0.x_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Vf.j.g("$this$Card", cardScope);
                    // When flags & 0x11 equals 16 and composer.B() is true, composer.O() runs and
                    // no row is emitted.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 modifier = b1.n_2.a;
                        // Unlike kind 1, this row's full-width modifier also passes through a_2.k
                        // with 12.
                        b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12);
                        r0.l0_2 rowPolicy = r0.k0_2.b(r0.k.e, b1.b_2.l0, composer, 6);
                        int rowKey = composer.P;
                        P0.j0_2 rowLocals = composer.m();
                        b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
                        A1.l_2.a.getClass();
                        A1.j callback = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(callback);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, rowPolicy);
                        P0.e.X(composer, A1.k.e, rowLocals);
                        A1.i_2 setCompositeKey = A1.k.g;
                        // The key is written again when composer.O is true or when composer.K()
                        // differs from the rowKey captured before the node opened.
                        if (composer.O || !Vf.j.b(composer.K(), rowKey)) {
                            c.b_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        P0.e.X(composer, A1.k.d, rowMaterialized);
                        b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 24);
                        // true selects the first resource and false the second; the description
                        // string is the same in both cases.
                        f8.a_2.c(f6_2.a(this.selected ? 2131165420 : 2131165421, composer, 0),
                                i6_2.d(2131886420, composer), iconModifier, null, null, 0.0F, null, composer, 384, 120);
                        composer.p(true);
                    }
                    return Gf.B_2.a;
                }
            case 1:
                {
                    r0.m0_2 buttonScope = (r0.m0_2) obj;
                    P0.q_2 composer2 = (P0.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Vf.j.g("$this$Button", buttonScope);
                    if ((intValue2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        b1.n_2 modifier2 = b1.n_2.a;
                        b1.q_2 elementD = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                        // The row uses the same arrangement r0.k.e and alignment l0 as kind 0, but
                        // its modifier is the plain full-width one with no padding.
                        r0.l0_2 rowPolicy2 = r0.k0_2.b(r0.k.e, b1.b_2.l0, composer2, 6);
                        int rowKey2 = composer2.P;
                        P0.j0_2 rowLocals2 = composer2.m();
                        b1.q_2 rowMaterialized2 = b1.a_2.d(composer2, elementD);
                        A1.l_2.a.getClass();
                        A1.j callback2 = A1.k.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(callback2);
                        } else {
                            composer2.i0();
                        }
                        P0.e.X(composer2, A1.k.f, rowPolicy2);
                        P0.e.X(composer2, A1.k.e, rowLocals2);
                        A1.i_2 setCompositeKey2 = A1.k.g;
                        if (composer2.O || !Vf.j.b(composer2.K(), rowKey2)) {
                            c.b_2.q(rowKey2, composer2, rowKey2, setCompositeKey2);
                        }
                        P0.e.X(composer2, A1.k.d, rowMaterialized2);
                        // The label comes from a string resource, and the 4-wide spacer that
                        // follows separates it from the icon.
                        String label = i6_2.d(2131886297, composer2);
                        C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 0, 0, 131070);
                        r0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.r(modifier2, 4));
                        b1.q_2 iconModifier2 = androidx.compose.foundation.layout.c_2.f(modifier2, 24);
                        f8.a_2.c(f6_2.a(this.selected ? 2131165420 : 2131165421, composer2, 0),
                                i6_2.d(2131886420, composer2), iconModifier2, null, null, 0.0F, null, composer2, 384,
                                120);
                        composer2.p(true);
                    }
                    return Gf.B_2.a;
                }
            default:
                {
                    ContentItem it = (ContentItem) obj;
                    P0.q_2 composer3 = (P0.q_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Vf.j.g("it", it);
                    // When both bits of mask 6 are clear, bit 4 or bit 2 is set depending on
                    // composer3.f(it). For example, incoming flags of 16 with f true become 20,
                    // and 20 & 0x13 = 16, not 18, so render runs. With f false the flags become
                    // 18, and composer3.B() then decides whether to skip.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer3.f(it) ? 4 : 2;
                    }
                    if ((intValue3 & 0x13) == 18 && composer3.B()) {
                        composer3.O();
                    } else {
                        // Only bits 1 to 3 are passed to render; for flags of 20 that gives 4.
                        int changed = intValue3 & 0xe;
                        ContentCard.render(it, this.selected, null, composer3, changed, 4);
                    }
                    return Gf.B_2.a;
                }
        }
    }
}
