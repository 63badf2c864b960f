// Stand-in for Stripe UI core's DisplayField (not served): its one constant.
package Me;

public enum y0_2 {
    COUNTRY
}
