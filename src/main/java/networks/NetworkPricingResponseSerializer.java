/*
 * Chooses which variant serializer decodes a pricing response by looking at its "code" value
 * before any fields are read. The singleton is built over the base class. g returns one of the
 * three variant serializers, and that serializer then does the actual field reading and the
 * presence checks.
 */
package networks;

import json.JsonLookups;

public final class NetworkPricingResponseSerializer extends vg.K_2 {

    public static final NetworkPricingResponseSerializer INSTANCE = new NetworkPricingResponseSerializer(Vf.w_2.a(NetworkPricingResponse.class));

    // Chooses the subtype serializer by the "code" field of the JSON element.
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        // A missing "code" leaves code null, which falls through to the Other subtype.
        wg.m_2 codeElement = (wg.m_2) JsonLookups.checkedGet(element, "element", element, "code");
        Integer code;
        if (codeElement != null) {
            code = wg.n_2.c(wg.n_2.e(codeElement));
        } else {
            code = null;
        }
        // Code 0 selects Success, and code 43 selects account marked for deletion.
        if (code != null && code.intValue() == 0) {
            return NetworkPricingSuccess.Companion.serializer();
        }
        // Example: {"code":43,"data":{...}} selects the deletion variant. {"code":5} and {} both
        // fall to Other, but {} then fails there, because Other requires code.
        if (code != null && code.intValue() == 43) {
            return NetworkPricingAccountMarkedForDeletion.Companion.serializer();
        }
        // Any other code, or a missing one, decodes as Other, which keeps only the code.
        return NetworkPricingOther.Companion.serializer();
    }

    public NetworkPricingResponseSerializer(Vf.e e) {
        super(e);
    }
}
