/*
 * Decodes a PassResponse by inspecting the JSON object first. Its "code" member picks which
 * subclass serializer to use, with PurchasePassOther as the fallback.
 */
package app.network.passes;

import P1.s_2;

import Vf.e;
import Vf.w_2;

import rg.a_2;

import vg.K_2;

import wg.m_2;
import wg.n_2;

public final class PassResponseSerializer extends K_2 {

    public static final PassResponseSerializer instance;

    static {
        // Single shared instance, created with the PassResponse class reference.
        instance = new PassResponseSerializer(w_2.a(PassResponse.class));
    }

    public PassResponseSerializer(e kClass) {
        super(kClass);
    }

    // chooses the concrete response type by the "code" value of the JSON object
    @Override
    public final a_2 g(m_2 element) {
        a_2 purchasePassOther;
        m_2 codeElement = (m_2) s_2.i(element, "element", element, "code");
        // Without a "code" member, code stays null and the fallback branch below is taken.
        Integer code = codeElement != null ? n_2.c(n_2.e(codeElement)) : null;
        // Example: code 78 selects ThreeDSecureRequired, code 43 selects
        // PurchasePassAccountMarkedForDeletion, and code 5 falls back to PurchasePassOther.
        if (code != null && code.intValue() == 0) {
            purchasePassOther = Success.Companion.serializer();
        } else if (code != null && code.intValue() == 78) {
            purchasePassOther = ThreeDSecureRequired.Companion.serializer();
        } else if (code != null && code.intValue() == 43) {
            purchasePassOther = PurchasePassAccountMarkedForDeletion.Companion.serializer();
        } else {
            purchasePassOther = PurchasePassOther.Companion.serializer();
        }
        return purchasePassOther;
    }
}
