/*
 * Chooses the concrete serializer for a response by inspecting the element before it is decoded
 * into a class. One INSTANCE, built from ContinueTransactionIntentResponse's class, is shared by
 * the companion.
 */
package transactionintent;

import util.Logger2;

import vg.K_2;

import wg.m_2;
import wg.n_2;

public final class ContinueTransactionIntentResponseSerializer extends K_2 {
    public static final ContinueTransactionIntentResponseSerializer INSTANCE = new ContinueTransactionIntentResponseSerializer(Vf.w_2.a(ContinueTransactionIntentResponse.class));

    public ContinueTransactionIntentResponseSerializer(Vf.e kClass) {
        super(kClass);
    }

    // Picks the concrete response type from the "code" field: 0 is Success, 43 is AccountMarkedForDeletion
    @Override
    public final rg.a_2 g(m_2 element) {
        // Looks up code as a field of element. When there is no such field, codeElement is null
        // and the code stays null.
        m_2 codeElement = (m_2) Logger2.fieldOf(element, "element", element, "code");

        Integer code;
        if (codeElement != null) {
            code = n_2.c(n_2.e(codeElement));
        } else {
            code = null;
        }

        // Both a null code and any code other than 0 or 43 (for example, 7) fall through to
        // Other's serializer, so unknown codes still decode.
        return code == null || code.intValue() != 0 ? (code == null || code.intValue() != 43) ? Other.Companion.serializer() : AccountMarkedForDeletion.Companion.serializer() : Success.Companion.serializer();
    }

}
