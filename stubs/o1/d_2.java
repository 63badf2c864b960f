// Stands in for Compose: ImageVector.Builder under its obfuscated name; the built vector (o1.e) keeps its name, and
// its paths pass through undrawn.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(d_2 builder, ArrayList pathData, Object fill) {
        builder.paths.add(pathData);
    }

    /**
     * Keeps only the name; the Compose builder returns a vector with its sizes, tint and paths.
     */
    public e b() {
        return new e(name);
    }

    public e build() {
        return b();
    }
}
