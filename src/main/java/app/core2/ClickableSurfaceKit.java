/*
 * Draws a surface that fades when disabled and gains a border and slight elevation when selected,
 * then hosts clickable content built by ClickableContent. ClickableSurface follows the composer's
 * restart protocol. It records change bits for each parameter and skips its body when nothing
 * changed and the composer allows skipping. It also registers a ClickableSurfaceUpdate so the same
 * call can run again on recomposition.
 */
package app.core2;

import app.camera.ui.ModifierHelper;
import app.flow4.ClickableContent;
import app.flow4.ClickableSurfaceUpdate;
import app.theme.SurfaceStyles;
import app.theme.shapes.AppShapes;
import app.theme.shapes.LocalAppShapes;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import compose.border.Stroke;
import layout.ArrangementDefaults;
import shapes.Shape;
import layout.VerticalArrangement;
import runtime.Composer;
import runtime.ScopeUpdate;
import shapes.CornerShape;
import ui.Modifier2;
import vector.ImageVector;
import Vf.Intrinsics;
import functions.Action;

public abstract class ClickableSurfaceKit {
    public static ImageVector sharedStore;

    public static final void ClickableSurface(boolean enabled, boolean selected, boolean contentEnabled, Action onClick, Shape contentShape, Modifier2 modifier, ComposableLambdaHolder content, Composer composer, int changed) {
        VerticalArrangement topArrangement = ArrangementDefaults.top;
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        composer.startRestartGroup(1005287632);
        // Each parameter owns a three-bit slot in dirty. When the caller left that slot at zero,
        // the composer compares the new value and sets the higher bit for changed or the lower bit
        // for same. For example, enabled sets 4 or 2, and selected sets 32 or 16.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(contentShape) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(topArrangement) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // When every slot reports same, the masked value is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and the body is skipped. A single
        // changed value, such as enabled giving 4 instead of 2, breaks the match and the body
        // runs.
        if ((4793491 & dirty) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // Bit 0 of changed, together with defaults that are still valid, keeps the caller's
            // values as passed. Otherwise the else branch applies the default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~896;
            } else {
                defaultsDirty = dirty & ~896;
                // contentEnabled defaults to enabled
                contentEnabled = enabled;
            }
            composer.endDefaults();
            // A disabled surface is drawn at 0.6 alpha and an enabled one at full opacity.
            Modifier2 fadedModifier = ModifierHelper.alpha(modifier, enabled ? 1.0f : 0.6f);
            CornerShape surfaceShape = ((AppShapes) composer.consume(LocalAppShapes.LOCAL)).small;
            long background = SurfaceStyles.colors(composer).background;
            // Masking defaultsDirty with 112 hands over only the change bits of the selected slot,
            // which sit at 16 or 32.
            Stroke border = SurfaceStyles.border(defaultsDirty & 112, composer, selected);
            float elevation = selected ? (float) 1.5 : 0;
            SurfaceKit.surface(fadedModifier, surfaceShape, background, border, elevation, ComposableLambdas.composableLambda(743642419, new ClickableContent(selected, contentEnabled, onClick, contentShape, content), composer), composer, 1572864, 8);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update keeps the caller's changed mask rather than dirty, so a restart begins
            // from the caller's bits again.
            scopeUpdate.updateBlock = new ClickableSurfaceUpdate(enabled, selected, contentEnabled, onClick, contentShape, modifier, content, changed);
        }
    }
}
