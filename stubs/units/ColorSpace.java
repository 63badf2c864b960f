// Stands in for Compose: a colour space (named); colours pass through.
package units;

public final class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
