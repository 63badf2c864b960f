/*
 * Resolves which serializer decodes an upload-image response by reading its numeric code field,
 * and exposes one shared resolver instance built for UploadChatImageResponse.
 */
package app.discounts.serializer;

import vg.K_2;

public final class DiscountSerializerResolver extends K_2 {

    public static final DiscountSerializerResolver instance;

    static {
        instance = new DiscountSerializerResolver(Vf.w_2.a(UploadChatImageResponse.class));
    }

    // Chooses the concrete result type from the numeric "code" field of the JSON object.
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        wg.m_2 codeElement = (wg.m_2) P1.s_2.i(element, "element", element, "code");
        Integer code = null;
        if (codeElement != null) {
            code = wg.n_2.c(wg.n_2.e(codeElement));
        }
        // Example: code 0 gives the success serializer and 43 the account-deleted one; a missing
        // code or any other number, such as 7, falls back to UploadChatImageOther.
        return (code == null || code.intValue() != 0) ? (code == null || code.intValue() != 43) ? UploadChatImageOther.Companion.serializer() : UploadChatImageAccountDeleted.Companion.serializer() : UploadChatImageSuccess.Companion.serializer();
    }

    public DiscountSerializerResolver(Vf.e kClass) {
        super(kClass);
    }
}
