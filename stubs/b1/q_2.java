// Stands in for Compose: Modifier. A modifier keeps what a node needs (click, test tag, enabled) and passes the rest on.
package b1;

import standin.compose.Modifiers;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, ui.ModifierChain,
        androidx.compose.foundation.layout.FillElement {
    /** Modifier.then. */
    default q_2 e(q_2 other) {
        return Modifiers.combine(this, other);
    }

    /** Modifier.then under its own name. */
    default q_2 then(q_2 other) {
        return e(other);
    }
}
