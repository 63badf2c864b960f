// Stands in for Compose graphics' ColorSpace under its shrunk name: the stand-in's colours are all sRGB, this one space.
package j1;

public final class c_2 {
    public static final c_2 SRGB = new c_2();

    private c_2() {
    }
}
