// Stands in for Compose: FocusManager under its obfuscated name (a clears focus); the stand-in has no focus to move.
package g1;

public interface h_2 {
    void clearFocus(boolean force);

    /** clearFocus() with its default (not forced). */
    static void a(h_2 manager) {
        manager.clearFocus(false);
    }
}
