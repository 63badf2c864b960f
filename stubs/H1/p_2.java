// Stands in for Compose: SemanticsNode under its obfuscated name: its properties (d), its children (g(...)) and its
// coordinator (c()). The stand-in builds no semantics tree: a node has the children and coordinator it is given.
package H1;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final k d;
    public final List<p_2> children = new ArrayList<>();
    public A1.m0_2 coordinator;

    public p_2(k config) {
        this.d = config;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes). */
    public List g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        // The three flags are ignored and every given child is returned, where Compose filters
        // children by these flags.
        return new ArrayList<>(children);
    }

    public A1.m0_2 c() {
        return coordinator;
    }
}
