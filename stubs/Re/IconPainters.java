// Stands in for the Stripe SDK's themed text styles (not served): every kind is the default text style.
package Re;

public final class IconPainters {
    private IconPainters() {
    }

    public static J1.J_2 get(IconType type, Object composer) {
        return J1.J_2.d;
    }
}
