// Stands in for Compose's Color vector converter function (ColorVectorConverter) under its shrunk name; it passes through.
package k0;

public final class c_2 {
    public static final c_2 j0 = new c_2();

    private c_2() {
    }
}
