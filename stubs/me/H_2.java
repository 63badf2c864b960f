// Stand-in for the Stripe SDK's CVC field controller under its shrunk name (not served): the CVC typed so far.
package me;

public class H_2 {
    public String cvc = "";

    public void onCvcChanged(String cvc) {
        this.cvc = cvc;
    }
}
