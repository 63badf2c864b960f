// Stands in for a library theme's shapes (not served), as DensityLocal provides them: the shape a themed background takes.
package app.compose.lambdas;

public final class DensityHolder {
    public final shape.ShapeStyle density = new shape.ShapeStyle("RoundedCorner");
}
