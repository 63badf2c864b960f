/*
 * Chooses which concrete ActiveDiscountResponse serializer handles an element by reading its code
 * field. K_2 receives the base class from the constructor.
 */
package app.discounts.responses;

import common.Outlines;
import vg.K_2;

public final class ActiveDiscountResponseSerializer extends K_2 {
    public static final ActiveDiscountResponseSerializer INSTANCE = new ActiveDiscountResponseSerializer(Vf.w_2.a(ActiveDiscountResponse.class));

    public ActiveDiscountResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }

    // Picks the subtype from the numeric "code" field: 0 is success, 43 is an account marked for deletion.
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        Integer code;
        wg.m_2 codeElement = (wg.m_2) Outlines.checkAndGet(element, "element", element, "code");
        // When there is no code element, code stays null. That case, like any value other than 0
        // or 43, falls through to ActiveDiscountOther. For example, code 5 yields the Other
        // serializer.
        if (codeElement != null) {
            code = wg.n_2.c(wg.n_2.e(codeElement));
        } else {
            code = null;
        }
        return (code != null && code.intValue() == 0) ? ActiveDiscountSuccess.Companion.serializer() : (code != null && code.intValue() == 43) ? ActiveDiscountAccountMarkedForDeletion.Companion.serializer() : ActiveDiscountOther.Companion.serializer();
    }
}
