// Stands for kotlin.reflect.KTypeProjection (shrunk name): c is its companion, whose invariant(type) the code calls as q9.j.c.
package cg;

public final class h_2 {
    public static final Object c = kotlin.reflect.KTypeProjection.Companion;

    private h_2() {
    }
}
