// Stands in for Compose: ColorSpaces' table of colour spaces (the stand-in knows sRGB only).
package units;

public final class ColorSpaces {
    public static final ColorSpace[] colorSpaces = {new ColorSpace("sRGB")};

    private ColorSpaces() {
    }
}
