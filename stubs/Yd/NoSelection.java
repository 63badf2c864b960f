// Stands for the Stripe SDK's payment option result "nothing selected" (not served).
package Yd;

public final class NoSelection extends MethodSelection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }
}
