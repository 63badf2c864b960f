// Stands in for Stripe's form field identifier (IdentifierSpec; payments UI core, not served): a field's key, equal by key.
package ui.callbacks;

public final class Identifier {
    public final String key;

    public Identifier(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && ((Identifier) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
