// Stands in for a Stripe card-form text helper under its shrunk name (not served): what it makes of a typed text is not
// known, so it hands the text back unchanged.
package app.core2;

public final class N7_2 {
    private N7_2() {
    }

    public static String b(String text) {
        return text;
    }
}
