// Stands in for Compose's Color-from-vector conversion (a lambda over the colour space) under its shrunk name; it passes
// through.
package app.canvas;

public final class Q_2 {
    public final int kind;
    public final Object colorSpace;

    public Q_2(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }
}
