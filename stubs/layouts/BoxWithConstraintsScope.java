// Stands in for Compose: BoxWithConstraintsScope, the constraints and density BoxWithConstraints hands its content.
package layouts;

public final class BoxWithConstraintsScope {
    public final long constraints;
    public final app.geometry.Density density;

    public BoxWithConstraintsScope(long constraints, app.geometry.Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
