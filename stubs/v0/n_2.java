// Stands in for Compose foundation's pager snap-layout provider (obfuscated name): the state, layout direction and snap threshold.
package v0;

public class n_2 {
    public final d_2 state;
    public final Object layoutDirection;
    public final float threshold;

    public n_2(d_2 state, Object layoutDirection, float threshold) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.threshold = threshold;
    }
}
