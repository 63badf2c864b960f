/*
 * Holds eleven final client settings, each copied by cast out of one slot of the builder when
 * constructed; nothing is checked or defaulted.
 */
package app.camera.ui;

public final class ClientConfiguration {

    public final String clientToken;
    public final String configUrl;
    public final String assetsUrl;
    public final String merchantId;
    public final Environment environment;
    public final String sessionId;
    public final Boolean threeDSecureEnabled;
    public final Boolean payPalEnabled;
    public final Boolean venmoEnabled;
    public final Integer timeoutSeconds;
    public final Integer minAmount;

    public ClientConfiguration(com.braintreepayments.api.i0_2 builder) {
        // Each cast throws ClassCastException if its slot holds another type, and a null slot
        // passes through, so the Boolean and Integer fields may be null. Slots g, h and i feed
        // payPal, venmo and threeDSecure, which differs from the declaration order.
        this.clientToken = (String) builder.a;
        this.configUrl = (String) builder.b;
        this.assetsUrl = (String) builder.c;
        this.merchantId = (String) builder.d;
        this.environment = (Environment) builder.e;
        this.sessionId = (String) builder.f;
        this.payPalEnabled = (Boolean) builder.g;
        this.venmoEnabled = (Boolean) builder.h;
        this.threeDSecureEnabled = (Boolean) builder.i;
        this.timeoutSeconds = (Integer) builder.j;
        this.minAmount = (Integer) builder.k;
    }
}
