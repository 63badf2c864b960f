/*
 * Shows the location-permission screen. It resolves a CardEntryViewModel, starts a remembered
 * ApplyEntryCoroutine keyed on that view model, and tracks the fine and coarse location
 * permissions. A second remembered coroutine runs as an effect keyed on the state's gpsEnabled
 * value and on whether any permission is still missing. The state, the permission tracker and both
 * view models feed the scaffold body, and a fixed info dialog appears while registerSuccess is
 * set. loadDrawable is a plain lookup through DrawableManager.
 */
package app.camera.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.password.AccountContent;
import app.auth.ui.ScreenContentLambda;
import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import app.ui.components.DialogInfo;
import app.ui.pages.GlobalViewModel;
import app.ui.settings.ApplyEntryCoroutine;
import app.ui.settings.CardEntryViewModel;
import app.ui.settings.LaunchOffersCoroutine;
import app.ui.settings.RegisterVehicleUiState;
import app.ui.settings.ViewModelAction;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import collections.ListBuilder;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import functions.Action;
import functions.BinaryFunction;
import keys.ViewModelKey;
import location.LocationChecker;
import resources.DrawableManager;

public abstract class LocationPermissionScreens {

    public static final void LocationPermissionScreen(GlobalViewModel globalViewModel, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(722739360);
        // dirty is built in one branch here: the change bit (4 or 2) is ORed onto i only when the
        // caller left the slot at 0.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(globalViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            // A missing ViewModelStoreOwner aborts composition with IllegalStateException.
            ViewModelStoreOwner lifecycleOwner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (lifecycleOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.provide(lifecycleOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = lifecycleOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) lifecycleOwner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel other = ViewModelHelper.resolveViewModel(CardEntryViewModel.class, lifecycleOwner, key, creationExtras, composer);
            composer.end(false);
            composer.end(false);
            CardEntryViewModel cardEntryViewModel = (CardEntryViewModel) other;
            composer.startReplaceGroup(-422354991);
            // globalViewModel is not stored on the view model here. It goes into
            // ApplyEntryCoroutine, which is rebuilt when either view model instance changes.
            boolean invalid = composer.changedInstance(cardEntryViewModel) | composer.changedInstance(globalViewModel);
            Object action = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || action == empty) {
                action = new ApplyEntryCoroutine(cardEntryViewModel, globalViewModel, null);
                composer.updateRememberedValue(action);
            }
            Uf.d_2 binaryFunction = (Uf.d_2) action;
            composer.end(false);
            // cardEntryViewModel is the effect key for ApplyEntryCoroutine.
            ComposerUtils.launchEffect(composer, binaryFunction, cardEntryViewModel);
            RegisterVehicleUiState registerVehicleUiState = cardEntryViewModel.getUiState();
            LocationChecker permissionsState = MultiplePermissionsState.rememberMultiplePermissionsState(ListBuilder.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}), composer);
            Boolean gpsEnabled = registerVehicleUiState.gpsEnabled;
            // Negated so the value reads true while allGranted() reports false.
            Boolean permissionsMissing = !permissionsState.allGranted();
            composer.startReplaceGroup(-422342008);
            boolean invalidOffers = composer.changedInstance(cardEntryViewModel);
            Object action2 = composer.rememberedValue();
            // LaunchOffersCoroutine depends only on the view model instance; the two values passed
            // below are its keys.
            if (invalidOffers || action2 == empty) {
                action2 = new LaunchOffersCoroutine(cardEntryViewModel, null);
                composer.updateRememberedValue(action2);
            }
            Uf.d_2 binaryFunction2 = (Uf.d_2) action2;
            composer.end(false);
            // For example, granting both permissions turns permissionsMissing from true to false,
            // and a new gpsEnabled value changes the other key. Either change alters the keys
            // handed over here.
            ComposerUtils.launchEffectForKeys(gpsEnabled, permissionsMissing, binaryFunction2, composer);
            // dirty << 3 & 112 shifts globalViewModel's bits into the scaffold's second-parameter
            // slot.
            ScreenScaffold.ScreenScaffoldContent(
                StringResources.stringResource(2131887149, composer),
                globalViewModel,
                0L,
                null,
                null,
                null,
                ComposableLambdas.lambda(
                    -2076971306,
                    new AccountContent(registerVehicleUiState, permissionsState, cardEntryViewModel, globalViewModel, 5),
                    composer
                ),
                composer,
                ((dirty << 3) & 112) | 1572864,
                60
            );
            if (registerVehicleUiState.registerSuccess) {
                // DialogInfo is built fresh on every run while registerSuccess is set; only its
                // action, ViewModelAction variant 0, is remembered.
                DialogInfo dialogInfo = new DialogInfo(true, 2131887929, 2131887930, null, null, null, null, 120);
                composer.startReplaceGroup(-421888017);
                boolean invalidDialog = composer.changedInstance(cardEntryViewModel);
                Object action3 = composer.rememberedValue();
                if (invalidDialog || action3 == empty) {
                    action3 = new ViewModelAction(cardEntryViewModel, 0);
                    composer.updateRememberedValue(action3);
                }
                Action action4 = (Action) action3;
                composer.end(false);
                DialogComposables.InfoDialog(dialogInfo, action4, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block holds the caller's flags i and globalViewModel.
            scopeUpdate.block = new ScreenContentLambda(i, 14, globalViewModel);
        }
    }

    /**
     * Delegates to the shared DrawableManager instance, passing context and i through unchanged.
     */
    public static Drawable loadDrawable(Context context, int i) {
        return DrawableManager.get().getDrawable(context, i);
    }
}
