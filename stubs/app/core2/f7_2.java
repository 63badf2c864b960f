// Stands in for one material icon's cache (the icon library keeps each built vector in a static field): f7_2.a.
package app.core2;

public final class f7_2 {
    public static o1.e a;

    private f7_2() {
    }
}
