// Stands in for Compose: ColorSpaces' table of colour spaces (the stand-in knows sRGB only).
package units;

public final class ColorSpaces {
    public static final ColorSpace[] colorSpaces = {new ColorSpace("sRGB")};
    /** sRGB, the space colours default to. */
    public static final ColorSpace defaultSpace = colorSpaces[0];

    private ColorSpaces() {
    }
}
