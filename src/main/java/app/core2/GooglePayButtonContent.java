/*
 * Two composables share one restart-group pattern: each records which arguments changed, skips its
 * body when none did, and on exit stores a block with the same arguments so the composer can rerun
 * it. GooglePayButton turns a payment request into a cached JSON payload, picks a theme and label,
 * and hands them with a memoized click handler to DropdownMenuHost.PayButton. PageScreen resolves
 * a SignupPhoneViewModel from the current ViewModelStoreOwner and links it to the global view
 * model. It then draws the scaffold, plus a country selector and a dialog when the view model's
 * state asks for them.
 */
package app.core2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import app.auth.ui.AnimatedStatusContent;
import app.camera.ui.CountrySelector;
import app.camera.ui.DialogComposables;
import app.camera.ui.ScreenScaffold;
import checks.Checks;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import app.flow4.FlowMarker;
import functions.Action;
import org.json.JSONArray;
import json.JsonObjectWrapper;
import app.maps.overlay.ClickHandler;
import ui.EmptyModifier;
import ui.Modifier2;
import app.parcel.PaymentRequest;
import app.parcel.PaymentRequestBuilder;
import app.payment.button.ButtonType;
import session.PaymentContext;
import app.payment.style.ButtonLabel;
import app.payment.style.ButtonTheme;
import app.signup.phone.PhoneActionHandler;
import app.signup.phone.SignupInputHandler;
import app.signup.phone.SignupPhoneUiState;
import app.signup.phone.SignupPhoneViewModel;
import app.display.ScreenSizeUtil;
import app.ui.components.ComposeBindingAction;
import app.ui.components.DialogState;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupPhonePage;
import app.ui2.ArityLambdaAdapter;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;

public abstract class GooglePayButtonContent {
    public static final int DEFAULT_STATE = 0;

    /**
     * changedFlags holds three bits per parameter, starting at bit 1. In each slot, 2 means
     * unchanged and 4 means changed. A zero slot means the caller did not know, so the composer is
     * asked.
     */
    public static final void GooglePayButton(boolean flowState, ButtonType buttonType, PaymentRequest paymentRequest,
            boolean enabled, Action onPressed, Modifier2 modifier, PaymentContext paymentContext, UiComposer composer,
            int changedFlags) {
        FlowMarker marker = FlowMarker.INSTANCE;
        Checks.checkParameter("buttonType", buttonType);
        composer.startRestartGroup(-1626492025);
        // Collects which inputs changed since the last composition.
        int dirty;
        // Slot 0 is compared against the FlowMarker singleton rather than against an argument, and
        // any other bits the caller set are kept.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(marker) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedBoolean(flowState) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(buttonType) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // For paymentRequest, the slot's top bit 0x1000 selects changedInstance instead of
            // changed. 2048 marks the request as changed and 1024 as unchanged.
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(paymentRequest) : composer.changedInstance(paymentRequest)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // onPressed is compared by instance. Because 0x180000 is always OR-ed in, the modifier
        // slot always reads as unchanged and never blocks a skip.
        int dirtyAll = ((0x30000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onPressed) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changedFlags) == 0) {
            dirtyAll |= composer.changedInstance(paymentContext) ? 8388608 : 4194304;
        }
        Modifier2 resolvedModifier;
        // The mask reads bit 0 plus the unchanged bit of every slot. Skipping needs all unchanged
        // bits set, bit 0 clear and the composer in skipping mode. Example: if only enabled
        // changed, its slot holds 16384 instead of 8192, so the test fails.
        if ((0x492493 & dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean inspectionMode = (Boolean) composer.consume(B1.N0_2.a);
            composer.startReplaceGroup(792241027);
            boolean inputsChanged = composer.changed(context) | composer.changedBoolean(inspectionMode);
            int changedValue = 1;
            // The payload is rebuilt when the request or flowState slot reports a change, when the
            // context or inspection value changed, or when nothing is cached yet. A change to
            // paymentContext or buttonType alone keeps the cached payload.
            boolean invalid = ((dirtyAll & 0x1c00) == 2048 || (dirtyAll & 0x1000) != 0 && composer.changed(paymentRequest)) | inputsChanged | (dirtyAll & 0x70) == 32;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || cached == empty) {
                String json;
                // In inspection mode no PaymentRequestBuilder is created and an empty payload is
                // cached.
                if (inspectionMode) {
                    json = "";
                } else {
                    JSONArray array = new JSONArray();
                    // The payload is a JSON array holding one payment-method object, built from
                    // the request and flowState with false as the third argument.
                    JsonObjectWrapper paymentMethod = new PaymentRequestBuilder(context, paymentContext).toJson(paymentRequest, flowState, false);
                    array.put(paymentMethod);
                    json = array.toString();
                    Checks.checkNotNull(json);
                }
                cached = json;
                composer.updateRememberedValue(cached);
            }
            String payload = (String) cached;
            composer.endGroup(false);
            // The theme is inverted against the screen: dark mode gives ButtonTheme.Light,
            // otherwise ButtonTheme.Dark.
            ButtonTheme buttonTheme = ScreenSizeUtil.isDarkMode(composer) ? ButtonTheme.Light : ButtonTheme.Dark;
            composer.startReplaceGroup(-1209632453);
            Modifier2 filled = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            composer.startReplaceGroup(792266418);
            // 0x70000 isolates the onPressed slot. Only its changed value, 131072, forces a new
            // ClickHandler; otherwise the remembered handler is reused.
            int handlerChanged = (0x70000 & dirtyAll) != 131072 ? 0 : changedValue;
            Object cachedHandler = composer.rememberedValue();
            if (handlerChanged != 0 || cachedHandler == empty) {
                cachedHandler = new ClickHandler(onPressed, 2);
                composer.updateRememberedValue(cachedHandler);
            }
            Function1 handler = (Function1) cachedHandler;
            composer.endGroup(false);
            Modifier2 buttonModifier = androidx.compose.ui.platform.a_2.a(semantics.SemanticsModifiers.semantics(filled, false, handler), "google-pay-button");
            ButtonLabel buttonLabel;
            // The mapping depends on ButtonType's declaration order. Ordinals 0 to 7 map to Buy
            // through Plain, and any other ordinal throws UnexpectedBranchException.
            switch (buttonType.ordinal()) {
                case 0:
                    buttonLabel = ButtonLabel.Buy;
                    break;
                case 1:
                    buttonLabel = ButtonLabel.Book;
                    break;
                case 2:
                    buttonLabel = ButtonLabel.Checkout;
                    break;
                case 3:
                    buttonLabel = ButtonLabel.Donate;
                    break;
                case 4:
                    buttonLabel = ButtonLabel.Order;
                    break;
                case 5:
                    buttonLabel = ButtonLabel.Pay;
                    break;
                case 6:
                    buttonLabel = ButtonLabel.Subscribe;
                    break;
                case 7:
                    buttonLabel = ButtonLabel.Plain;
                    break;
                default:
                    throw new errors.UnexpectedBranchException(0);
            }
            // The flag argument moves onPressed's slot (bits 16-18) down to bits 1-3 and enabled's
            // slot (bits 13-15) up to bits 19-21. These match onPressed's first and enabled's
            // seventh position in PayButton.
            DropdownMenuHost.PayButton(onPressed, payload, buttonModifier, buttonTheme, buttonLabel, ProtocolUtils.rememberSizeDp((runtime.Composer) composer).cornerRadius, enabled, composer, dirtyAll << 6 & 0x380000 | dirtyAll >> 15 & 0xe);
            composer.endGroup(false);
            resolvedModifier = emptyModifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // When a scope is returned, its block reruns this function with the modifier resolved
        // above and the original changedFlags.
        if (scope != null) {
            scope.block = new ComposeBindingAction(flowState, buttonType, paymentRequest, enabled, onPressed, resolvedModifier, paymentContext, changedFlags);
        }
    }

    /**
     * PageScreen uses the same slot scheme with two slots: globalViewModel is compared by instance
     * and page by value.
     */
    public static final void PageScreen(GlobalViewModel globalViewModel, SignupPhonePage page, UiComposer composer, int changedFlags) {
        Checks.checkParameter("page", page);
        composer.startRestartGroup(-836570321);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(globalViewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        // 0x13 covers bit 0 and both unchanged bits, so 18 means neither argument changed and bit
        // 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to EmptyExtras.EMPTY.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ViewModel resolved = ViewModelHelper.get(SignupPhoneViewModel.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            SignupPhoneViewModel viewModel = (SignupPhoneViewModel) resolved;
            // globalViewModel is reassigned on every full run, so the view model holds the
            // instance from the latest non-skipped composition.
            viewModel.globalViewModel = globalViewModel;
            SignupPhoneUiState state = viewModel.getState();
            // dirty << 3 & 0x70 moves globalViewModel's slot into the second slot, which is its
            // position in ScreenScaffoldContent. The content lambda captures state, page and
            // viewModel.
            ScreenScaffold.ScreenScaffoldContent(StringResources.getString(2131887144, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-986304455, new AnimatedStatusContent(state, page, viewModel, 9), composer),
                    (runtime.Composer) composer, dirty << 3 & 0x70 | 0x180000, 60);
            composer.startReplaceGroup(289575956);
            boolean countrySelectorVisible = state.showCountrySelector;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (countrySelectorVisible) {
                composer.startReplaceGroup(289578398);
                // Both selector callbacks are rebuilt only when the view model instance changes or
                // nothing is cached yet. The input handler and the action both use variant 0.
                boolean inputChanged = composer.changedInstance(viewModel);
                Object cachedInput = composer.rememberedValue();
                if (inputChanged || cachedInput == empty) {
                    cachedInput = new SignupInputHandler(viewModel, 0);
                    composer.updateRememberedValue(cachedInput);
                }
                Function1 lambda = (Function1) cachedInput;
                composer.endGroup(false);
                composer.startReplaceGroup(289581777);
                boolean actionChanged = composer.changedInstance(viewModel);
                Object cachedAction = composer.rememberedValue();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new PhoneActionHandler(viewModel, 0);
                    composer.updateRememberedValue(cachedAction);
                }
                Action action = (Action) cachedAction;
                composer.endGroup(false);
                CountrySelector.Content(state.countries, lambda, action, composer, 0);
            }
            composer.endGroup(false);
            DialogState dialog = state.dialog;
            // A non-null dialog in state shows InfoDialog with PhoneActionHandler variant 1, which
            // is also memoized per view model.
            if (dialog != null) {
                composer.startReplaceGroup(289586564);
                boolean dialogChanged = composer.changedInstance(viewModel);
                Object cachedDialogAction = composer.rememberedValue();
                if (dialogChanged || cachedDialogAction == empty) {
                    cachedDialogAction = new PhoneActionHandler(viewModel, 1);
                    composer.updateRememberedValue(cachedDialogAction);
                }
                Action dialogAction = (Action) cachedDialogAction;
                composer.endGroup(false);
                DialogComposables.InfoDialog(dialog, dialogAction, composer, 0);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArityLambdaAdapter(globalViewModel, page, changedFlags, 5);
        }
    }
}
