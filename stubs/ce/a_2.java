// Stands in for the Stripe SDK's CVC recollection handler under its shrunk name (not served): a whether the card's CVC is asked again; the stand-in pays no card, so never.
package ce;

public class a_2 {
    public boolean a(Dd.Y2_2 intent, checkout.D_2 configuration) {
        return false;
    }
}
