/*
 * Captures every argument of a ButtonsKt text button so that the composer can call it again. f
 * casts the composer, passes the saved changed flags with bit 1 set through P0.e.c0, and
 * dispatches on kind. Each branch reruns its button with the saved text, modifier, flags, onClick
 * and defaults, and f returns Gf.B_2.a.
 */
package controls;

import app.camera.ui.ButtonsKt;

/** Restart block of ButtonsKt's text buttons: kind 1 reruns TextButton, kind 2 OutlinedTextButton, with the same arguments. */
public final class ButtonUpdate implements Uf.d_2 {
    public final String text;
    public final b1.q_2 modifier;
    public final boolean filled;
    public final boolean enabled;
    public final boolean loading;
    public final Uf.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ButtonUpdate(String text, b1.q_2 modifier, boolean filled, boolean enabled, boolean loading, Uf.a_2 onClick,
            int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.filled = filled;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = P0.e.c0(this.changed | 1);
        // Every kind other than 1, not only 2, takes the outlined branch; for example, kind 3
        // would also rerun OutlinedTextButton.
        if (this.kind == 1) {
            ButtonsKt.TextButton(changedFlags, this.defaults, composer, this.onClick, this.modifier, this.text, this.filled,
                    this.enabled, this.loading);
        } else {
            ButtonsKt.OutlinedTextButton(changedFlags, this.defaults, composer, this.onClick, this.modifier, this.text,
                    this.filled, this.enabled, this.loading);
        }
        return Gf.B_2.a;
    }
}
