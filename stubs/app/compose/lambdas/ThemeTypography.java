// Stands in for Stripe's theme typography (payments UI core, not served): its body text style; styles pass through.
package app.compose.lambdas;

public class ThemeTypography {
    public final y1.J_2 body;

    public ThemeTypography() {
        this(new y1.J_2("body"));
    }

    public ThemeTypography(y1.J_2 body) {
        this.body = body;
    }
}
