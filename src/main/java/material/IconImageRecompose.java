/*
 * Keeps the painter, description, modifier, alignment, content scale, alpha, color filter and two
 * masks of one image call. When the composer calls it with a composer, the image is composed again
 * from those same values, with bit 0 set on the changed mask and the defaults mask passed
 * unchanged.
 */
package material;

import app.photos.PhotoComposablesKt;
import graphics.ColorFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import painter.Painter;
import runtime.Composer;
import scale.ContentScale;
import ui.Alignment;
import ui.Modifier;

/** Restart block of PhotoComposablesKt.iconImage: the same call with the captured values and masks. */
public final class IconImageRecompose implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int changed;
    /**
     * Both masks are fixed at construction, so every callback rebuilds the flags from the same
     * captured numbers.
     */
    public final int defaults;

    public IconImageRecompose(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // The composer argument must be a runtime.Composer or the cast throws; the other values
        // keep their captured order.
        PhotoComposablesKt.iconImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (Composer) composerArg, P0.e.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
