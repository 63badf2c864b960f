// Stands in for Stripe ui-core's EmptyFormSpec (a serializable object) under its shrunk name.
package Me;

public final class K0_2 {
    public static final K0_2 INSTANCE = new K0_2();

    private K0_2() {
    }
}
