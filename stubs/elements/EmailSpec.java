// Stands in for Stripe's email form element spec (payments UI core, not served), keyed "email".
package elements;

import identifiers.IdentifierSpec;

public final class EmailSpec extends FormElementSpec {
    public EmailSpec() {
        super(new IdentifierSpec("email"));
    }
}
