// Stands in for the payments card number field's label lookup (payments UI core, not served): keyed labels (shared.KeyedLabel).
package actions;

public final class PrefixLookup {
    public final java.util.List entries;

    public PrefixLookup(java.util.List entries) {
        this.entries = entries;
    }
}
