// Stands in for Compose's Stroke draw style (ui-graphics, not served): draw outlined, with a width,
// a miter limit, a cap (0 butt, 1 round, 2 square) and a join (0 miter, 1 round, 2 bevel).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
