/*
 * Two composable functions that follow the restart-group pattern. Each folds per-argument change
 * bits into a flags word and skips its body when every argument reports unchanged and the composer
 * allows skipping; otherwise it draws an icon or an icon button. When the group ends, each
 * installs a restart block that calls it again with the same arguments and flags.
 */
package app.core2;

import common.AppHelpers;
import app.compose.lambdas.DividerHelper;
import app.maintenance.components.MaintenanceSectionContent;
import app.navigation.actions.NavigateActionLambda;
import app.ui.pages.GlobalViewModel;
import app.ui4.EnrolOrganizationContent;
import app.util.ComposableLambdas;
import screen.ScreenContent;
import functions.Action;
import graphics.ColorValues;
import icons.IconUpdate;
import material.IconButtons;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class IconComposables implements ScreenContent {
    public static final void ThemedIcon(Modifier modifier, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(1309686101);
        // Bit 0 of i2 means the modifier was omitted, and bit 1 that the color was; an omitted
        // argument's slot is marked 6 (or 48), so it counts as unchanged.
        int i3 = i2 & 1;
        int i5;
        Modifier modifier2;
        if (i3 != 0) {
            i5 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i5 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i5 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i5 |= 48;
        } else if ((i & 48) == 0) {
            i5 |= composer.changedLong(j) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4; the value 18 means both slots carry their unchanged bit
        // (2 and 16) and bit 0 is clear.
        if ((i5 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs, so a skipped call keeps whatever the
            // caller passed.
            if (i3 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (i6 != 0) {
                j = ColorValues.UNSPECIFIED;
            }
            // Shifting the flags left by six moves the modifier and color slots into the third and
            // fourth slots Icon expects; mask 8064 keeps bits 7 to 12.
            DividerHelper.Icon(ImageResources.painterResource(2131165702, composer, 0), StringResources.stringResource(2131886917, composer), modifier2, j, composer, (i5 << 6) & 8064, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconUpdate(modifier2, j, i, i2, 1);
        }
    }

    public static final void ActionIconButton(GlobalViewModel globalViewModel, int i, Composer composer, int i2) {
        composer.startRestartGroup(1435270163);
        int i4 = (i2 & 6) == 0 ? (composer.changedInstance(globalViewModel) ? 4 : 2) | i2 : i2;
        int i6 = i4;
        if ((i2 & 48) == 0) {
            i6 = i4 | (composer.changedInt(i) ? 32 : 16);
        }
        if ((i6 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1106812560);
            boolean z = composer.changedInstance(globalViewModel);
            Object stableProp = composer.rememberedValue();
            // The click action is rebuilt only when the view model instance changes or nothing is
            // stored yet.
            if (z || stableProp == ComposerEmpty.EMPTY) {
                stableProp = new NavigateActionLambda(globalViewModel, 29);
                composer.updateRememberedValue(stableProp);
            }
            Action action = (Action) stableProp;
            composer.endReplaceableGroup(false);
            IconButtons.iconButton(AppHelpers.rememberClickAction(action, composer, 0), null, null, ComposableLambdas.composableLambda(-433541171, new EnrolOrganizationContent(i, 1, globalViewModel), composer), composer, 3072, 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MaintenanceSectionContent(globalViewModel, i, i2, 1);
        }
    }
}
