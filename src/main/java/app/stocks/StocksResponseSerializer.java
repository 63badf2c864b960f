/*
 * Selects the concrete StocksResponse serializer from the element passed to g. The static block
 * builds the single instance around the class of StocksResponse, obtained through w_2.a.
 */
package app.stocks;

import P1.s_2;

import Vf.w_2;

import vg.K_2;

import wg.m_2;
import wg.n_2;

public final class StocksResponseSerializer extends K_2 {
    public static final StocksResponseSerializer INSTANCE;

    // Picks the subtype by the "code" field: 0 is Success, 43 is AccountMarkedForDeletion, anything else Other.
    @Override // vg.K_2
    public final rg.a_2 g(m_2 element) {
        m_2 codeElement = (m_2) s_2.i(element, "element", element, "code");
        Integer integer;
        if (codeElement != null) {
            integer = n_2.c(n_2.e(codeElement));
        } else {
            integer = null;
        }
        // If code is missing, or n_2.c returns null, integer stays null and both tests fall
        // through to Other. For example, a code of 5 also ends at Other.
        return (integer == null || integer.intValue() != 0) ? (integer == null || integer.intValue() != 43) ? Other.Companion.serializer() : AccountMarkedForDeletion.Companion.serializer() : Success.Companion.serializer();
    }

    static {
        StocksResponseSerializer stocksResponseSerializer = new StocksResponseSerializer(w_2.a(StocksResponse.class));
        INSTANCE = stocksResponseSerializer;
    }

    public StocksResponseSerializer(Vf.e kClass) {
        super(kClass);
    }
}
