// Stands in for Compose: R8's outlined layout steps (run a layout's materialized modifier then open its content group; end the
// groups and node), under this name; helpers.ComposeHelper does the work.
package outlines;

import runtime.ComposerCore;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void materializeSlot(int flags, Object materializer, Object slot, ComposerCore composer, int key) {
        helpers.ComposeHelper.materialize(flags, materializer, slot, composer, key);
    }

    public static void endNode(ComposerCore composer, boolean... nodes) {
        helpers.ComposeHelper.endNode(composer, nodes);
    }
}
