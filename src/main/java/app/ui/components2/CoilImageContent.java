/*
 * Provides the composable drawn inside an image box for a given load state. It checks the scope
 * and the state for null, then draws one fixed painter icon tinted with ColorPalette.accent
 * whatever the state holds. ComponentStyles wraps the single instance as imageStyle.
 */
package app.ui.components2;

import app.core2.ImageResources;
import app.core2.StringResources;
import Vf.Intrinsics;
import kotlin.jvm.functions.Function4;
import imaging.ImageLoadState;
import kotlin.Unit;
import layout.ImageBoxScope;
import material.IconComponent;
import runtime.Composer;
import app.ui.theme.ColorPalette;
import ui.Modifier;

public final class CoilImageContent implements Function4<Object, Object, Object, Object, Object> {
    public static final CoilImageContent instance = new CoilImageContent();

    @Override
    public final Object invoke(Object receiver, Object stateArg, Object composerArg, Object changedArg) {
        ImageBoxScope coilImage = (ImageBoxScope) receiver;
        ImageLoadState state = (ImageLoadState) stateArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNull("$this$CoilImage", coilImage);
        Intrinsics.checkNotNull("it", state);
        // Skips only when (flags & 129) == 128 and the composer is skipping; flags 129 always
        // redraw.
        if ((intValue & 129) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComponent.painterIcon(ImageResources.getPainter(2131165417, composer, 0), StringResources.getString(2131886412, composer), androidx.compose.foundation.layout.a_2.k(Modifier.INSTANCE, 48), ColorPalette.accent, composer, 3456, 0);
        }
        return Unit.INSTANCE;
    }
}
