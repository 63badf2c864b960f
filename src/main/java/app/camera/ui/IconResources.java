/*
 * Lazily builds and caches a 24 by 24 info icon vector made of three filled subpaths. The first
 * call stores the built image in a static field and later calls return it. toString and hashCode
 * switch on the constant kind, which always selects the class's simple name.
 */
package app.camera.ui;

import java.util.ArrayList;

import app.canvas.ColorValue;
import canvas.FillBrush;
import checks.Checks;
import collections2.TypeLookup;
import paths.PathCommands;
import vector.ImageVectorBuilder;
import vector.VectorImage;

public abstract class IconResources {

    /**
     * Null until the first getInfoIcon call. The icon is built once per class load unless
     * something resets this field.
     */
    public static VectorImage infoIconCache;

    public static final VectorImage getInfoIcon() {
        if (infoIconCache != null) {
            return infoIconCache;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
        );
        final FillBrush brush = new FillBrush(ColorValue.DEFAULT);
        final PathCommands path = new PathCommands(12);
        // This subpath is a closed circle of radius 10 centred at (12, 12), made from four curve
        // segments.
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // This subpath is a rounded vertical bar, 2 wide, from y 11 to y 17, inside the circle.
        path.moveTo(12.0f, 17.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        // This subpath is a 2 by 2 square spanning x 11 to 13 and y 7 to 9, above the bar.
        path.moveTo(13.0f, 9.0f);
        path.horizontalLineToRelative(-2.0f);
        path.lineTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, brush);
        final VectorImage imageVector = imageVectorBuilder.build();
        infoIconCache = imageVector;
        return imageVector;
    }

    @Override
    public int hashCode() {
        // kind is always 3, so the hash is the hash of toString(), which is the simple class name.
        switch (kind) {
            case 3:
                return this.toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3: {
                final String name = TypeLookup.of(this.getClass()).simpleName();
                Checks.checkValue(name);
                return name;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Fixed at 3, so both overrides always take their case 3 branch.
     */
    public final int kind = 3;
}
