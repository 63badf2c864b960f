// Stands in for Compose foundation: a lazy list's beyond-bounds state (obfuscated name) over its list state; the stand-in
// lays out every item, so nothing lies beyond the bounds.
package s0;

public final class d_2 {
    public final u_2 state;

    public d_2(u_2 state, int kind) {
        this.state = state;
    }
}
