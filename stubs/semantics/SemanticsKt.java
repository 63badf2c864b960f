// Stands in for Compose: the semantics properties a semantics block sets through SemanticsPropertyReceiver (test tag,
// role, hidden from accessibility); the test tag goes onto the node, role and accessibility are not shown in the tree.
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.setTestTag(tag);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
    }

    public static void hideFromAccessibility(SemanticsPropertyReceiver receiver) {
    }
}
