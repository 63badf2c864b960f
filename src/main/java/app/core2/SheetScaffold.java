/*
 * Compose entry points for an account screen shown under a modal bottom sheet and for its loading
 * state, plus a helper that packs two floats into one long. Both composables check their required
 * arguments and gather per-argument change bits, then skip when all are unchanged. Otherwise they
 * hand remembered objects and a content lambda to lower-level layout calls. Each installs a
 * restart block that re-invokes it with the same arguments.
 */
package app.core2;

import kotlin.jvm.functions.Function1;

import account.AccountController;
import androidx.compose.material.ModalBottomSheetState;
import app.dispatch3.ComposeHelpers;
import app.util.ComposableLambdas;
import screens.AccountFormState;
import screens.ComposableScreen;
import screens.SurfaceContent;
import screen.ScreenContent;
import a3.J_2;
import functions.Action;
import functions.ComposableFunction3;
import Vf.Intrinsics;
import ui.callbacks.ComposeLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;
import scaffold.ScaffoldHost;
import app.subscription.ScreenContentComposable;

public abstract class SheetScaffold implements ScreenContent {
    public static final void ContentWithSheet(AccountController accountController, J_2 detailState, AccountFormState appHelper, ModalBottomSheetState navigator, ComposableFunction3 composableFunction3, Function1 function1, Action action, Composer composer, int i) {
        // These checks run before any composer call, so a null required argument throws before a
        // group opens; detailState and composableFunction3 are not checked.
        Intrinsics.checkNotNullParameter("viewModel", accountController);
        Intrinsics.checkNotNullParameter("appBarState", appHelper);
        Intrinsics.checkNotNullParameter("sheetState", navigator);
        Intrinsics.checkNotNullParameter("onUpdateSheetContent", function1);
        Intrinsics.checkNotNullParameter("onBackPressed", action);
        composer.startRestartGroup(-1430177023);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of the caller's flags switches the view model comparison from equality to
            // instance identity; the navigator slot uses bit 4096 the same way.
            i2 = (((i & 8) == 0 ? composer.changed(accountController) : composer.changedInstance(accountController)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(detailState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(appHelper) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(composableFunction3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(function1) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        // 599186 is the unchanged bit of each of the seven three-bit slots (2, 16, 128, up to
        // 524288); 599187 also requires bit 0 to be clear.
        if ((599187 & i2) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            // The holder is built once per composition slot and kept there.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = P0.x_2.remember(ComposerUtils.currentContext(composer), composer);
            }
            // Only the X field of the remembered holder reaches the sheet content, together with
            // every argument except the flags.
            ScaffoldHost.show(48, composer, ComposableLambdas.composableLambda(-1191016579, new SurfaceContent(composableFunction3, navigator, accountController, appHelper, action, ((P0.x_2) rememberedValue).X, function1, detailState), composer), false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableScreen(accountController, detailState, appHelper, navigator, composableFunction3, function1, action, i, 0);
        }
    }

    public static final void LoadingContent(J_2 detailState, Action action, Action action2, Function1 function1, Function1 function12, Composer composer, int i) {
        composer.startRestartGroup(-292417508);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(detailState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(action2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function12) ? 16384 : 8192;
        }
        // 9362 holds the unchanged bit of each of the five slots; bit 0 must also be clear.
        if ((i2 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(729798208);
            // Each (i2 & mask) == value test is true when that argument's slot says changed, so
            // the loading lambda is rebuilt when any captured argument differs; detailState is
            // compared by instance directly.
            boolean changed = composer.changedInstance(detailState) | ((i2 & 112) == 32) | ((i2 & 57344) == 16384) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ComposeLambda(detailState, action, function12, action2, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function13 = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            // Only detailState's slot (i2 & 14) is forwarded; the label and the nulls are passed
            // as fixed values.
            w7_2.b(detailState, "loading", null, null, null, null, null, null, null, null, null, function13, composer, i2 & 14, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentComposable(detailState, action, action2, function1, function12, i, 6);
        }
    }

    /**
     * Puts f's raw bits in the high 32 bits and f2's in the low 32. The mask stops a negative f2
     * pattern, such as -1.0f (0xBF800000), from sign-extending over the high half.
     */
    public static final long packFloatPair(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }
}
