// Stands in for Compose: FocusManager.moveFocus(direction) under its shrunk name; the stand-in has no focus to move, so
// it answers that focus did not move.
package p9;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean c(g1.h_2 focusManager, int direction) {
        return false;
    }
}
