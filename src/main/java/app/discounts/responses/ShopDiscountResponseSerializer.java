/*
 * Chooses which concrete ShopDiscountResponse serializer reads a JSON element, based only on its
 * integer code field.
 */
package app.discounts.responses;

public final class ShopDiscountResponseSerializer extends vg.K_2 {
    public static final ShopDiscountResponseSerializer INSTANCE = new ShopDiscountResponseSerializer(Vf.w_2.a(ShopDiscountResponse.class));

    // Picks the subtype serializer from the numeric "code" field.
    @Override
    public final rg.a_2 g(wg.m_2 jsonElement) {
        Integer intOrNull;
        wg.m_2 codeElement = (wg.m_2) P1.s_2.i(jsonElement, "element", jsonElement, "code");
        if (codeElement != null) {
            intOrNull = wg.n_2.c(wg.n_2.e(codeElement));
        } else {
            intOrNull = null;
        }
        // Code 0 selects Success and 43 selects AccountMarkedForDeletion. Any other code, a
        // missing code or a null conversion falls through to Other, so {"code":43,...} goes to the
        // account-deletion serializer and {"code":7,...} to Other.
        return (intOrNull != null && intOrNull.intValue() == 0) ? ShopDiscountSuccess.Companion.serializer() : (intOrNull != null && intOrNull.intValue() == 43) ? ShopDiscountAccountMarkedForDeletion.Companion.serializer() : ShopDiscountOther.Companion.serializer();
    }

    public ShopDiscountResponseSerializer(Vf.e kClass) {
        super(kClass);
    }
}
