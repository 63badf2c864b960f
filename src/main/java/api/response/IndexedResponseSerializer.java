/*
 * Chooses which of three subtype serializers decodes an IndexedResponse by reading the code field
 * of an element. The single instance is created once with the IndexedResponse class object. Both
 * the companion and the annotation on IndexedResponse point to that instance.
 */
package api.response;

import vg.K_2;

public final class IndexedResponseSerializer extends K_2
{
    public static final IndexedResponseSerializer instance;
    
    static {
        instance = new IndexedResponseSerializer(Vf.w_2.a(IndexedResponse.class));
    }
    
    /**
     * Passes the base class straight to K_2. The static instance supplies the class object for
     * IndexedResponse.
     */
    public IndexedResponseSerializer(final Vf.e baseClass) {
        super(baseClass);
    }
    
    // Picks the subtype by the "code" field: 0 is success, 43 an account marked for deletion, anything else other.
    @Override
    public final rg.a_2 g(final wg.m_2 element) {
        final wg.m_2 codeElement = (wg.m_2)helpers.Logger2.getJsonObjectField(element, "element", element, "code");
        final Integer code;
        // A missing code field, or one that converts to null, also falls through to the
        // IndexedError serializer.
        if (codeElement != null) {
            code = wg.n_2.c(wg.n_2.e(codeElement));
        }
        else {
            code = null;
        }
        return code == null || code.intValue() != 0
                ? code == null || code.intValue() != 43 ? IndexedError.Companion.serializer() : TripsDetailsAccountMarkedForDeletion.Companion.serializer()
                : TripsDetailsSuccess.Companion.serializer();
    }
}
