// Stands in for Stripe's PaymentMethodMetadata under its obfuscated name: q0 the save-consent behaviour (L the
// allow-redisplay value it gives), j whether the intent sets up, l whether a type is an external payment method, X its intent.
package Ad;

import java.util.Set;

public final class l_2 {
    /** The save-consent behaviour: the allow-redisplay value of a new payment method. */
    public interface SaveConsent {
        Dd.U0_2 L(boolean isSetupIntent, ge.f_2 customerRequestedSave);
    }

    public final SaveConsent q0;
    public Dd.Y2_2 X;
    private final boolean setupIntent;
    private final Set<String> externalPaymentMethods;

    public l_2(SaveConsent saveConsent, boolean setupIntent, Set<String> externalPaymentMethods) {
        this.q0 = saveConsent;
        this.setupIntent = setupIntent;
        this.externalPaymentMethods = externalPaymentMethods;
    }

    public boolean j() {
        return setupIntent;
    }

    public boolean l(String code) {
        return externalPaymentMethods.contains(code);
    }
}
