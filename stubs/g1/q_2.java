// Stands for Compose's FocusRequester (obfuscated name): a handle that the focus properties of a field point at.
package g1;

public final class q_2 {
    /** The requester nodes attached through Modifier.focusRequester. */
    public final R0.d_2 a = new R0.d_2(new b1.p_2[16]);

    /** requestFocus: with no requester node attached it fails as Compose's does; the stand-in keeps no focus otherwise. */
    public void b() {
        if (!a.n()) {
            throw new IllegalStateException("FocusRequester is not initialized");
        }
    }

    /** requestFocus, as the delayed-focus effects call it (under app.ui.DismissHandle and app.state.MutableState). */
    public void dismiss() {
        b();
    }

    public void refresh() {
        b();
    }
}
