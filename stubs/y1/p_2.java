// Stands in for Compose: LayoutCoordinates under its obfuscated name (L isAttached, O transformToScreen, G localToRoot).
package y1;

public interface p_2 {
    boolean L();

    void O(float[] matrix);

    long G(long offset);
}
