// Stands in for the Stripe SDK's address autocomplete prediction (not served): its place id, highlighted text and description.
package suggestions;

import android.text.SpannableString;

public final class Suggestion {
    public final String placeId;
    public final SpannableString highlighted;
    public final SpannableString description;

    public Suggestion(String placeId, SpannableString highlighted, SpannableString description) {
        this.placeId = placeId;
        this.highlighted = highlighted;
        this.description = description;
    }
}
