/*
 * Provides three small composable contents chosen by $r8$classId: id 0 draws a painter loaded from
 * a literal drawable id, id 1 draws MapIcons.getIcon(), and any other id draws
 * IconFactory.getVector(). f casts its first argument to the composer and reads the flags from the
 * second. Each branch draws unless (flags & 3) is 2 and composer.B() is true.
 */
package app.home;

import app.camera.ui.IconFactory;
import app.camera.ui.MapIcons;
import app.core2.ImageResources;
import app.core2.StringResources;
import city.knot.garvitra.R;

public final class PlaceholderContent implements Uf.d_2 {
    public static final PlaceholderContent withIcon = new PlaceholderContent(0);
    public static final PlaceholderContent withImage = new PlaceholderContent(1);
    public static final PlaceholderContent withText = new PlaceholderContent(2);
    public final int $r8$classId;

    public PlaceholderContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                P0.q_2 composer = (P0.q_2) obj;
                // For example, flags 0 or 3 always draw, while flags 2 skip drawing when
                // composer.B() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    L0.c2_2.a(ImageResources.painterResource(2131165719, composer, 0), StringResources.stringResource(R.string.content_description_map_placeholder, composer), androidx.compose.foundation.layout.c_2.n(b1.n_2.a, 20), 0L, composer, 384, 8);
                } else {
                    composer.O();
                }
                return Gf.B_2.a;
            }
            case 1: {
                P0.q_2 composer2 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Same size argument 20 and description as id 0, but drawn through L0.c2_2.b
                    // with an icon object instead of a painter.
                    L0.c2_2.b(MapIcons.getIcon(), StringResources.stringResource(R.string.content_description_map_placeholder, composer2), androidx.compose.foundation.layout.c_2.n(b1.n_2.a, 20), 0L, composer2, 384, 8);
                } else {
                    composer2.O();
                }
                return Gf.B_2.a;
            }
            default: {
                P0.q_2 composer3 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Unlike ids 0 and 1, this passes a null modifier, the caution description,
                    // and flag arguments 0 and 12.
                    L0.c2_2.b(IconFactory.getVector(), StringResources.stringResource(R.string.contentDescription_caution, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.O();
                }
                return Gf.B_2.a;
            }
        }
    }
}
