// Stands in for Compose: the autofill modifier (a field's content types and the handler of a filled value) under this
// name; it passes the modifier through (nothing autofills here).
package autofill;

public final class AutofillModifiers {
    private AutofillModifiers() {
    }

    public static b1.q_2 autofill(Object modifier, Object types, Object onFill, Object... composerAndFlags) {
        return standin.compose.Modifiers.pass("autofill", modifier);
    }
}
