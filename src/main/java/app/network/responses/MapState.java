package app.network.responses;

import P1.s_2;

import rg.a_2;

import vg.K_2;

import wg.m_2;

import wg.n_2;

/**
 * Picks the deserializer for a response from its "code" field before the rest of the element is
 * decoded.
 */
public final class MapState extends K_2 {
    public static final MapState instance = new MapState(Vf.w_2.a(ClusterSpotsResponse.class));

    public MapState(Vf.e kClass) {
        super(kClass);
    }

    // The numeric "code" field of the element selects the concrete response type.
    @Override
    public final a_2 g(m_2 element) {
        Integer code = null;
        m_2 codeElement = (m_2) s_2.i(element, "element", element, "code");
        if (codeElement != null) {
            code = n_2.c(n_2.e(codeElement));
        }
        // Code 0 maps to ClusterSpotsSuccess and code 43 to ClusterSpotsAccountMarkedForDeletion. A missing code or any other
        // value falls back to ClusterSpotsOther.
        if (code == null || code.intValue() != 0) {
            if (code == null || code.intValue() != 43) {
                return ClusterSpotsOther.Companion.serializer();
            }
            return ClusterSpotsAccountMarkedForDeletion.Companion.serializer();
        }
        return ClusterSpotsSuccess.Companion.serializer();
    }
}
