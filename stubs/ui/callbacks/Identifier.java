// Stands in for Stripe's form field identifier (IdentifierSpec; payments UI core, not served): a field's key, equal by key.
package ui.callbacks;

public final class Identifier {
    public static final Companion Companion = new Companion();
    /** The field that an address search fills (an address form's first line). */
    public static final Identifier autocompleteTarget = new Identifier("line1");
    /** A field the code names only by its shrunk name (V3); it ends a form (its field's keyboard action is Done). */
    public static final Identifier V3 = new Identifier("V3");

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

    public static final class Companion {
    }
}
