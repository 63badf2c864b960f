// Stand-in for the Stripe SDK's primary button click handler (not served): the clicks taken.
package app.paymentsheet;

public class PrimaryButtonHandler {
    public int clicks;

    public void handleClick() {
        clicks++;
    }
}
