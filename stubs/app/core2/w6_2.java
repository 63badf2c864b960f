// Stands in for Compose's listSaver(save, restore) under its shrunk name (app.core2.w6_2.d): a saver that keeps a value as
// the list that save gives and restore reads.
package app.core2;

public final class w6_2 {
    private w6_2() {
    }

    public static P1.j d(Object save, Object restore) {
        return new P1.j(save, 0, restore);
    }
}
