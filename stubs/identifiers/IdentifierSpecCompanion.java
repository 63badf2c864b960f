// Stands in for Stripe's IdentifierSpec.Companion: the key of a given name.
package identifiers;

public final class IdentifierSpecCompanion {
    private IdentifierSpecCompanion() {
    }

    public static IdentifierSpec of(String value) {
        return new IdentifierSpec(value);
    }
}
