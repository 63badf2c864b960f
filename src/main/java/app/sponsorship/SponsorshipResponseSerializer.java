/*
 * Chooses the concrete sponsorship response serializer for an incoming element by inspecting its
 * code value, so callers can decode straight into the abstract SponsorshipResponse.
 */
package app.sponsorship;

import P1.s_2;

import Vf.w_2;

import vg.K_2;

import wg.m_2;
import wg.n_2;

public final class SponsorshipResponseSerializer extends K_2 {

    public static final SponsorshipResponseSerializer INSTANCE = new SponsorshipResponseSerializer(w_2.a(SponsorshipResponse.class));

    public SponsorshipResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }

    // Picks the concrete response type from the "code" field: 0 is a success, 43 a deleted account
    @Override
    public final rg.a_2 g(m_2 element) {
        m_2 codeElement = (m_2) s_2.i(element, "element", element, "code");
        Integer code;
        if (codeElement != null) {
            code = n_2.c(n_2.e(codeElement));
        } else {
            code = null;
        }

        // A missing code entry, or any value other than 0 and 43 such as 7, falls through to the
        // serializer for Other.
        return code == null || code.intValue() != 0
                ? code == null || code.intValue() != 43 ? Other.Companion.serializer() : AccountMarkedForDeletion.Companion.serializer()
                : Success.Companion.serializer();
    }

}
