// Stands in for Compose: Modifier.semantics(mergeDescendants, properties); the properties block runs on the node it is set on.
package semantics;

import standin.compose.Effects;
import standin.compose.Modifiers;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * mergeDescendants is ignored here, whereas in Compose true merges the children's semantics
     * into this node.
     */
    public static b1.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.combine((b1.q_2) modifier,
                (Modifiers.Element) node -> Effects.invoke1(properties, new SemanticsPropertyReceiver(node)));
    }
}
