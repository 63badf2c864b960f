/*
 * Chooses which concrete response serializer decodes an element by looking at its "code" value
 * before any decoding happens.
 */
package galrilia;

import Vf.w_2;

import util.Logger2;

import vg.K_2;

import wg.m_2;
import wg.n_2;

public final class GalriLiaResponseSerializer extends K_2 {
    public static final GalriLiaResponseSerializer INSTANCE = new GalriLiaResponseSerializer(w_2.a(GalriLiaResponse.class));

    public GalriLiaResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }

    // Picks the subtype serializer from the numeric "code" field.
    @Override
    public rg.a_2 g(m_2 element) {
        Integer code;
        m_2 codeElement = (m_2) Logger2.checkedGet(element, "element", element, "code");
        if (codeElement != null) {
            code = n_2.c(n_2.e(codeElement));
        } else {
            code = null;
        }
        // Code 0 selects Success and 43 selects AccountMarkedForDeletion. Any other number, or a
        // missing "code" key (which leaves code null), falls back to Other; for example, code 7
        // decodes as Other.
        if (code != null && code.intValue() == 0) {
            return Success.Companion.serializer();
        }
        if (code != null && code.intValue() == 43) {
            return AccountMarkedForDeletion.Companion.serializer();
        }
        return Other.Companion.serializer();
    }
}
