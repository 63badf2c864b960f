/*
 * Replays an icon-button composable with a composer, passing the stored modifier, enabled, checked
 * and onClick plus flags derived from the stored flags. The int argument of f is unboxed and
 * ignored, and every branch returns Gf.B_2.a.
 */
package app.ui.components;

import app.camera.ui.ButtonsKt;

/**
 * Four toggle composables sharing one argument list; classId 0 to 2 pick NavigationIconButton,
 * PlusIconButton and ToggleIconButton, and every other value picks FabIconButton.
 */
public final class ComposeToggleAction implements Uf.d_2 {
    public final int classId;
    public final boolean checked;
    public final boolean enabled;
    public final int flags;
    public final Uf.a_2 onClick;
    public final b1.q_2 modifier;

    /**
     * The last two arguments are the flags and then the variant id. Passing them reversed would
     * pick a button by the flags value and pass the id as flags.
     */
    public ComposeToggleAction(b1.q_2 modifier, boolean z, boolean z2, Uf.a_2 function0, int i, int i2) {
        this.classId = i2;
        this.modifier = modifier;
        this.enabled = z;
        this.checked = z2;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the stored flags is forced on before P0.e.c0. For example, flags 4
                // becomes 5, and flags 5 stays 5.
                int changedFlags = P0.e.c0(this.flags | 1);
                ButtonsKt.NavigationIconButton(this.modifier, this.enabled,
                        this.checked, this.onClick, composer, changedFlags);
                return Gf.B_2.a;
            case 1:
                P0.q_2 composer2 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = P0.e.c0(this.flags | 1);
                ButtonsKt.PlusIconButton(this.modifier, this.enabled,
                        this.checked, this.onClick, composer2, changedFlags2);
                return Gf.B_2.a;
            case 2:
                P0.q_2 composer3 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = P0.e.c0(this.flags | 1);
                ButtonsKt.ToggleIconButton(this.modifier, this.enabled,
                        this.checked, this.onClick, composer3, changedFlags3);
                return Gf.B_2.a;
            default:
                P0.q_2 composer4 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = P0.e.c0(this.flags | 1);
                ButtonsKt.FabIconButton(this.modifier, this.enabled,
                        this.checked, this.onClick, composer4, changedFlags4);
                return Gf.B_2.a;
        }
    }
}
