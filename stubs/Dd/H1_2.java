// Stands in for Stripe's PaymentMethodCreateParams under its obfuscated name: the type code (r0), whether a mandate is
// collected, billing details, allow-redisplay, product usage and the nested API params the form built.
package Dd;

import java.util.Map;
import java.util.Set;

public final class H1_2 {
    public final String r0;
    public final boolean s0;
    public final Y0_2 t0;
    public final U0_2 u0;
    public final Set v0;
    public final Map w0;
    /** The type code again, under the name CallbackLambda's analytics kinds read. */
    public final String X;

    /**
     * defaultsMask is ignored, so no parameter falls back to a Kotlin default.
     */
    public H1_2(String code, boolean requiresMandate, Y0_2 billingDetails, U0_2 allowRedisplay, Set productUsage, Map overrideParams, int defaultsMask) {
        this.r0 = code;
        this.s0 = requiresMandate;
        this.t0 = billingDetails;
        this.u0 = allowRedisplay;
        this.v0 = productUsage;
        this.w0 = overrideParams;
        this.X = code;
    }

    /** The product usage tokens the analytics events report. */
    public Set d() {
        return v0;
    }
}
