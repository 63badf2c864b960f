// Stands in for Compose foundation: a lazy list's semantic state (obfuscated name) over its list state and orientation;
// the stand-in has no semantics tree, so it only keeps them.
package s0;

public final class c_2 implements u0.Y_2 {
    public final u_2 state;
    public final boolean vertical;

    public c_2(u_2 state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
    }
}
