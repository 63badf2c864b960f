// Stands in for Stripe's form item spec (payments UI core, not served): a form element and the key of its value.
package elements;

import identifiers.IdentifierSpec;

public abstract class FormElementSpec {
    public final IdentifierSpec identifier;

    protected FormElementSpec(IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
