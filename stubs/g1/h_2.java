// Stands in for Compose: FocusManager under its obfuscated name (a clears focus, moveFocus moves it on); the stand-in has no
// focus to move.
package g1;

public interface h_2 {
    void clearFocus(boolean force);

    /** moveFocus(direction): the stand-in keeps no focus order, so nothing moves. */
    default boolean moveFocus(int direction) {
        return false;
    }

    /** clearFocus() with its default (not forced). */
    static void a(h_2 manager) {
        manager.clearFocus(false);
    }
}
