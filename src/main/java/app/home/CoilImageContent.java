/*
 * Composable content drawn inside a box scope that shows an icon painted from the ic_pin_drop
 * drawable, described by the missing_image_description string and tinted with a palette color.
 * drawContent follows Compose's skipping protocol: it records whether the box scope changed, then
 * either emits the icon or skips to the end of its group.
 */
package app.home;

import runtime.Composer;
import app.core2.ImageResources;
import app.core2.StringResources;
import layout.BoxScope;
import functions.ComposableFunction4;
import imaging.ImageState;
import Vf.Intrinsics;
import material.IconComponent;
import kotlin.Unit;
import ui.Alignment;
import ui.Modifier;
import app.ui.theme.ColorPalette;

import city.knot.garvitra.R;

public final class CoilImageContent implements ComposableFunction4 {
    public static final CoilImageContent INSTANCE = new CoilImageContent();

    @Override
    public final Object drawContent(Object scope, Object state, Object composerArg, Object changed) {
        BoxScope boxScope = (BoxScope) scope;
        ImageState imageState = (ImageState) state;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$CoilImage", boxScope);
        Intrinsics.checkNotNullParameter("it", imageState);
        // Mask 6 covers the two bits that hold the box scope's change state. When both are clear
        // the state is unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is set.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // Mask 131 keeps bits 0, 1 and 7, and 130 is 2 plus 128. The body is skipped only when
        // exactly that pattern is present and the composer is skipping. Example: changed = 130
        // with skipping true goes to skipToGroupEnd, while changed = 132 draws the icon.
        if ((intValue & 131) != 130 || !composer.getSkipping()) {
            IconComponent.Icon(ImageResources.painterResource(R.drawable.ic_pin_drop, composer, 0), StringResources.stringResource(R.string.missing_image_description, composer), boxScope.align(androidx.compose.foundation.layout.c_2.n(Modifier.INSTANCE, 64), Alignment.PLACEHOLDER), ColorPalette.colorTone18, composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
