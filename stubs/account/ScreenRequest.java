// Stands in for Stripe Link's screen (billing SDK, not served): a destination by its route.
package account;

public class ScreenRequest {
    public final String route;

    public ScreenRequest(String route) {
        this.route = route;
    }
}
