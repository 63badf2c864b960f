// Stands in for the Stripe SDK's address input form (shrunk name), which ScreenLambda kind 20 draws inside the address
// input screen; the SDK's content is its own and shows nothing here (as address.AddressCallback's screens).
package app.core2;

public final class Q7_2 {
    private Q7_2() {
    }

    public static void a(Object first, Object second, Object third, Object fourth, b1.q_2 modifier, P0.q_2 composer, int changed) {
    }
}
