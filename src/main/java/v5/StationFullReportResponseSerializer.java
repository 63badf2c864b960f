/*
 * Picks the subtype serializer for a station full report by reading only the element's code entry.
 * The instance is built over the StationFullReportResponse class. g reads nothing from the element
 * except code.
 */
package v5;

import common.Helpers;
import vg.K_2;

public final class StationFullReportResponseSerializer extends K_2 {
    public static final StationFullReportResponseSerializer INSTANCE = new StationFullReportResponseSerializer(Vf.w_2.a(StationFullReportResponse.class));

    public StationFullReportResponseSerializer(Vf.e kClass) {
        super(kClass);
    }

    @Override
    public final rg.a_2 g(wg.m_2 jsonElement) {
        wg.m_2 codeElement = (wg.m_2) Helpers.checkedGet(jsonElement, "element", jsonElement, "code");
        Integer code = null;
        // When the code entry is absent, code stays null and the choice below falls to Other. For
        // example, code 43 selects the AccountMarkedForDeletion serializer and code 7 selects
        // Other.
        if (codeElement != null) {
            code = wg.n_2.c(wg.n_2.e(codeElement));
        }
        // code 0 is a success, 43 a deleted account, anything else is "other"
        return (code == null || code.intValue() != 0) ? (code == null || code.intValue() != 43) ? StationFullReportOther.Companion.serializer() : StationFullReportAccountMarkedForDeletion.Companion.serializer() : StationFullReportSuccess.Companion.serializer();
    }
}
