/*
 * Composable column content for a pass card: a title line built from the pass duration, and a
 * price line. The price line joins the locale-formatted price in the pass currency with a unit
 * label from TextViewHelpers.resolveUnitLabel. variant 0 builds the title from a label plus a
 * minute count through a quantity string. Any other variant puts the AppHelpers.formatDuration
 * text into a formatted string. Both branches share the same price line, alignment and spacing
 * values.
 */
package app.countries;

import app.core2.TextViewHelpers;
import app.core2.StringResources;
import common.AppHelpers;
import passes.BuyablePassModel;

import java.time.Duration;

public final class PassDurationCardLambda implements Uf.e {
    // Selects how the pass duration is presented in the card title.
    public final int variant;
    public final BuyablePassModel $pass;

    public PassDurationCardLambda(final BuyablePassModel buyablePassModel, final int variant) {
        this.variant = variant;
        this.$pass = buyablePassModel;
    }

    @Override
    public final Object c(final Object object, final Object object2, final Object object3) {
        this.invoke((r0.x_2) object, (P0.q_2) object2, ((Number) object3).intValue());
        return Gf.B_2.a;
    }

    public final void invoke(r0.x_2 columnScope, P0.q_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // When changed & 6 is 0, the flags get 4 if composer.f(columnScope) is true and 2
                // otherwise, before the skip test reads them.
                int flags = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
                // When the flags masked with 0x13 equal 18 and composer.B() is true, only
                // composer.O() runs.
                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    Object[] args = new Object[1];
                    BuyablePassModel pass = this.$pass;
                    // pass.duration is read as seconds and truncated to whole minutes before the
                    // int cast: 5400 gives 90, and 119 gives 1.
                    int minutes = (int) Duration.ofSeconds(pass.duration).toMinutes();
                    String label = StringResources.getString(2131887871, composer);
                    args[0] = minutes;
                    // The minute count serves both as the quantity that picks the plural form and
                    // as the single format argument, so 90 yields the label, " + ", then the
                    // plural text for 90.
                    String title = label + " + " + StringResources.getQuantityString(2131755011, minutes, args, composer);
                    b1.n_2 modifier = b1.n_2.a;
                    b1.g_2 alignment = b1.b_2.p0;
                    b1.q_2 titleModifier = columnScope.a(modifier, alignment);
                    // The price line passes horizontal, inner, horizontal, outer, where the title
                    // passes horizontal, outer, horizontal, inner.
                    float horizontal = 8;
                    float outer = 12;
                    float inner = 1;
                    L0.C4_2.b(title, androidx.compose.foundation.layout.a_2.n(titleModifier, horizontal, outer, horizontal, inner), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Float.parseFloat needs pass.price to hold a numeric string: null throws
                    // NullPointerException, and other text throws NumberFormatException.
                    String priceLine = AppHelpers.formatPriceWithLocale(Float.parseFloat(pass.price), pass.currency, null, composer, 2)
                            + " - " + TextViewHelpers.resolveUnitLabel(pass, composer);
                    // The price line takes its color from composer.k(L0.i0_2.a), while the title
                    // passes 0L.
                    long color = ((L0.g0_2) composer.k(L0.i0_2.a)).a;
                    L0.C4_2.b(priceLine, androidx.compose.foundation.layout.a_2.n(columnScope.a(modifier, alignment), horizontal, inner, horizontal, outer), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                }
                return;
            }
            default: {
                int flags = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    Object[] args = new Object[1];
                    BuyablePassModel pass = this.$pass;
                    // The false flag goes to formatDuration unchanged, and the result fills the
                    // single placeholder of the formatted title.
                    args[0] = AppHelpers.formatDuration(pass.duration, composer, false);
                    String title = StringResources.getFormattedString(2131887613, args, composer);
                    b1.n_2 modifier = b1.n_2.a;
                    b1.g_2 alignment = b1.b_2.p0;
                    b1.q_2 titleModifier = columnScope.a(modifier, alignment);
                    float horizontal = 8;
                    float outer = 12;
                    float inner = 1;
                    L0.C4_2.b(title, androidx.compose.foundation.layout.a_2.n(titleModifier, horizontal, outer, horizontal, inner), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    String priceLine = AppHelpers.formatPriceWithLocale(Float.parseFloat(pass.price), pass.currency, null, composer, 2)
                            + " - " + TextViewHelpers.resolveUnitLabel(pass, composer);
                    long color = ((L0.g0_2) composer.k(L0.i0_2.a)).a;
                    L0.C4_2.b(priceLine, androidx.compose.foundation.layout.a_2.n(columnScope.a(modifier, alignment), horizontal, inner, horizontal, outer), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                }
                return;
            }
        }
    }
}
