// Stands in for Compose: ImageVector.Builder; the built vector keeps its name and paths, which pass through undrawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill): one path of the vector. */
    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public Built build() {
        // Only the name goes into the result; Compose's build also carries the sizes, tint and
        // added paths.
        return new Built(name);
    }

    /** A built vector under its name. */
    public static final class Built implements VectorImage {
        public final String name;

        public Built(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
