/*
 * Picks which concrete response serializer handles an element by reading its code entry. The
 * shared instance is built for the StationsOfClusterResponse class.
 */
package responses.stations;

import P1.s_2;

import Vf.w_2;

import vg.K_2;

import wg.m_2;
import wg.n_2;

public final class StationsOfClusterResponseSerializer extends K_2 {

    public static final StationsOfClusterResponseSerializer INSTANCE = new StationsOfClusterResponseSerializer(w_2.a(StationsOfClusterResponse.class));

    // Picks the subtype serializer from the response's "code" field: 0 is Success, 43 is AccountMarkedForDeletion, anything else is Other.
    @Override
    public final rg.a_2 g(m_2 element) {
        m_2 it = (m_2) s_2.i(element, "element", element, "code");
        // With no code entry, jumpCondition is null, which passes both outer tests and ends at
        // Other. With code 43, the first test passes and the second fails, so
        // AccountMarkedForDeletion is chosen.
        Integer jumpCondition = it != null ? n_2.c(n_2.e(it)) : null;

        return ((jumpCondition == null || jumpCondition.intValue() != 0) ?
                (jumpCondition == null || jumpCondition.intValue() != 43 ? Other.Companion.serializer() :
                    AccountMarkedForDeletion.Companion.serializer()) :
                Success.Companion.serializer());
    }

    public StationsOfClusterResponseSerializer(Vf.e k) {
        super(k);
    }
}
