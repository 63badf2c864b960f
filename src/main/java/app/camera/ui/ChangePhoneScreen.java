/*
 * Draws the change-phone-number screen and builds two FieldColors sets for text fields.
 * renderSheet resolves a ChangePhoneViewModel from the current ViewModelStoreOwner, attaches the
 * passed GlobalViewModel and reads the UI state. It then launches a remembered
 * LoadPhoneNumberCoroutine keyed on the global model and draws the scaffold with a
 * VerificationContent body. While the state asks for it, a CountrySelector with remembered select
 * and dismiss callbacks is drawn after the scaffold.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import keys.ViewModelKey;
import functions.Action;
import functions.BinaryFunction;
import app.canvas.ColorValue;
import app.core2.StringResources;
import common.ViewModelFactories;
import app.core2.ViewModelHelper;
import app.util.ComposableLambdas;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.FieldColorDefaults;
import material.FieldColors;
import standin.compose.Theme;
import app.ui.pages.GlobalViewModel;
import changephone.ChangePhoneNumberUiState;
import changephone.ChangePhoneViewModel;
import changephone.LoadPhoneNumberCoroutine;
import changephone.PhoneActionCallback;
import changephone.PhoneScreenCallback;
import app.badges.ui.VerificationContent;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.GroupComposer;
import runtime.ScopeUpdate;
import runtime.Sentinel;
import app.auth.ui.ScreenContentLambda;
import theme.SelectionColors;
import app.viewmodel2.EmptyExtras;

public abstract class ChangePhoneScreen {
    public static final int DEFAULT_FLAG = 0;

    public static final void renderSheet(GlobalViewModel globalViewModel, GroupComposer composer, int changed) {
        composer.startRestartGroup(-2135785912);
        int dirty;
        // When the caller's bits 1–3 are zero, the composer compares the globalViewModel instance
        // itself and records 4 for changed or 2 for unchanged. Example: changed = 0 and the same
        // instance as last time gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when (dirty & 3) == 2, meaning globalViewModel is known
        // unchanged, and the composer allows skipping. With dirty = 4 the test fails, so the body
        // runs.
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // Without an owner there is nowhere to keep the view model, so composition stops here
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey factory = ViewModelFactories.fromOwner(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ViewModel viewModel = ViewModelHelper.resolve(ChangePhoneViewModel.class, owner, factory, extras, composer);
            // These two calls close the two replaceable groups opened around the lookup, inner
            // first; dropping either leaves the groups unbalanced.
            composer.endGroup(false);
            composer.endGroup(false);
            ChangePhoneViewModel changePhoneViewModel = (ChangePhoneViewModel) viewModel;
            // The global model is written into the view model on each run of the body, so it
            // tracks the latest instance passed in.
            changePhoneViewModel.globalViewModel = globalViewModel;
            ChangePhoneNumberUiState changePhoneNumberUiState = changePhoneViewModel.getUiState();
            composer.startReplaceGroup(-343513089);

            // The coroutine captures both models. It is rebuilt when either instance changes, or
            // on first composition when rememberedValue returns the EMPTY sentinel; otherwise the
            // cached one is reused.
            boolean invalid = composer.changedInstance(changePhoneViewModel);
            invalid |= composer.changedInstance(globalViewModel);
            Object cached = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (invalid || cached == empty) {
                cached = new LoadPhoneNumberCoroutine(changePhoneViewModel, globalViewModel, null);
                composer.updateRememberedValue(cached);
            }
            BinaryFunction effect = (BinaryFunction) cached;
            composer.endGroup(false);
            ComposerUtils.launchEffect(composer, effect, globalViewModel);
            // dirty << 3 & 112 moves globalViewModel's change bits from slot 0 into bits 4–6, the
            // slot of the scaffold's second argument. Example: dirty = 2 becomes 16.
            ScreenScaffold.ScreenScaffoldContent(StringResources.string(2131887114, composer), globalViewModel, 0L, null, null, null, ComposableLambdas.rememberLambda(1261555794, new VerificationContent(changePhoneViewModel, 12, changePhoneNumberUiState), composer), (runtime.Composer) composer, 0x180000 | (dirty << 3 & 112), 60);
            // Each callback sits in its own replace group and is recreated only when the view
            // model instance changes.
            if (changePhoneNumberUiState.showCountrySelector) {
                composer.startReplaceGroup(-343385295);

                boolean h = composer.changedInstance(changePhoneViewModel);
                Object action = composer.rememberedValue();
                if (h || action == empty) {
                    action = new PhoneActionCallback(changePhoneViewModel, 0);
                    composer.updateRememberedValue(action);
                }
                Function1 function1 = (Function1) action;
                composer.endGroup(false);
                composer.startReplaceGroup(-343381916);

                boolean h2 = composer.changedInstance(changePhoneViewModel);
                Object dismiss = composer.rememberedValue();
                if (h2 || dismiss == empty) {
                    dismiss = new PhoneScreenCallback(changePhoneViewModel, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                composer.endGroup(false);
                CountrySelector.Content(changePhoneNumberUiState.countries, function1, onDismiss, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block is built from globalViewModel and the
        // caller's original changed flags, not dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(changed, 19, globalViewModel);
        }
    }

    /**
     * Every non-transparent slot takes colorScheme.primary, including both selection colors. The
     * four transparent values fill the third to sixth arguments of FieldColorDefaults.colors.
     */
    public static final FieldColors themeColors(GroupComposer composer) {
        composer.startReplaceGroup(-1307891173);

        FieldColorDefaults defaults = FieldColorDefaults.INSTANCE;
        long transparent = ColorValue.TRANSPARENT;
        long placeholder = Theme.colorScheme(composer).primary;
        long focusedIndicator = Theme.colorScheme(composer).primary;
        long cursor = Theme.colorScheme(composer).primary;
        long focusedText = Theme.colorScheme(composer).primary;
        long unfocusedText = Theme.colorScheme(composer).primary;
        long focusedLabel = Theme.colorScheme(composer).primary;
        long unfocusedLabel = Theme.colorScheme(composer).primary;
        long selectionBackground = Theme.colorScheme(composer).primary;
        long selectionHandle = Theme.colorScheme(composer).primary;
        FieldColors colors = FieldColorDefaults.colors(focusedText, unfocusedText, transparent, transparent, transparent, transparent, cursor, new SelectionColors(selectionHandle, selectionBackground), focusedIndicator, focusedLabel, unfocusedLabel, placeholder, composer, 2137518604);

        composer.endGroup(false);
        return colors;
    }

    /**
     * Leaves the other color slots at 0L and passes no selection colors. The last slot takes
     * containerColor from the ColorScheme read through ColorSchemeKeys.LOCAL.
     */
    public static final FieldColors contentColors(GroupComposer composer) {
        composer.startReplaceGroup(252395410);

        FieldColorDefaults defaults = FieldColorDefaults.INSTANCE;
        long transparent = ColorValue.TRANSPARENT;
        FieldColors colors = FieldColorDefaults.colors(0L, 0L, transparent, transparent, transparent, transparent, 0L, null, 0L, 0L, 0L, ((ColorScheme) composer.consume(ColorSchemeKeys.LOCAL)).containerColor, composer, 2139094799);

        composer.endGroup(false);
        return colors;
    }
}
