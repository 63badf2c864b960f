// Stands in for Stripe's phone form element spec (payments UI core, not served), keyed "phone".
package elements;

import identifiers.IdentifierSpec;

public final class PhoneSpec extends FormElementSpec {
    public PhoneSpec() {
        super(new IdentifierSpec("phone"));
    }
}
