// Stands in for one material icon's cache (the icon library keeps each built vector in a static field): q9.h_2.a.
package q9;

public final class h_2 {
    public static o1.e a;

    private h_2() {
    }
}
