// Stands in for Stripe ui-core's DisplayField under its shrunk name.
package Me;

public enum y0_2 {
    COUNTRY
}
