/*
 * Replays one of seven ButtonsKt text buttons with a composer. All seven share the argument list
 * title, modifier, shape, enabled, checked, onClick, composer, flags and a trailing int. classId,
 * the constructor's last argument, picks the button: 0 Secondary, 1 Selectable, 2 Contained, 3
 * Primary, 4 FilledHighlight, 5 Highlight. The field named width is the one passed through
 * P0.e.c0(width | 1) as the composable's flags. The field named height is passed unchanged as the
 * last argument.
 */
package app.ui.components;

import app.camera.ui.ButtonsKt;

import r0.f0_2;

public final class ComposeSwitchAction implements Uf.d_2 {
    public final int classId;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Passed unchanged as the final int argument of every button call.
     */
    public final int height;
    public final Uf.a_2 onClick;
    public final b1.q_2 modifier;
    public final f0_2 shape;
    public final String title;
    /**
     * Acts as the flags value: each branch passes P0.e.c0(width | 1).
     */
    public final int width;

    /**
     * i becomes width and i2 becomes height, so callers give the flags value first, then the
     * trailing int, then the variant id. Swapping them changes both the flags and the chosen
     * button.
     */
    public ComposeSwitchAction(String str, b1.q_2 modifier, f0_2 shape, boolean z, boolean z2, Uf.a_2 function0, int i, int i2, int i3) {
        this.classId = i3;
        this.title = str;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = z;
        this.checked = z2;
        this.onClick = function0;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                ((Number) obj2).intValue();
                // Example: a stored width of 6 gives 6 | 1 = 7 before P0.e.c0. A width that is
                // already odd, such as 5, is unchanged by the OR.
                int changedFlags = P0.e.c0(this.width | 1);
                Uf.a_2 function0 = this.onClick;
                // Copied into a local only to pass as the trailing argument. It is never combined
                // with the flags.
                int i = this.height;
                // Argument order must match SecondaryTextButton; title, modifier, shape, enabled, checked and
                // onClick are positional.
                ButtonsKt.SecondaryTextButton(this.title, this.modifier, this.shape, this.enabled, this.checked, function0, composer, changedFlags, i);
                return Gf.B_2.a;
            case 1:
                P0.q_2 composer2 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = P0.e.c0(this.width | 1);
                Uf.a_2 function02 = this.onClick;
                int i2 = this.height;
                // Same argument order as the branch above. Only the target composable differs,
                // which holds for every case in this switch.
                ButtonsKt.SelectableTextButton(this.title, this.modifier, this.shape, this.enabled, this.checked, function02, composer2, changedFlags2, i2);
                return Gf.B_2.a;
            case 2:
                P0.q_2 composer3 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = P0.e.c0(this.width | 1);
                Uf.a_2 function03 = this.onClick;
                int i3 = this.height;
                ButtonsKt.ContainedTextButton(this.title, this.modifier, this.shape, this.enabled, this.checked, function03, composer3, changedFlags3, i3);
                return Gf.B_2.a;
            case 3:
                P0.q_2 composer4 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = P0.e.c0(this.width | 1);
                Uf.a_2 function04 = this.onClick;
                int i4 = this.height;
                ButtonsKt.PrimaryTextButton(this.title, this.modifier, this.shape, this.enabled, this.checked, function04, composer4, changedFlags4, i4);
                return Gf.B_2.a;
            case 4:
                P0.q_2 composer5 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags5 = P0.e.c0(this.width | 1);
                Uf.a_2 function05 = this.onClick;
                int i5 = this.height;
                ButtonsKt.FilledHighlightTextButton(this.title, this.modifier, this.shape, this.enabled, this.checked, function05, composer5, changedFlags5, i5);
                return Gf.B_2.a;
            case 5:
                P0.q_2 composer6 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags6 = P0.e.c0(this.width | 1);
                Uf.a_2 function06 = this.onClick;
                int i6 = this.height;
                ButtonsKt.HighlightTextButton(this.title, this.modifier, this.shape, this.enabled, this.checked, function06, composer6, changedFlags6, i6);
                return Gf.B_2.a;
            default:
                P0.q_2 composer7 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags7 = P0.e.c0(this.width | 1);
                Uf.a_2 function07 = this.onClick;
                int i7 = this.height;
                // Every id outside 0 to 5 ends up here, so a mistyped id silently renders SuccessTextButton.
                ButtonsKt.SuccessTextButton(this.title, this.modifier, this.shape, this.enabled, this.checked, function07, composer7, changedFlags7, i7);
                return Gf.B_2.a;
        }
    }
}
