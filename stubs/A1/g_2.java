// Stands in for Compose's node-tree helpers (obfuscated name): f pops a pending node, b adds a node's layout children, u a node's
// layout coordinates, j its nearest ancestor of a kind (the stand-in keeps no layout tree: none).
package A1;

public final class g_2 {
    private g_2() {
    }

    public static b1.p_2 f(R0.d_2 pending) {
        return pending == null || !pending.n() ? null : (b1.p_2) pending.p(pending.Z - 1);
    }

    public static void b(R0.d_2 branches, b1.p_2 node) {
    }

    public static m0_2 u(n_2 node) {
        return null;
    }

    public static Object j(n_2 node, Object key) {
        return null;
    }

    /** The layout node of a modifier node: its node chain's outer coordinator (detached in the stand-in). */
    public static LayoutNode v(Object node) {
        return new LayoutNode();
    }

    public static final class LayoutNode {
        public final NodeChain y0 = new NodeChain();
    }

    public static final class NodeChain {
        public final Object c = new v_2();
    }
}
