// Stands in for Compose: SemanticsPropertyKey under its obfuscated name (a its name; a(receiver, value) sets it).
package H1;

public final class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    /** setValue(receiver, property, value): the property is kept on a receiver that keeps them. */
    public void a(Object receiver, Object value) {
        // Any other receiver is ignored, whereas Compose's setValue always sets the key on its
        // receiver.
        if (receiver instanceof k) {
            ((k) receiver).e(this, value);
        }
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
