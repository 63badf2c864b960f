// Stands in for Compose: DrawScope under its shrunk name (k1.d_2); B is drawCircle with its defaults mask. Drawing passes through.
package k1;

public interface d_2 {
    /**
     * Empty body: nothing is drawn, unlike Compose's drawCircle.
     */
    static void B(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
