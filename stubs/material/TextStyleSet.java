// Stands in for the Stripe SDK's Link typography (header and body styles); text styles pass through in the stand-in.
package material;

public final class TextStyleSet {
    public final y1.J_2 headerStyle = new y1.J_2("headerStyle");
    public final y1.J_2 bodyStyle = new y1.J_2("bodyStyle");
}
