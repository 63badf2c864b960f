/*
 * Chooses the concrete ApiResponse serializer from the code found in the input element, with
 * INSTANCE bound to the ApiResponse class.
 */
package apiresponse;

import P1.s_2;

import Vf.w_2;

import vg.K_2;

public final class ApiResponseSerializer extends K_2 {
    public static final ApiResponseSerializer INSTANCE;

    public ApiResponseSerializer(final Vf.e baseClass) {
        super(baseClass);
    }

    @Override
    public final rg.a_2 g(final wg.m_2 m_2) {
        // The element reached through the "code" name is converted to an Integer by n_2.e and
        // n_2.c, and int0 stays null when that element is null.
        final wg.m_2 m_3 = (wg.m_2) s_2.i(m_2, "element", m_2, "code");
        Integer int0;
        if (m_3 != null) {
            int0 = wg.n_2.c(wg.n_2.e(m_3));
        }
        else {
            int0 = null;
        }
        // code 0 is a success, 43 an account marked for deletion, anything else another response
        if (int0 != null && int0.intValue() == 0) {
            return Success.Companion.serializer();
        }
        if (int0 != null && int0.intValue() == 43) {
            return AccountMarkedForDeletion.Companion.serializer();
        }
        // A missing code also lands here, so both unknown codes such as 7 and absent codes decode
        // as Other.
        return Other.Companion.serializer();
    }

    static {
        INSTANCE = new ApiResponseSerializer(w_2.a(ApiResponse.class));
    }
}
