// Stands in for Compose: BoxWithConstraints(modifier, alignment, propagateMinConstraints, content); a Box node whose
// content gets unbounded constraints at density 1.
package containers;

import standin.compose.Effects;
import standin.compose.Node;

public final class Containers {
    private Containers() {
    }

    public static Node container(Object... a) {
        b1.q_2 modifier = null;
        Object content = null;
        P0.q_2 composer = null;
        for (Object x : a) {
            if (x instanceof P0.q_2) {
                composer = (P0.q_2) x;
            } else if (x instanceof b1.q_2 && modifier == null) {
                modifier = (b1.q_2) x;
            } else if (x instanceof app.util.ComposableLambdaHolder || Effects.hasArity(x, 3)) {
                content = x;
            }
        }
        Node node = new Node("Box");
        node.setModifier(modifier);
        node = composer.beginNode(node);
        app.geometry.Density density = () -> 1f;
        // Content always gets unbounded constraints at density 1, unlike BoxWithConstraints, which
        // passes measured constraints and the current density.
        Effects.call(content, new layouts.BoxWithConstraintsScope(app.geometry.Constraints.UNBOUNDED, density), composer, 0);
        composer.p(true);
        return node;
    }
}
