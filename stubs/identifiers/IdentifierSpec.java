// Stands in for Stripe's IdentifierSpec (payments UI core, not served): the key a form element's value is kept under.
package identifiers;

public final class IdentifierSpec {
    public final String value;

    public IdentifierSpec(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentifierSpec && ((IdentifierSpec) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
