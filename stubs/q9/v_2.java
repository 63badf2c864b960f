// Stands in for one material icon (built once, as the icon library caches it): q9.v_2.e() answers it as an o1.e.
package q9;

public final class v_2 {
    private static o1.e icon;

    private v_2() {
    }

    public static synchronized o1.e e() {
        if (icon == null) {
            icon = new o1.e("q9.v_2");
        }
        return icon;
    }

    /**
     * One item of ScreenLambda kind 23's list, with its flag (true while nothing is selected): a composable that R8 put in
     * this class. No file holds its body (lost): it draws nothing.
     */
    public static void b(c4.c_2 item, boolean noSelection, P0.q_2 composer, int changed) {
    }
}
