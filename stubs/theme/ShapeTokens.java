// Stands in for Stripe Link's theme shapes (billing SDK, not served): the sheet's shape; shapes pass through.
package theme;

public final class ShapeTokens {
    public static final shapes.CornerShape sheetShape = new y0.e("LinkSheet");

    private ShapeTokens() {
    }
}
