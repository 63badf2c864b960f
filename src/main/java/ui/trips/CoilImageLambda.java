/*
 * Composable content drawn in place of an image. On each recomposition it either draws one
 * resource icon, tinted colorTone18 and aligned within the ChatState receiver, or skips when its
 * inputs are known unchanged. The shared INSTANCE holds no state.
 */
package ui.trips;

import kotlin.Unit;

import functions.ComposableFunction4;

import imaging.ImageLoadState;

import Vf.Intrinsics;

import layout.ChatState;

import material.IconComponent;

import app.core2.ImageResources;
import app.core2.StringResources;

import runtime.Composer;

import app.ui.theme.ColorPalette;

import ui.Alignment;
import ui.Modifier;

public final class CoilImageLambda implements ComposableFunction4 {
    public static final CoilImageLambda INSTANCE = new CoilImageLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ChatState chatState = (ChatState) obj;
        ImageLoadState imageLoadState = (ImageLoadState) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$CoilImage", chatState);
        Intrinsics.checkNotNullParameter("it", imageLoadState);
        // If the caller left the receiver's bits (6) empty, the receiver is compared now: 4 marks
        // it changed and 2 marks it unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(chatState) ? 4 : 2) : changed;
        // Skips only if dirty masked by 131 equals 130 and the composer is skipping. For example,
        // changed 0 with an unchanged receiver gives dirty 2, and 2&131 is 2, so the icon is
        // drawn.
        if ((dirty & 131) != 130 || !composer.getSkipping()) {
            IconComponent.icon(
                ImageResources.painterResource(2131165417, composer, 0),
                StringResources.stringResource(2131886412, composer),
                chatState.align(androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 64), Alignment.contentAlignment),
                ColorPalette.colorTone18,
                composer,
                3072,
                0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
