// Stands in for the Stripe SDK's card-brand-choice state under its shrunk name (not served): e the chosen brand, f the
// brands offered.
package app.flow4;

public class a0_2 {
    public re.h_2 e;
    public java.util.List f = new java.util.ArrayList();
}
