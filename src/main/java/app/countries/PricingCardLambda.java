/*
 * Composable column content showing a network's guaranteed amount as one formatted text combined
 * with the network name. It shows a single price when the minimum and maximum match and a
 * minimum-to-maximum range otherwise. Prices are formatted with AppHelpers.formatPriceWithLocale
 * in the network's currency. Both variant branches produce the same text and differ only in the
 * keys passed to composer.V.
 */
package app.countries;

import app.core2.StringResources;
import common.AppHelpers;
import networks.NetworkDetailsModel;

public final class PricingCardLambda implements Uf.e {
    // Selects the composition group keys used by the card content.
    public final int variant;
    public final NetworkDetailsModel $pricing;

    public PricingCardLambda(final NetworkDetailsModel pricing, final int variant) {
        this.variant = variant;
        this.$pricing = pricing;
    }

    @Override
    public final Object c(final Object object, final Object object2, final Object object3) {
        this.invoke((r0.x_2) object, (P0.q_2) object2, ((Number) object3).intValue());
        return Gf.B_2.a;
    }

    public final void invoke(final r0.x_2 columnScope, final P0.q_2 composer, final int changed) {
        switch (this.variant) {
            case 0: {
                // When the flags masked with 0x11 equal 16 and composer.B() is true, only
                // composer.O() runs.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    final NetworkDetailsModel pricing = this.$pricing;
                    final float maxPrice = pricing.maxGuaranteeAmount;
                    final float minPrice = pricing.minGuaranteeAmount;
                    final String currency = pricing.currency;
                    final String name = pricing.name;
                    String str2;
                    // Exact float comparison: 5.0 and 5.0 take the single-price string with
                    // arguments name and 5.0. A minimum of 5.0 and a maximum of 20.0 take the
                    // range string with name, 5.0, then 20.0. Even 4.999 against 5.0 counts as a
                    // range.
                    if (maxPrice == minPrice) {
                        // Each branch opens with composer.V under its own key and closes with
                        // composer.p(false); anything placed between them that exits early would
                        // leave the pair unmatched.
                        composer.V(1214073609);
                        str2 = StringResources.getFormattedString(2131887587,
                                new Object[]{name, AppHelpers.formatPriceWithLocale(maxPrice, currency, null, composer, 2)}, composer);
                        composer.p(false);
                    } else {
                        composer.V(1213512416);
                        str2 = StringResources.getFormattedString(2131887588,
                                new Object[]{name, AppHelpers.formatPriceWithLocale(minPrice, currency, null, composer, 2),
                                        AppHelpers.formatPriceWithLocale(maxPrice, currency, null, composer, 2)}, composer);
                        composer.p(false);
                    }
                    // Both branches feed their string into this same call with the same arguments;
                    // only the text differs.
                    L0.C4_2.b(str2, androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 12), 0L, 0L, null, null, null, 0L,
                            null, new U1.i_2(4), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return;
            }
            default: {
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    final NetworkDetailsModel pricing = this.$pricing;
                    final float maxPrice = pricing.maxGuaranteeAmount;
                    final float minPrice = pricing.minGuaranteeAmount;
                    final String currency = pricing.currency;
                    final String name = pricing.name;
                    String str2;
                    if (maxPrice == minPrice) {
                        // Keeps the same V/p(false) pairing as the first variant, with a different
                        // key per branch.
                        composer.V(869071110);
                        str2 = StringResources.getFormattedString(2131887587,
                                new Object[]{name, AppHelpers.formatPriceWithLocale(maxPrice, currency, null, composer, 2)}, composer);
                        composer.p(false);
                    } else {
                        composer.V(868509917);
                        str2 = StringResources.getFormattedString(2131887588,
                                new Object[]{name, AppHelpers.formatPriceWithLocale(minPrice, currency, null, composer, 2),
                                        AppHelpers.formatPriceWithLocale(maxPrice, currency, null, composer, 2)}, composer);
                        composer.p(false);
                    }
                    L0.C4_2.b(str2, androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 12), 0L, 0L, null, null, null, 0L,
                            null, new U1.i_2(4), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return;
            }
        }
    }
}
