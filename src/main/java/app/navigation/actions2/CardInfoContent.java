/*
 * Renders the inside of a payment-method card, with kind choosing between two layouts. Kind 0
 * shows the card alias or a masked placeholder, the expiry date, an optional badge for the default
 * method and a logo for the card network. Any other kind shows the account email, the same
 * optional badge and a fixed icon. Both layouts read only the stored UserPaymentMethod and emit an
 * outer row that holds a column of text followed by a trailing image. Every row and column is
 * emitted the same way: capture the key P and the locals, build the materialized modifier, open
 * the node, then set the measure policy, locals, composite key and modifier in that order.
 */
package app.navigation.actions2;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.data.paymentmethods.UserPaymentMethod;
import app.data.paymentmethods.UserPaymentMethodDetail;

import app.ui.theme.ColorPalette;

import app.core2.f6_2;
import app.core2.i6_2;

/**
 * One instance works as content for either layout; kind and card are fixed at construction and
 * read on every call of c.
 */
public final class CardInfoContent implements Uf.e {
    /**
     * Picks the branch in c: 0 selects the card-number layout, and every other value selects the
     * email layout.
     */
    public final int kind;
    /**
     * Both branches read card.details without a null check, so details must be non-null whenever c
     * runs.
     */
    public final UserPaymentMethod card;

    /**
     * The argument order is (method, kind), the reverse of the field order, so callers must pass
     * the payment method first.
     */
    public CardInfoContent(UserPaymentMethod userPaymentMethod, int i) {
        this.kind = i;
        this.card = userPaymentMethod;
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
                    // Flags of 16 give 16 & 0x11 = 16, so composer.B() decides whether
                    // composer.O() runs in place of the layout. Flags of 17 give 17, so the layout
                    // is emitted.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 modifier = b1.n_2.a;
                        b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12);
                        r0.e rowArrangement = r0.k.g;
                        b1.h_2 topAlignment = b1.b_2.l0;
                        // The outer row uses arrangement r0.k.g, top alignment l0 and flag 6, on a
                        // full-width modifier passed through a_2.k with 12.
                        r0.l0_2 rowPolicy = r0.k0_2.b(rowArrangement, topAlignment, composer, 6);
                        // The key and locals are read before the node opens, because the
                        // composite-key step further down compares composer.K() with this saved
                        // value.
                        int rowKey = composer.P;
                        P0.j0_2 rowLocals = composer.m();
                        b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // These four setters are reused for the column and the expiry row, so all
                        // three nodes are set up in the same order.
                        A1.i_2 setMeasurePolicy = A1.k.f;
                        P0.e.X(composer, setMeasurePolicy, rowPolicy);
                        A1.i_2 setLocals = A1.k.e;
                        P0.e.X(composer, setLocals, rowLocals);
                        A1.i_2 setCompositeKey = A1.k.g;
                        // The key is written again when composer.O is true or when composer.K()
                        // differs from the rowKey captured before the node opened.
                        if (composer.O || !Vf.j.b(composer.K(), rowKey)) {
                            c.b_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        A1.i_2 setModifier = A1.k.d;
                        P0.e.X(composer, setModifier, rowMaterialized);
                        // The value 5 is used twice: as the column's offset through a_2.l, and as
                        // the size of the spacer placed after the number text.
                        float spacing = 5;
                        b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0, spacing);
                        r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int columnKey = composer.P;
                        P0.j0_2 columnLocals = composer.m();
                        b1.q_2 columnMaterialized = b1.a_2.d(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, setMeasurePolicy, columnPolicy);
                        P0.e.X(composer, setLocals, columnLocals);
                        if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
                            c.b_2.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        P0.e.X(composer, setModifier, columnMaterialized);
                        UserPaymentMethod paymentMethod = this.card;
                        String cardNumber = paymentMethod.details.alias;
                        // Only a null alias gets the masked placeholder; an empty alias is shown
                        // unchanged.
                        String str = cardNumber == null ? "XXXX XXXX XXXX XXXX" : cardNumber;
                        // The style is field g of the value composer.k returns for n5_2.a, while
                        // the email branch uses field h of that same value.
                        C4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m5_2) composer.k(n5_2.a)).g, composer, 0, 0, 65534);
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // The expiry row uses arrangement r0.k.a and flag 0, not the outer row's
                        // r0.k.g and 6, and it takes the bare modifier with no padding.
                        r0.l0_2 expiryRowPolicy = r0.k0_2.b(r0.k.a, topAlignment, composer, 0);
                        int expiryRowKey = composer.P;
                        P0.j0_2 expiryRowLocals = composer.m();
                        b1.q_2 expiryRowMaterialized = b1.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, setMeasurePolicy, expiryRowPolicy);
                        P0.e.X(composer, setLocals, expiryRowLocals);
                        if (composer.O || !Vf.j.b(composer.K(), expiryRowKey)) {
                            c.b_2.q(expiryRowKey, composer, expiryRowKey, setCompositeKey);
                        }
                        P0.e.X(composer, setModifier, expiryRowMaterialized);
                        UserPaymentMethodDetail userPaymentMethodDetail = paymentMethod.details;
                        String expiry = userPaymentMethodDetail.expirationDate;
                        String str2;
                        // Turns "MMYY" into "MM/20YY"
                        if (expiry == null || (str2 = eg.o_2.I(expiry, 2, 2, "/20").toString()) == null) {
                            str2 = "XX/XXXX";
                        }
                        b1.h_2 centerAlignment = b1.b_2.m0;
                        // The expiry text is centred vertically in its row through
                        // VerticalAlignElement with alignment m0.
                        C4_2.b(str2, new VerticalAlignElement(centerAlignment), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.V(725325628);
                        // The badge is drawn only for the default method. It is an 8-wide spacer
                        // followed by o2_2.k, which gets a shape built from 8, colours from
                        // o2_2.z(accentLight, accent) and Xf.a_2.a(2, accent).
                        if (paymentMethod.isDefault) {
                            float badgeSize = 8;
                            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, badgeSize));
                            y0.e shape = y0.f_2.b(badgeSize);
                            long accent = ColorPalette.accent;
                            o2_2.k(null, shape, o2_2.z(ColorPalette.accentLight, accent, composer, 54, 12), null,
                                    Xf.a_2.a(2, accent), PaymentComposableLambdas.outlinedCardLambda, composer, 221184, 9);
                        }
                        F.e.q(composer, false, true, true);
                        b1.q_2 logoModifier = androidx.compose.foundation.layout.c_2.n(modifier, 70);
                        String str3 = userPaymentMethodDetail.cardProvider;
                        int logoRes;
                        // Logo drawable for the card network
                        if (str3 != null) {
                            // Matching uses hashCode first and then equals, so a different string
                            // that shares a hash falls to the fallback. For example,
                            // "visa".hashCode() is 118·29791 + 105·961 + 115·31 + 97 = 3619905,
                            // which enters that case, and equals then picks the visa resource.
                            // Matching is case-sensitive, so "Visa" gets the fallback.
                            switch (str3.hashCode()) {
                                case -2038717326:
                                    if (!str3.equals("mastercard")) {
                                        logoRes = 2131165378;
                                        break;
                                    } else {
                                        logoRes = 2131165379;
                                        break;
                                    }
                                case -829640907:
                                    if (!str3.equals("uzcard")) {
                                        logoRes = 2131165378;
                                        break;
                                    } else {
                                        logoRes = 2131165381;
                                        break;
                                    }
                                case 3619905:
                                    if (!str3.equals("visa")) {
                                        logoRes = 2131165378;
                                        break;
                                    } else {
                                        logoRes = 2131165382;
                                        break;
                                    }
                                default:
                                    logoRes = 2131165378;
                                    break;
                            }
                        } else {
                            // A null provider gets the same fallback resource as an unmatched
                            // name.
                            logoRes = 2131165378;
                        }
                        // The logo is emitted after the column has closed, so it is the last child
                        // of the outer row.
                        f8.a_2.c(f6_2.a(logoRes, composer, 0), i6_2.d(2131886386, composer), logoModifier, null, null,
                                0.0F, null, composer, 384, 120);
                        composer.p(true);
                    }
                    return Gf.B_2.a;
                }
            // The email layout builds the same padded full-width row, but with centre alignment m0
            // and flag 54 in place of top alignment and flag 6.
            default:
                {
                    r0.x_2 cardScope = (r0.x_2) obj;
                    P0.q_2 composer2 = (P0.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Vf.j.g("$this$Card", cardScope);
                    if ((intValue2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        b1.n_2 modifier2 = b1.n_2.a;
                        b1.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 12);
                        r0.e rowArrangement2 = r0.k.g;
                        b1.h_2 centerAlignment2 = b1.b_2.m0;
                        r0.l0_2 rowPolicy2 = r0.k0_2.b(rowArrangement2, centerAlignment2, composer2, 54);
                        int rowKey2 = composer2.P;
                        P0.j0_2 rowLocals2 = composer2.m();
                        b1.q_2 rowMaterialized2 = b1.a_2.d(composer2, rowModifier2);
                        A1.l_2.a.getClass();
                        A1.j callback = A1.k.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(callback);
                        } else {
                            composer2.i0();
                        }
                        A1.i_2 setMeasurePolicy2 = A1.k.f;
                        P0.e.X(composer2, setMeasurePolicy2, rowPolicy2);
                        A1.i_2 setLocals2 = A1.k.e;
                        P0.e.X(composer2, setLocals2, rowLocals2);
                        A1.i_2 setCompositeKey2 = A1.k.g;
                        if (composer2.O || !Vf.j.b(composer2.K(), rowKey2)) {
                            c.b_2.q(rowKey2, composer2, rowKey2, setCompositeKey2);
                        }
                        A1.i_2 setModifier2 = A1.k.d;
                        P0.e.X(composer2, setModifier2, rowMaterialized2);
                        // Here the column's modifier is a VerticalAlignElement with centre
                        // alignment, not a padding modifier as in case 0.
                        VerticalAlignElement elementVerticalAlign = new VerticalAlignElement(centerAlignment2);
                        r0.w_2 columnPolicy2 = r0.v_2.a(r0.k.c, b1.b_2.o0, composer2, 0);
                        int columnKey2 = composer2.P;
                        P0.j0_2 columnLocals2 = composer2.m();
                        b1.q_2 columnMaterialized2 = b1.a_2.d(composer2, elementVerticalAlign);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(callback);
                        } else {
                            composer2.i0();
                        }
                        P0.e.X(composer2, setMeasurePolicy2, columnPolicy2);
                        P0.e.X(composer2, setLocals2, columnLocals2);
                        if (composer2.O || !Vf.j.b(composer2.K(), columnKey2)) {
                            c.b_2.q(columnKey2, composer2, columnKey2, setCompositeKey2);
                        }
                        P0.e.X(composer2, setModifier2, columnMaterialized2);
                        UserPaymentMethod paymentMethod2 = this.card;
                        String str4 = paymentMethod2.details.email;
                        String email = str4 == null ? "xxx@xxx.xxx" : str4;
                        C4_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m5_2) composer2.k(n5_2.a)).h, composer2, 0, 0, 65534);
                        composer2.V(-1414237551);
                        // This badge uses a 5 spacer, an 8 shape, colours ColorPalette.light with
                        // i1.u_2.f in place of accentLight and accent, and outlinedCardAltLambda
                        // as its content.
                        if (paymentMethod2.isDefault) {
                            r0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, 5));
                            y0.e shape2 = y0.f_2.b(8);
                            long j2 = i1.u_2.f;
                            o2_2.k(null, shape2, o2_2.z(ColorPalette.light, j2, composer2, 54, 12), null,
                                    Xf.a_2.a(2, j2), PaymentComposableLambdas.outlinedCardAltLambda, composer2, 221184, 9);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // The trailing icon is a fixed resource at size 20, unlike the
                        // network-dependent logo in case 0.
                        b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier2, 20);
                        f8.a_2.c(f6_2.a(2131165542, composer2, 0), i6_2.d(2131886438, composer2), iconModifier, null,
                                null, 0.0F, null, composer2, 384, 120);
                        composer2.p(true);
                    }
                    return Gf.B_2.a;
                }
        }
    }
}
