// Stand-in for the Stripe SDK's field formatter (not served): format inserts nothing, unformat drops spaces.
package methods;

public class TextTransformer {
    public String format(String text) {
        return text;
    }

    public String unformat(String text) {
        return text.replace(" ", "");
    }
}
