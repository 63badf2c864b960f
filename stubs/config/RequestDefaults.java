// Stand-in for the Stripe SDK's request defaults (not served): the bindings version named in requests.
package config;

public final class RequestDefaults {
    public static final String version = "0";

    private RequestDefaults() {
    }
}
