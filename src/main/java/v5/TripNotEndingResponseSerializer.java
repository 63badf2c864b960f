/*
 * Picks the subtype serializer for a trip-not-ending response from the element's code entry alone.
 * The instance is built over the TripNotEndingResponse class, and g does not read any other part
 * of the element.
 */
package v5;

import common.Helpers;
import vg.K_2;

public final class TripNotEndingResponseSerializer extends K_2 {
    public static final TripNotEndingResponseSerializer INSTANCE = new TripNotEndingResponseSerializer(Vf.w_2.a(TripNotEndingResponse.class));

    public TripNotEndingResponseSerializer(Vf.e kClass) {
        super(kClass);
    }

    @Override
    public final rg.a_2 g(wg.m_2 jsonElement) {
        wg.m_2 codeElement = (wg.m_2) Helpers.checkedGet(jsonElement, "element", jsonElement, "code");
        Integer code = null;
        // If the element has no code entry, code stays null and Other is chosen. For example, code
        // 0 selects Success and code 12 selects Other.
        if (codeElement != null) {
            code = wg.n_2.c(wg.n_2.e(codeElement));
        }
        // code 0 is a success, 43 a deleted account, anything else is "other"
        return (code == null || code.intValue() != 0) ? (code == null || code.intValue() != 43) ? TripNotEndingOther.Companion.serializer() : TripNotEndingAccountMarkedForDeletion.Companion.serializer() : TripNotEndingSuccess.Companion.serializer();
    }
}
