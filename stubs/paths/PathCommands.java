// Stands in for Compose: PathBuilder (an icon path's commands), under the name some icon builders use; each command hands
// on to path.PathBuilder, whose `nodes` keep it as its name and arguments, and nothing is drawn.
package paths;

import java.util.ArrayList;

import path.PathBuilder;

public final class PathCommands {
    private final PathBuilder builder;
    public final ArrayList<Object> nodes;

    public PathCommands(int capacity) {
        this.builder = new PathBuilder(capacity);
        this.nodes = builder.nodes;
    }

    /**
     * These methods return nothing, unlike Compose's PathBuilder, whose commands return the
     * builder so they can be chained.
     */
    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        builder.close();
    }
}
