/*
 * Two composables and a JSON reader for card data. Both composables follow the same Compose steps.
 * They open a restart group, fold per-argument change bits into a mask, and skip the body when
 * every argument is unchanged and the composer allows skipping. Otherwise they emit content, then
 * register a lambda that calls the function again with the same arguments. The enrolment screen
 * takes its view model from the current store owner, starts one token check per token, and picks
 * between a working dialog and the state's own dialog. The reader copies optional card fields into
 * a details object.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.stripe.android.model.SourceTypeModel$Card$ThreeDSecureStatus;

import java.util.Iterator;
import java.util.Map;

import app.ui4.NavigationAction;
import model.CardBrand;
import model.CardDetails;
import cards.CardFunding;
import model.CountryCode;
import checks.NullChecks;
import app.ui2.ScreenLambda;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import app.ui.components.DialogInfo;
import app.ui.components.DialogState;
import app.enrolment.CheckEnrolmentSuspend;
import app.enrolment.EnrolOrganizationAction;
import app.enrolment.EnrolOrganizationUiState;
import app.enrolment.EnrolOrganizationViewModel;
import app.viewmodel2.EmptyExtras;
import keys.ViewModelKey;
import fonts.FontWeights;
import functions.Action;
import funding.FundingMapper;
import json.JsonObjectWrapper;
import app.util.ComposableLambdas;
import material.ThemeValues;
import ui.Modifier;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import app.ui.pages.GlobalViewModel;
import restart.RestartLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.ContextProvider;
import app.viewmodel3.CoroutineScopeCloser;
import screen.ScreenContent;
import terms.TermsTextRestartLambda;
import text.LinkStyle;
import text.TextStyles;
import theme.AppTheme;
import tokenization.TokenizationMethods;
import app.camera.ui.DialogComposables;
import app.camera.ui.ScreenScaffold;
import ui.TextComposables;

public abstract class LinkScreens implements ScreenContent {
    /**
     * Checks the given enrolment token in the background and shows the resulting dialog.
     */
    public static final void EnrolmentTokenScreen(GlobalViewModel globalViewModel, String str, Composer composer, int i) {
        int i2;
        // A null token throws before the restart group opens.
        NullChecks.checkNotNullParameter("enrolmentToken", str);
        composer.startRestartGroup(-554894280);
        // Bits 2 and 4 of i describe globalViewModel: when the caller supplied neither, 4 is set
        // if its instance changed and 2 if not. Bits 16 and 32 do the same for the token.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(globalViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the two unchanged bits. With both arguments unchanged,
        // i2 holds 2 | 16 = 18 and the body can be skipped. A new token gives 2 | 32 = 34, and 34
        // & 19 = 2, so the body runs.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
            // With no store owner in the composition there is nowhere to hold the view model, so
            // this throws at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey factory = ComposeKeyProvider.createKey(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ViewModel model = ViewModelHelper.get(EnrolOrganizationViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            EnrolOrganizationViewModel viewModel = (EnrolOrganizationViewModel) model;
            // Both fields are written on every composition, so the view model always holds the
            // current global view model and token.
            viewModel.globalViewModel = globalViewModel;
            viewModel.enrolmentCode = str;
            CoroutineScopeCloser scope = androidx.lifecycle.s0_2.e(viewModel);
            DefaultScheduler defaultScheduler = CoroutineDispatchers.DEFAULT;
            // An enrolment check is launched on first composition and again only when the token or
            // the view model changes.
            boolean checkKeyChanged = composer.changed(str) | composer.changedInstance(viewModel);
            // The remembered slot keeps the last token a check was started for; the empty marker
            // means no check has been started yet.
            Object launchedFor = composer.rememberedValue();
            if (checkKeyChanged || launchedFor == ComposerEmpty.EMPTY) {
                CoroutineBuilders.launch(scope, ContextProvider.instance, null, new CheckEnrolmentSuspend(viewModel, str, null), 2);
                composer.updateRememberedValue(str);
            }
            // One state read feeds both the scaffold content and the dialog choice below.
            EnrolOrganizationUiState uiState = viewModel.getUiState();
            // (i2 << 3) & 112 moves globalViewModel's bits 2 and 4 up to 16 and 32, the slot of
            // the scaffold's second argument. 1572864 is 6 << 18, which sets fixed bits in the
            // seventh argument's slot, the one holding the content lambda.
            ScreenScaffold.ScreenScaffoldContent(StringResources.get(2131887140, composer), globalViewModel,
                    ((material.ColorScheme) composer.consume(material.ColorSchemeKeys.LOCAL)).color, null, null, null,
                    ComposableLambdas.composableLambda(940362350, new ScreenLambda(uiState, 19, viewModel), composer),
                    composer, ((i2 << 3) & 112) | 1572864, 56);
            boolean isLoading = uiState.working;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // While the state is working, a fixed information dialog replaces the state's dialog.
            // Each branch opens its own replace group, so switching branches replaces the emitted
            // content instead of mixing slots.
            if (isLoading) {
                composer.startReplaceGroup(-575328925);
                DialogInfo dialogInfo = new DialogInfo(true, 2131887604, 2131887603, null, null, null, null, 120);
                composer.startReplaceGroup(674185345);
                boolean changed = composer.changedInstance(globalViewModel);
                Object data = composer.rememberedValue();
                // The confirm action is rebuilt only when globalViewModel changes; otherwise the
                // dialog gets the same action object each time.
                if (changed || data == empty) {
                    data = new NavigationAction(globalViewModel, 2);
                    composer.updateRememberedValue(data);
                }
                Action onConfirm = (Action) data;
                composer.end(false);
                DialogComposables.InfoDialog(dialogInfo, onConfirm, composer, 0);
                composer.end(false);
            } else {
                DialogState dialogState = uiState.dialog;
                if (dialogState != null) {
                    composer.startReplaceGroup(-574996047);
                    composer.startReplaceGroup(674189914);
                    boolean changed = composer.changedInstance(viewModel);
                    Object data = composer.rememberedValue();
                    // The dismiss action is cached the same way, keyed on the view model instance.
                    if (changed || data == empty) {
                        data = new EnrolOrganizationAction(viewModel, 0);
                        composer.updateRememberedValue(data);
                    }
                    Action onDismiss = (Action) data;
                    composer.end(false);
                    DialogComposables.InfoDialog(dialogState, onDismiss, composer, 0);
                    composer.end(false);
                } else {
                    // An empty group keeps this no-dialog branch structurally distinct from the
                    // two dialog branches.
                    composer.startReplaceGroup(-574898025);
                    composer.end(false);
                }
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // Null means the group needs no restart. Otherwise the lambda reruns this function with
        // the same view model, token and change bits.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(globalViewModel, str, i, 3);
        }
    }

    /**
     * Terms and privacy text whose placeholders become links; the wording depends on {@code z} and {@code z2}.
     */
    public static final void TermsText(int i, int i2, Composer composer, Modifier modifier, boolean z, boolean z2) {
        int i4;
        composer.startRestartGroup(749586168);
        // Change bits are gathered for z (6), z2 (48), modifier (384) and i (3072). In each slot
        // the lower bit means unchanged and the upper bit means changed.
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(z) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(z2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changed(i) ? 2048 : 1024;
        }
        // 1171 keeps the force bit plus the unchanged bits 2, 16, 128 and 1024; a result of 1170
        // means none of the four arguments changed.
        if ((i4 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of i2 is set and the defaults are still valid, the defaults group is
            // skipped instead of being recomputed.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String str;
            // z2 is tested first, so it wins when both flags are set; with neither set, the third
            // string is used.
            if (z2) {
                composer.startReplaceGroup(757999763);
                str = StringResources.get(2131887060, composer);
                composer.end(false);
            } else if (z) {
                composer.startReplaceGroup(758111301);
                str = StringResources.get(2131887059, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(758189297);
                str = StringResources.get(2131887058, composer);
                composer.end(false);
            }
            // The terms and privacy placeholder tags in the resource text become anchor tags to
            // fixed pages, and each closing tag becomes a closing anchor, before an HTML renderer
            // draws the text. (i4 >> 3) & 112 moves modifier's bits 128 and 256 down to 16 and 32,
            // the slot of HtmlText's second argument.
            TextComposables.HtmlText(str.replace("<terms>", "<a href=\"https://link.co/terms\">")
                    .replace("</terms>", "</a>").replace("<privacy>", "<a href=\"https://link.co/privacy\">").replace("</privacy>", "</a>"),
                    modifier, null, AppTheme.colors(composer).textColor,
                    TextStyles.copy(ThemeValues.typography(composer).body, 0L, 0L, FontWeights.EMPHASIS, null, 0L, i, 0L, null, null, 16744443), false,
                    new LinkStyle(ThemeValues.colors(composer).primary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534), 0, null, composer, (i4 >> 3) & 112, 420);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The restart reuses the same flags, modifier, int and change bits.
        if (scopeUpdate != null) {
            scopeUpdate.block = new TermsTextRestartLambda(z, z2, modifier, i, i2);
        }
    }

    /**
     * Reads the card fields of a JSON object into card details.
     */
    public static CardDetails parseCard(JsonObjectWrapper financialConnectionsAccount) throws json.JsonException {
        // Every text field goes through optNonEmptyString, and brand, funding and tokenization
        // method are then mapped from their codes.
        String addressLine1Check = JsonHelpers.optNonEmptyString(financialConnectionsAccount, "address_line1_check");
        String optNonEmptyString = JsonHelpers.optNonEmptyString(financialConnectionsAccount, "address_zip_check");
        CardBrand brand = CardBrand.fromCode(JsonHelpers.optNonEmptyString(financialConnectionsAccount, "brand"));
        String optNonEmptyString2 = JsonHelpers.optNonEmptyString(financialConnectionsAccount, "country");
        String cvcCheck = JsonHelpers.optNonEmptyString(financialConnectionsAccount, "cvc_check");
        String dynamicLast4 = JsonHelpers.optNonEmptyString(financialConnectionsAccount, "dynamic_last4");
        Map map = financialConnectionsAccount.values;
        // Expiry month and year stay null when their key is absent; when the key is present,
        // getInt can throw the declared JsonException.
        Integer valueOf = !map.containsKey("exp_month") ? null : Integer.valueOf(financialConnectionsAccount.getInt("exp_month"));
        Integer num = !map.containsKey("exp_year") ? null : Integer.valueOf(financialConnectionsAccount.getInt("exp_year"));
        CardFunding fromValue = FundingMapper.fromCode(JsonHelpers.optNonEmptyString(financialConnectionsAccount, "funding"));
        String last4 = JsonHelpers.optNonEmptyString(financialConnectionsAccount, "last4");
        String threeDSecure = JsonHelpers.optNonEmptyString(financialConnectionsAccount, "three_d_secure");
        // First status whose code matches, or null
        SourceTypeModel$Card$ThreeDSecureStatus valueOf2 = null;
        // When threeDSecure is null, equals never matches, so the status stays null.
        Iterator iterator = SourceTypeModel$Card$ThreeDSecureStatus.f0.iterator();
        while (iterator.hasNext()) {
            SourceTypeModel$Card$ThreeDSecureStatus candidate = (SourceTypeModel$Card$ThreeDSecureStatus) iterator.next();
            if (candidate.X.equals(threeDSecure)) {
                valueOf2 = candidate;
                break;
            }
        }
        tokenization.TokenizationMethod fromValue3 = TokenizationMethods.fromCode(JsonHelpers.optNonEmptyString(financialConnectionsAccount, "tokenization_method"));
        CardDetails cardDetails = new CardDetails(addressLine1Check, optNonEmptyString, brand, optNonEmptyString2, cvcCheck, dynamicLast4, valueOf, num, fromValue, last4, valueOf2, fromValue3);
        return cardDetails;
    }
}
