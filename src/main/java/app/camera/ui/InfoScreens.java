/*
 * Builds two account screens as restartable composables, plus the body of the deposit screen. Each
 * screen resolves its view model from the current ViewModelStoreOwner, fails with
 * IllegalStateException when none exists, and passes the global view model on.
 * RequireDepositScreen starts a remembered SyncDepositAmount effect keyed on the page info and
 * lays out its body through AccountContent. IdentificationMethodsScreen registers an
 * activity-result launcher and adds a two-button dialog while the state's confirmDisableMFADialog
 * flag is set. The private line helper draws one plain text line for the deposit body.
 */
package app.camera.ui;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import app.account.ComposableDispatcher;
import app.auth.password.AccountContent;
import app.auth2.ActionButtonContent;
import app.auth2.IdentificationActionHandler;
import app.auth2.IdentificationInputHandler;
import app.auth2.IdentificationLambdas;
import app.auth2.IdentificationMethodsUiState;
import app.auth2.LoginViewModel;
import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import app.deposit.DepositRequiredUiState;
import app.deposit.DepositViewModel;
import app.deposit.SyncDepositAmount;
import app.payment3.ComposableLambda;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.RequireDepositPage;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import checks.NullChecks;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import functions.Action;
import functions.BinaryFunction;
import keys.ViewModelKey;
import activity.OnBackCallback;
import material.ButtonRow;

public abstract class InfoScreens {
    public static final int $stable = 0;

    public static final void RequireDepositScreen(GlobalViewModel viewModel, RequireDepositPage info, Composer composer, int i) {
        NullChecks.checkParameter("info", info);
        composer.startRestartGroup(309562494);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // info's slot uses composer.changed, an equality check, while viewModel's slot uses
            // changedInstance, an identity check.
            dirty |= composer.changed(info) ? 32 : 16;
        }
        // This is the same skip rule as the other two-parameter screens: dirty & 19 equal to 18
        // means both inputs are unchanged.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.provide(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel other = ViewModelHelper.resolveViewModel(DepositViewModel.class, owner, key, creationExtras, composer);
            composer.end(false);
            composer.end(false);
            DepositViewModel depositViewModel = (DepositViewModel) other;
            // This is set on each run, so the deposit view model holds the current global view
            // model.
            depositViewModel.globalViewModel = viewModel;
            DepositRequiredUiState depositRequiredUiState = depositViewModel.getUiState();
            composer.startReplaceGroup(52245506);
            // The coroutine is rebuilt when the view model instance changes or info is flagged
            // changed (dirty & 112 == 32), for example a new RequireDepositPage with another
            // amount.
            boolean invalid = composer.changedInstance(depositViewModel) | ((dirty & 112) == 32);
            Object action = composer.rememberedValue();
            EmptyMarker markerEmpty = ComposerEmpty.EMPTY;
            if (invalid || action == markerEmpty) {
                action = new SyncDepositAmount(depositViewModel, info, null);
                composer.updateRememberedValue(action);
            }
            BinaryFunction binaryFunction = (BinaryFunction) action;
            composer.end(false);
            // info is passed as the effect key together with the remembered coroutine.
            ComposerUtils.launchEffect(composer, binaryFunction, info);
            // dirty << 3 & 112 moves viewModel's flag bits into the scaffold's second-parameter
            // slot.
            ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(2131887118, composer), viewModel, 0L, null, null, null, ComposableLambdas.lambda(1088917300, new AccountContent(depositRequiredUiState, depositViewModel, info, viewModel, 13), composer), composer, (dirty << 3 & 112) | 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures viewModel, info and the caller's flags i.
            scopeUpdate.block = new ComposableLambda(viewModel, info, i, 7);
        }
    }

    /**
     * The deposit page's body (AccountContent 13), written from its callers: the deposit's amount in its currency, the
     * user's payment methods as choices (the purchase page's option lists: DepositViewModel.onSelection, and onSelect for a
     * card's network), the keep-deposit choice (SwitchLambda2 14), the failure reason, and the pay button
     * (SelmeVoDispatcher 4, DepositViewModel.startPaymentSetup), busy while working.
     */
    public static final Object RequireDepositContent(r0.f0_2 padding, DepositRequiredUiState state, DepositViewModel viewModel,
            RequireDepositPage info, GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        // Adds padding's change bit (4 or 2) when the caller left it unknown. Only a masked value
        // of 18 together with composer.B() returning true leads to composer.O() and an early Unit,
        // which skips the whole body.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        app.auth.password.AccountContent.column(composer, padding);
        composer.V(-1180641933);
        // The amount text formats info.amount in info.currency and puts the result into the
        // deposit amount string.
        line(p9.i6_2.e(city.knot.garvitra.R.string.deposit_amount_text,
                new Object[]{common.AppHelpers.formatAmount(info.amount, info.currency, null, composer, 2)}, composer), composer);
        // A null list shows a loading indicator in place of the options. An empty list passes the
        // check and simply draws no groups.
        if (state.paymentMethods == null) {
            material.LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            // Read once before the loop and shared by the renderers that take a theme flag.
            boolean dark = globalViewModel.getState().darkTheme;
            for (Object item : state.paymentMethods) {
                // Each entry is cast to UserPaymentMethodGroup; any other element type makes the
                // cast throw.
                app.data.paymentmethods.UserPaymentMethodGroup group = (app.data.paymentmethods.UserPaymentMethodGroup) item;
                // Dispatches on the group's type string. Any type not listed here falls to default
                // and draws nothing.
                switch (group.type) {
                    case "card":
                        app.navigation.actions2.RequestScreenKt.renderMethodList(group, state, viewModel, composer, 0);
                        break;
                    case "paypal":
                        app.navigation.actions2.RequestScreenKt.renderMethodsColumn(group, state, viewModel, composer, 0);
                        break;
                    case "google-pay":
                        // The google-pay group is drawn only while state.googlePayReady is true;
                        // otherwise it is left out.
                        if (state.googlePayReady) {
                            app.navigation.actions2.RequestScreenKt.renderFooter(group, state, viewModel, dark, composer, 0);
                        }
                        break;
                    case "bancontact":
                        app.navigation.actions2.RequestScreenKt.renderStatusBanner(group, state, viewModel, dark, composer, 0);
                        break;
                    case "hdcpay":
                        app.navigation.actions2.RequestScreenKt.renderDetails(group, state, viewModel, dark, composer, 0);
                        break;
                    case "ideal":
                        app.navigation.actions2.RequestScreenKt.renderEmptyState(group, state, viewModel, dark, composer, 0);
                        break;
                    default:
                        break;
                }
            }
        }
        app.data.paymentmethods.UserPaymentMethod method = state.selectedPaymentMethod;
        // The selector needs a selected method whose details list networks. Each of the three
        // levels may be null, so they are checked in that order. The selector is disabled while
        // state.working is true.
        if (method != null && method.details != null && method.details.networks != null) {
            CardNetworkSelectorKt.CardNetworkSelector(method.details.networks.available, state, viewModel, null, !state.working, composer, 0, 8);
        }
        // The checkbox follows state.keepDeposit and is disabled while state.working is true.
        material.Checkbox.show(state.keepDeposit, new ui.callbacks.SwitchLambda2(14, viewModel), null, !state.working, null, null, composer, 0, 44);
        line(p9.i6_2.d(city.knot.garvitra.R.string.deposit_keep_text, composer), composer);
        // When state.failureReason is set it replaces the generic failed text.
        if (state.failed) {
            line(p9.i6_2.d(state.failureReason != null ? state.failureReason : city.knot.garvitra.R.string.deposit_failed_text, composer), composer);
        }
        if (state.completed) {
            line(p9.i6_2.d(city.knot.garvitra.R.string.deposit_paid_text, composer), composer);
        }
        // The Android Context is read from the composition local and handed to the pay action.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The button is enabled only with a chosen method group and no payment in progress or
        // finished. For example, group set, working false and completed false enables it. Once
        // completed turns true it stays disabled, and working is passed on as its loading flag.
        ButtonsKt.primaryButton(p9.i6_2.d(city.knot.garvitra.R.string.deposit_pay_button, composer), null, null,
                state.selectedPaymentMethodGroup != null && !state.working && !state.completed, state.working,
                new app.selmevo.SelmeVoDispatcher(viewModel, 4, context), composer, 0, 6);
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the text through L0.C4_2.b with every other argument left null, zero or false.
     */
    private static void line(String text, P0.q_2 composer) {
        L0.C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static final void IdentificationMethodsScreen(GlobalViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(1002725399);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        // With one parameter the skip test uses mask 3: dirty & 3 equal to 2 means viewModel is
        // unchanged and the low bit is clear.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.provide(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel other = ViewModelHelper.resolveViewModel(LoginViewModel.class, owner, key, creationExtras, composer);
            composer.end(false);
            composer.end(false);
            LoginViewModel loginViewModel = (LoginViewModel) other;
            loginViewModel.globalViewModel = viewModel;
            IdentificationMethodsUiState identificationMethodsUiState = loginViewModel.getUiState();
            // A new contract object is made on every run; only the result handler below is
            // remembered.
            ActivityResultContracts.StartActivityForResult startActivityForResult = new ActivityResultContracts.StartActivityForResult();
            composer.startReplaceGroup(-1994481438);
            // The input handler is recreated only when the LoginViewModel instance changes.
            boolean invalid = composer.changedInstance(loginViewModel);
            Object action = composer.rememberedValue();
            EmptyMarker markerEmpty = ComposerEmpty.EMPTY;
            if (invalid || action == markerEmpty) {
                action = new IdentificationInputHandler(loginViewModel, 0);
                composer.updateRememberedValue(action);
            }
            Function1 function = (Function1) action;
            composer.end(false);
            // The returned OnBackCallback is handed to the scaffold content together with the
            // state and both view models.
            OnBackCallback onBackCallback = ActivityResultLaunchers.rememberLauncher(startActivityForResult, function, composer, 0);
            ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(2131887124, composer), viewModel, 0L, null, null, null, ComposableLambdas.lambda(-1997081823, new AccountContent(viewModel, identificationMethodsUiState, loginViewModel, onBackCallback, 25), composer), composer, (dirty << 3 & 112) | 1572864, 60);
            // This dialog shows only while the flag is set. Its first argument is the remembered
            // IdentificationActionHandler, and its two button slots are ActionButtonContent
            // variants 0 and 1.
            if (identificationMethodsUiState.confirmDisableMFADialog) {
                composer.startReplaceGroup(-1994054562);
                boolean invalidDialog = composer.changedInstance(loginViewModel);
                Object action2 = composer.rememberedValue();
                if (invalidDialog || action2 == markerEmpty) {
                    action2 = new IdentificationActionHandler(loginViewModel, 0);
                    composer.updateRememberedValue(action2);
                }
                Action action3 = (Action) action2;
                composer.end(false);
                ButtonRow.show(action3, ComposableLambdas.lambda(464047844, new ActionButtonContent(loginViewModel, 0), composer), null, ComposableLambdas.lambda(-943678106, new ActionButtonContent(loginViewModel, 1), composer), null, IdentificationLambdas.slot4, IdentificationLambdas.slot5, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps viewModel and the caller's flags i.
            scopeUpdate.block = new ComposableDispatcher(i, 17, viewModel);
        }
    }
}
