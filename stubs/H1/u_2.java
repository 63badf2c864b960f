// Stands in for Compose: SemanticsPropertiesKt under its obfuscated name. a is its delegated-properties table, which the
// code reads before setting a property (no property of this stand-in is delegated, so its entries are empty); l sets the
// test tag (it goes onto the node of the screen tree).
package H1;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private u_2() {
    }

    public static void l(Object receiver, String tag) {
        // A receiver of any other type is left unchanged, whereas Compose's testTag setter always
        // sets the tag on its receiver.
        if (receiver instanceof semantics.SemanticsPropertyReceiver) {
            ((semantics.SemanticsPropertyReceiver) receiver).setTestTag(tag);
        } else if (receiver instanceof k) {
            ((k) receiver).e("TestTag", tag);
        }
    }

    /** selected: the node's selected state. */
    public static void k(k receiver, boolean selected) {
        receiver.e("Selected", selected);
    }

    /** text: the node's text. */
    public static void m(k receiver, J1.f_2 text) {
        receiver.e("Text", text);
    }

    /** disabled: marks the node as not enabled. */
    public static void c(k receiver) {
        receiver.e("Disabled", kotlin.Unit.INSTANCE);
    }
}
