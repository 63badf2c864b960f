// Stands in for Compose: LocalShapes (material), a composition local of the theme's shapes (they pass through).
package materialtheme;

public final class ShapeLocals {
    public static final P0.T0_2 SHAPES = new P0.T0_2(null,
            new ShapeScale(new y0.e("small"), new y0.e("medium"), new y0.e("large")));

    private ShapeLocals() {
    }
}
