// Stands in for Compose: ScrollCaptureCandidate under its obfuscated name: a scrollable node, its depth, its viewport bounds
// and its coordinates.
package G1;

public final class l_2 {
    public final H1.p_2 node;
    public final int depth;
    public final V1.i_2 viewportBounds;
    public final A1.m0_2 coordinates;

    public l_2(H1.p_2 node, int depth, V1.i_2 viewportBounds, A1.m0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
