// Stand-in for the Stripe SDK's ResolvableString (not served): a text resolved against the context's resources.
package text;

import android.content.Context;

public class DisplayText {
    public final String text;

    public DisplayText(String text) {
        this.text = text;
    }

    public String resolve(Context context) {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
