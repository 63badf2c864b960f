// Stands in for Compose: ImageVector under its obfuscated name (o1.e); an icon that the stand-in passes to the
// Icon node unchanged, known by its name.
package o1;

public class e implements vector.ImageVector, vector.VectorImage {
    public final String name;

    public e(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
