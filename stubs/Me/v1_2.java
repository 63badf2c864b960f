// Stand-in for Stripe UI core's OTPSpec object (not served).
package Me;

public final class v1_2 {
    public static final v1_2 INSTANCE = new v1_2();

    private v1_2() {
    }
}
