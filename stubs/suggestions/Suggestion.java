// Stands in for the Stripe SDK's address autocomplete prediction (not served): its place id and highlighted text.
package suggestions;

import android.text.SpannableString;

public final class Suggestion {
    public final String placeId;
    public final SpannableString highlighted;

    public Suggestion(String placeId, SpannableString highlighted) {
        this.placeId = placeId;
        this.highlighted = highlighted;
    }
}
