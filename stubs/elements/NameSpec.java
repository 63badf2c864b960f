// Stands in for Stripe's name form element spec (payments UI core, not served), keyed "name".
package elements;

import identifiers.IdentifierSpec;

public final class NameSpec extends FormElementSpec {
    public NameSpec() {
        super(new IdentifierSpec("name"));
    }
}
