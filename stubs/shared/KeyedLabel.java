// Stands in for a payments form's label keyed by a text (payments UI core, not served).
package shared;

public final class KeyedLabel {
    public final String key;
    public final String label;

    public KeyedLabel(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
