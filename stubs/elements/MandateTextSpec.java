// Stands in for Stripe's mandate text form element spec (payments UI core, not served): a text resource under a key.
package elements;

import identifiers.IdentifierSpec;

public final class MandateTextSpec extends FormElementSpec {
    public final int stringResId;

    public MandateTextSpec(int stringResId, IdentifierSpec identifier) {
        super(identifier);
        this.stringResId = stringResId;
    }
}
