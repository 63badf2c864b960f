// Stands in for the Stripe SDK's delegated-property table of its saved payment method row file (not served): no properties.
package se;

public final class Sources {
    public static final kotlin.reflect.KProperty[] kinds = new kotlin.reflect.KProperty[0];

    private Sources() {
    }
}
