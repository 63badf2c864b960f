// Stands in for Stripe ui-core's OTPSpec (a serializable object) under its shrunk name.
package Me;

public final class v1_2 {
    public static final v1_2 INSTANCE = new v1_2();

    private v1_2() {
    }
}
