// Stands in for the Stripe SDK's delegated-property table of its saved payment method row file (not served): no properties.
package se;

public final class Sources {
    public static final cg.e[] kinds = new cg.e[0];

    private Sources() {
    }
}
