/*
 * Selects the public networks-in-area subtype serializer from the code in a parsed element. One
 * instance is built for the PublicNetworksInAreaResponse class.
 */
package networks2;

import app.logging.Logger2;

public final class PublicNetworksInAreaResponseSerializer extends vg.K_2 {
    public static final PublicNetworksInAreaResponseSerializer instance;

    public PublicNetworksInAreaResponseSerializer(Vf.e subClass) {
        super(subClass);
    }

    // Picks the subtype serializer from the response's "code" field.
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        wg.m_2 codeElement = (wg.m_2) Logger2.checkAndGet(element, "element", element, "code");
        // A missing code element leaves code null, which leads to the Other serializer.
        Integer code = codeElement != null ? wg.n_2.c(wg.n_2.e(codeElement)) : null;
        // There is no AccountMarkedForDeletion branch here: only code 0 selects Success, and every
        // other value or a null code selects Other, so 43 also maps to Other.
        return code != null && code == 0 ? PublicNetworksInAreaSuccess.Companion.serializer() : PublicNetworksInAreaOther.Companion.serializer();
    }

    static {
        PublicNetworksInAreaResponseSerializer publicNetworksInAreaResponseSerializer = new PublicNetworksInAreaResponseSerializer(Vf.w_2.a(PublicNetworksInAreaResponse.class));
        instance = publicNetworksInAreaResponseSerializer;
    }
}
