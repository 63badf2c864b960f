// Stand-in for Stripe UI core's EmptyFormSpec object (not served; the app's copy app.form.EmptyFormSpec waits on FormSpec).
package Me;

public final class K0_2 {
    public static final K0_2 INSTANCE = new K0_2();

    private K0_2() {
    }
}
