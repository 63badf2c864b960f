/*
 * Tests whether a rounded rectangle has uniform corners, and draws the screen frame. The frame is
 * a scaffold with an inset-padded top bar built from the title, actions and view model, an
 * optional bottom bar and content. An information dialog appears whenever the view model's UI
 * state holds reported errors. The composable resolves change flags and defaults first, then
 * draws, then registers a restart lambda with the resolved values.
 */
package app.camera.ui;

import java.util.Collection;

import checks.NullChecks;
import collections.CollectionUtils;
import functions.Action;
import functions.BinaryFunction;
import functions.ComposableFunction3;
import app.geometry.RoundRect;
import layout.Spacers;
import material.ColorScheme;
import material.ColorSchemeKeys;
import app.material.Scaffolds;
import ui.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import app.ui.pages.GlobalViewModel;
import app.ui.components.DialogState;
import app.ui.components.DismissAction;
import app.ui.components.MixedComposables;
import app.ui.components.ScreenScaffoldRestart;
import app.ui.components.TopBarContent;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

public abstract class ScreenScaffold {
    /**
     * True only when the x and y radius of all four corners equal the top-left x radius; (8, 8)
     * everywhere passes, a top-right of (8, 4) fails.
     */
    public static final boolean hasUniformCornerRadii(RoundRect rect) {
        return app.geometry.PackedVector2.getX(rect.topLeftRadius) == app.geometry.PackedVector2.getY(rect.topLeftRadius) && app.geometry.PackedVector2.getX(rect.topLeftRadius) == app.geometry.PackedVector2.getX(rect.topRightRadius) && app.geometry.PackedVector2.getX(rect.topLeftRadius) == app.geometry.PackedVector2.getY(rect.topRightRadius) && app.geometry.PackedVector2.getX(rect.topLeftRadius) == app.geometry.PackedVector2.getX(rect.bottomRightRadius) && app.geometry.PackedVector2.getX(rect.topLeftRadius) == app.geometry.PackedVector2.getY(rect.bottomRightRadius) && app.geometry.PackedVector2.getX(rect.topLeftRadius) == app.geometry.PackedVector2.getX(rect.bottomLeftRadius) && app.geometry.PackedVector2.getX(rect.topLeftRadius) == app.geometry.PackedVector2.getY(rect.bottomLeftRadius);
    }

    public static final void ScreenScaffoldContent(String title, GlobalViewModel globalViewModel, long containerColor,
            BinaryFunction bottomBar, ComposableFunction3 actions, Modifier titleModifier, ComposableLambdaHolder content,
            Composer composer, int changed, int defaults) {
        NullChecks.checkParameter("title", title);
        NullChecks.checkParameter("globalViewModel", globalViewModel);
        composer.startRestartGroup(927112941);
        // Change flags: each parameter takes its own bit group.
        int dirty;
        // Slot values, lower meaning unchanged: title 2/4, view model 16/32, color 128/256, bottom
        // bar 1024/2048, actions 8192/16384, title modifier 65536/131072, content 524288/1048576.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(globalViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // A defaulted color (defaults bit 4) is marked unchanged here; its bits are cleared
            // later once the default is resolved.
            if ((defaults & 4) == 0 && composer.changedLong(containerColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int bottomBarDefault = defaults & 8;
        BinaryFunction bottomBarValue;
        // Defaults bits 8, 0x10 and 0x20 mark bottomBar, actions and titleModifier as omitted; an
        // omitted one sets both bits of its slot (0xc00, 0x6000, 0x30000) instead of asking the
        // composer.
        if (bottomBarDefault != 0) {
            dirty |= 0xc00;
            bottomBarValue = bottomBar;
        } else if ((changed & 0xc00) == 0) {
            bottomBarValue = bottomBar;
            dirty |= composer.changedInstance(bottomBar) ? 2048 : 1024;
        } else {
            bottomBarValue = bottomBar;
        }
        int actionsDefault = defaults & 0x10;
        ComposableFunction3 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actionsValue = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsValue = actions;
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        int modifierDefault = defaults & 0x20;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifierValue = titleModifier;
        } else if ((0x30000 & changed) == 0) {
            modifierValue = titleModifier;
            dirty |= composer.changed(titleModifier) ? 131072 : 65536;
        } else {
            modifierValue = titleModifier;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 tests bit 0 plus the unchanged bit of all seven slots, and 0x92492 requires bit
        // 0 clear and each slot unchanged or omitted, so any changed parameter forces the body to
        // run.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, earlier defaults stand. Otherwise the
            // color comes from the theme's background and the other omitted values from
            // MixedComposables or null.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    containerColor = ((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme)).background;
                    dirty &= ~0x380;
                }
                if (bottomBarDefault != 0) {
                    bottomBarValue = MixedComposables.mixedContentA;
                }
                if (actionsDefault != 0) {
                    actionsValue = MixedComposables.mixedContentB;
                }
                if (modifierDefault != 0) {
                    modifierValue = null;
                }
            }
            composer.endDefaults();
            // The flags passed on move bottomBar's bits (0x1c00) to 0x380, the color's (0x380) to
            // 0x380000 and content's (0x380000) to 0x70000000, which are argument positions 2, 6
            // and 9 at three bits each. Both bits of the top bar lambda's slot (0x30) are set.
            Scaffolds.scaffold(Spacers.insetsPadding(androidx.compose.foundation.layout.c_2.c),
                    ComposableLambdas.rememberComposableLambda(-1314832983,
                            new TopBarContent(actionsValue, title, globalViewModel, modifierValue, 0), composer),
                    bottomBarValue, null, null, 0, containerColor, 0L, null, content,
                    composer, dirty >> 3 & 0x380 | 0x30 | dirty << 12 & 0x380000 | dirty << 9 & 0x70000000, 440);
            // Only the first reported error is shown at a time; its dismiss action is rebuilt when
            // the view model instance or that dialog changes.
            if (!((Collection) globalViewModel.getUiState().reportedErrors).isEmpty()) {
                DialogState dialog = (DialogState) CollectionUtils.first((Iterable) globalViewModel.getUiState().reportedErrors);
                composer.startReplaceGroup(-1831228337);
                boolean dismissChanged = composer.changedInstance(globalViewModel) | composer.changed(dialog);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == ComposerEmpty.empty) {
                    dismiss = new DismissAction(globalViewModel, dialog, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                composer.endGroup(false);
                DialogComposables.InfoDialog(dialog, onDismiss, (UiComposer) composer, 0);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the values resolved after defaults, together with the
            // caller's original changed and defaults flags.
            scope.updateScope = new ScreenScaffoldRestart(title, globalViewModel, containerColor, bottomBarValue,
                    actionsValue, modifierValue, content, changed, defaults);
        }
    }
}
