/*
 * Decodes a RedeemPassResponse by reading the JSON object's "code" member first and returning the
 * matching subclass serializer, defaulting to RedeemPassOther.
 */
package app.network.passes;

import P1.s_2;

import Vf.e;
import Vf.w_2;

import rg.a_2;

import vg.K_2;

import wg.m_2;
import wg.n_2;

public final class RedeemPassResponseSerializer
extends K_2 {

    public static final RedeemPassResponseSerializer instance;

    static {
        instance = new RedeemPassResponseSerializer(w_2.a(RedeemPassResponse.class));
    }

    public RedeemPassResponseSerializer(e kClass) {
        super(kClass);
    }

    // chooses the concrete response type by the "code" value of the JSON object
    @Override
    public final a_2 g(m_2 element) {
        a_2 redeemPassOther;
        m_2 codeElement = (m_2) s_2.i(element, "element", element, "code");
        // With no "code" member, code stays null and RedeemPassOther is chosen.
        Integer code = codeElement != null ? n_2.c(n_2.e(codeElement)) : null;
        // Example: code 0 selects RedeemPassSuccess and 43 selects
        // RedeemPassAccountMarkedForDeletion. Code 78, which has no branch here, falls back to
        // RedeemPassOther.
        if (code != null && code.intValue() == 0) {
            redeemPassOther = RedeemPassSuccess.Companion.serializer();
        } else if (code != null && code.intValue() == 43) {
            redeemPassOther = RedeemPassAccountMarkedForDeletion.Companion.serializer();
        } else {
            redeemPassOther = RedeemPassOther.Companion.serializer();
        }
        return redeemPassOther;
    }
}
