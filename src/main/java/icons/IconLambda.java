/*
 * Composes a dialog icon again from the icon it captured, whenever the composer calls it with a
 * composer. The kind picks the composable: 1 passes the icon on as a vector image, any other kind
 * as a painter.
 */
package icons;

import app.camera.ui.DialogComposables;
import painter.Painter;
import runtime.UiComposer;
import vector.VectorImage;

/** Restart block of DialogComposables' dialog icons: kind 1 reruns VectorIcon, kind 2 PainterIcon, with the same icon. */
public final class IconLambda implements Uf.d_2 {
    public final Object icon;
    public final int changed;
    public final int kind;

    public IconLambda(Object icon, int changed, int kind) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int changedFlags = P0.e.c0(this.changed | 1);
        // A kind other than 1 takes the painter branch, so there the icon must be a Painter or the
        // cast throws.
        if (this.kind == 1) {
            DialogComposables.VectorIcon((VectorImage) this.icon, composer, changedFlags);
        } else {
            DialogComposables.PainterIcon((Painter) this.icon, composer, changedFlags);
        }
        return Gf.B_2.a;
    }
}
