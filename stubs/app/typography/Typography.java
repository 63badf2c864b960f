// Stand-in for the Stripe SDK's typography (not served): the body text.
package app.typography;

public final class Typography {
    public final TextSpec body;

    public Typography(TextSpec body) {
        this.body = body;
    }
}
