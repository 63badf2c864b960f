/*
 * Composable content for the purchase payment sheet, with two modes fixed by which constructor is
 * used. Mode 0 lays out a column with a heading, the pass discount response when it applies, and
 * one section per payment method group, chosen by the group's type string. The other mode lays out
 * the sheet body: it creates a Google Pay launcher if a Google Pay group is offered and shows a
 * loading indicator until discounts and payment methods are both loaded. Once loaded, it animates
 * the discount, payment method, processing, completed and failed sections in and out according to
 * the state flags. CompletedSection renders the completed section's text and buttons.
 */
package app.navigation.actions2;

import material.AppColors;
import material.LoadingIndicator;
import material.LocalAppColors;
import material.TextComponent;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.PurchaseItemPage;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposableFactory;
import node.ComposeSetter;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.ColumnScopeImpl;
import layout.Spacer;

import animation.AnimatedVisibilityScope;

import Vf.Intrinsics;

import functions.ComposableFunction3;

import kotlin.Unit;

import composeutil.Logger2;

import app.ui2.ScreenLambda;
import app.auth.password.AccountContent;
import app.auth.ui.AnimatedStatusContent;
import app.navigation.actions.PaymentLambdas;
import ui.trips.ComposableLambda;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import app.dispatch3.ComposeHelpers;
import app.core2.StringResources;
import app.data.paymentmethods.UserPaymentMethodGroup;
import googlepay.BooleanCallback;
import googlepay.GooglePayConfig;
import googlepay.GooglePayEnvironment;
import payment.PaymentSetup;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import city.knot.garvitra.data.enums.PurchaseItemType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PaymentSheetLambda implements ComposableFunction3 {
    public final ResponseState sheetState;
    /**
     * Supplies the current dark theme flag to several method sections and is passed on to the pass
     * response and the completed and failed sections.
     */
    public final GlobalViewModel owner;
    /**
     * Receives the payment actions; its productionMode picks the Google Pay environment, and it is
     * the receiver of the remembered Google Pay handlers.
     */
    public final RequestViewModel viewModel;
    // 0 renders the payment method list, 1 the sheet content
    public final int mode;
    /**
     * Its type decides whether the pass response is shown in mode 0.
     */
    public final PurchaseItemPage selectedItem;

    /**
     * This parameter order, distinct from the other constructor's, is what selects mode 0.
     */
    public PaymentSheetLambda(ResponseState state, PurchaseItemPage page, GlobalViewModel global, RequestViewModel request) {
        this.mode = 0;
        this.sheetState = state;
        this.selectedItem = page;
        this.owner = global;
        this.viewModel = request;
    }

    /**
     * This parameter order selects mode 1.
     */
    public PaymentSheetLambda(ResponseState state, RequestViewModel request, PurchaseItemPage page, GlobalViewModel global) {
        this.mode = 1;
        this.sheetState = state;
        this.viewModel = request;
        this.selectedItem = page;
        this.owner = global;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.mode) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The column stacks its children from the top and aligns them to the start.
                ColumnMeasure measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, companion);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposableFactory composableFactory = ComposeNode.factory;
                // Starts a reusable layout node: a new node is created while inserting, and
                // otherwise the existing one is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composableFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                ComposerUtils.update(composer, ComposeNode.setLocalMap, localMap);
                ComposeSetter composeSetter = ComposeNode.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs, so an unchanged hash causes no write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, composeSetter);
                }
                ComposerUtils.update(composer, ComposeNode.setModifier, modifier);
                ResponseState responseState = this.sheetState;
                String string;
                // The heading text depends on whether a payment method group is selected, and each
                // branch has its own replace group so the two texts keep separate slots.
                if (responseState.selectedPaymentMethodGroup == null) {
                    composer.startReplaceGroup(-1824375632);
                    string = StringResources.getString(2131887292, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(910984431);
                    string = StringResources.getString(2131887748, composer);
                    composer.endGroup(false);
                }
                TextComponent.render(string, androidx.compose.foundation.layout.a_2.l(companion, 0, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.local)).headingStyle, composer, 48, 0, 65532);
                composer.startReplaceGroup(910992428);
                // The response is shown only for a PASS item with no discount chosen yet. The
                // group around it is opened either way, so the group structure stays the same.
                if (this.selectedItem.type == PurchaseItemType.PASS && responseState.chosenDiscount == null) {
                    RequestScreenKt.renderResponse(this.owner, responseState, this.viewModel, composer, 0);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(911002316);
                // iterator() is called directly, so paymentMethods must be non-null whenever mode
                // 0 runs.
                Iterator<UserPaymentMethodGroup> it = responseState.paymentMethods.iterator();
                while (it.hasNext()) {
                    UserPaymentMethodGroup next = it.next();
                    String str = next.type;
                    int hashCode = str.hashCode();
                    List list = next.items;
                    // The switch first matches the type string's hashCode and then confirms with
                    // equals. A hash match with a different string breaks out to the unknown-type
                    // text, as does any unmatched type.
                    switch (hashCode) {
                        case -1920743119:
                            if (!str.equals("bancontact")) {
                                break;
                            }
                            composer.startReplaceGroup(-1975977844);
                            // The bancontact, hdcpay and ideal sections also receive the owner's
                            // current dark theme flag.
                            RequestScreenKt.renderStatusBanner(next, responseState, this.viewModel, this.owner.getState().darkTheme, composer, 0);
                            composer.endGroup(false);
                            // continue skips the unknown-type text after a known section has been
                            // rendered.
                            continue;
                        case -1536311532:
                            if (!str.equals("google-pay")) {
                                break;
                            }
                            composer.startReplaceGroup(-1976510579);
                            // The Google Pay section appears only when the state reports Google
                            // Pay ready, but its group is still opened and closed.
                            if (responseState.googlePayReady) {
                                RequestScreenKt.renderFooter(next, responseState, this.viewModel, this.owner.getState().darkTheme, composer, 0);
                            }
                            composer.endGroup(false);
                            continue;
                        case -1222123423:
                            if (!str.equals("hdcpay")) {
                                break;
                            }
                            composer.startReplaceGroup(-1975170480);
                            RequestScreenKt.renderDetails(next, responseState, this.viewModel, this.owner.getState().darkTheme, composer, 0);
                            composer.endGroup(false);
                            continue;
                        case -995205389:
                            if (!str.equals("paypal")) {
                                break;
                            }
                            composer.startReplaceGroup(-1976807962);
                            // The paypal and card sections render only when the group has items;
                            // the bancontact, hdcpay and ideal sections render even when it has
                            // none.
                            if (!((Collection) list).isEmpty()) {
                                RequestScreenKt.renderMethodsColumn(next, responseState, this.viewModel, composer, 0);
                            }
                            composer.endGroup(false);
                            continue;
                        case 3046160:
                            if (!str.equals("card")) {
                                break;
                            }
                            composer.startReplaceGroup(-1977091736);
                            if (!((Collection) list).isEmpty()) {
                                RequestScreenKt.renderMethodList(next, responseState, this.viewModel, composer, 0);
                            }
                            composer.endGroup(false);
                            continue;
                        case 100048981:
                            if (!str.equals("ideal")) {
                                break;
                            }
                            composer.startReplaceGroup(-1975572271);
                            RequestScreenKt.renderEmptyState(next, responseState, this.viewModel, this.owner.getState().darkTheme, composer, 0);
                            composer.endGroup(false);
                            continue;
                        default:
                            break;
                    }
                    composer.startReplaceGroup(-1974786979);
                    // Fallback for any type not matched above, showing the raw type text; a type
                    // "sepa", for example, shows "Unknown type sepa".
                    TextComponent.render("Unknown type " + next.type, androidx.compose.foundation.layout.a_2.l(companion, 0, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.local)).bodyStyle, composer, 48, 0, 65532);
                    composer.endGroup(false);
                }
                // The two endGroup calls close the method list group and then the column opened
                // above.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("it", columnScope);
                // If the caller did not supply the scope's state (bits 6 are zero), whether
                // columnScope changed is merged into the flags as 4 if changed and 2 if not. The
                // body is skipped only when the flags masked with 19 equal 18 and skipping is
                // allowed. For example, flags 0 with an unchanged scope become 2, and 2 & 19 is 2,
                // so the body runs; flags 16 become 18 and can skip.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changedInstance(columnScope) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.isSkipping()) {
                    Modifier paddedModifier = Logger2.withPadding(composer2, androidx.compose.foundation.layout.c_2.c, columnScope);
                    ColumnMeasure measurePolicy2 = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContext localMap2 = composer2.currentLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(composer2, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory composableFactory2 = ComposeNode.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, ComposeNode.setMeasurePolicy, measurePolicy2);
                    ComposerUtils.update(composer2, ComposeNode.setLocalMap, localMap2);
                    ComposeSetter composeSetter2 = ComposeNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash2, composer2, keyHash2, composeSetter2);
                    }
                    ComposerUtils.update(composer2, ComposeNode.setModifier, modifier2);
                    ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
                    composer2.startReplaceGroup(-1907800312);
                    ResponseState responseState2 = this.sheetState;
                    List<UserPaymentMethodGroup> list2 = responseState2.paymentMethods;
                    // A Google Pay launcher is only created when the method list offers Google Pay
                    PaymentSetup launcherState = null;
                    if (list2 != null) {
                        Iterable<UserPaymentMethodGroup> iterable = list2;
                        // An empty collection skips the scan, while an iterable that is not a
                        // Collection is always scanned.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator<UserPaymentMethodGroup> it2 = iterable.iterator();
                            while (it2.hasNext()) {
                                if (Intrinsics.areEqual(it2.next().type, "google-pay")) {
                                    // The environment follows the view model's productionMode
                                    // flag: Production when true, Test otherwise.
                                    GooglePayConfig googlePayConfig = new GooglePayConfig(this.viewModel.productionMode ? GooglePayEnvironment.Production : GooglePayEnvironment.Test);
                                    composer2.startReplaceGroup(-1907782280);
                                    boolean changedReady = composer2.changed(this.viewModel);
                                    Object readyReference = composer2.rememberedValue();
                                    Object empty = ComposerEmpty.EMPTY;
                                    // The ready handler is rebuilt only when the view model
                                    // changed or nothing is remembered yet. Recomposition
                                    // therefore reuses the same function object, and the callback
                                    // wrapper built from it stays equal.
                                    if (changedReady || readyReference == empty) {
                                        RequestViewModel requestViewModel = this.viewModel;
                                        readyReference = new app.payment.ActionDispatcher1(1, requestViewModel, RequestViewModel.class, "onGooglePayReady", "onGooglePayReady(Z)V", 0, 2);
                                        composer2.updateRememberedValue(readyReference);
                                    }
                                    composer2.endGroup(false);
                                    // The holder's equality follows the remembered function, so a
                                    // new holder on each pass still compares equal to the previous
                                    // one.
                                    BooleanCallback booleanCallback = new FunctionCallbackHolder(0, (Function1) readyReference);
                                    composer2.startReplaceGroup(-1907780039);
                                    boolean changedResult = composer2.changed(this.viewModel);
                                    Object resultReference = composer2.rememberedValue();
                                    // The result handler follows the same remember rule as the
                                    // ready handler.
                                    if (changedResult || resultReference == empty) {
                                        RequestViewModel requestViewModel2 = this.viewModel;
                                        resultReference = new app.payment.ActionDispatcher1(1, requestViewModel2, RequestViewModel.class, "onGooglePayResult", "onGooglePayResult(Lcom/stripe/android/googlepaylauncher/GooglePayLauncher$Result;)V", 0, 3);
                                        composer2.updateRememberedValue(resultReference);
                                    }
                                    composer2.endGroup(false);
                                    // The launcher state becomes the PaymentSetup passed to the
                                    // payment section below; it stays null when no google-pay
                                    // group exists.
                                    launcherState = app.camera.ui.q3_2.b(googlePayConfig, booleanCallback, new FunctionWrapper(0, (Function1) resultReference), composer2);
                                    // break ends the scan, so a second google-pay group does not
                                    // create a second launcher.
                                    break;
                                }
                            }
                        }
                    }
                    composer2.endGroup(false);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Until both discounts and payment methods are loaded, only a loading
                    // indicator between spacers is shown.
                    if (responseState2.discounts == null || responseState2.paymentMethods == null) {
                        composer2.startReplaceGroup(988501708);
                        Spacer.place(composer2, androidx.compose.foundation.layout.c_2.f(companion2, 16));
                        LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        Logger2.endWithSpacer(companion2, 16, composer2, composer2, false);
                    } else {
                        composer2.startReplaceGroup(989333748);
                        // The discount choice shows when discounts exist and the purchase is not
                        // working, completed or failed.
                        androidx.compose.animation.a_2.b(columnScopeImpl, !responseState2.discounts.isEmpty() && !responseState2.completed && !responseState2.failed && !responseState2.working, null, null, null, null, ComposableLambdas.rememberLambda(2138861911, new AnimatedStatusContent(responseState2, this.selectedItem, this.viewModel, 15), composer2), composer2, 1572870, 30);
                        // A nested mode 0 instance shows the payment method list once a discount
                        // has been chosen, under the same idle condition.
                        androidx.compose.animation.a_2.b(columnScopeImpl, responseState2.hasChosenDiscount && !responseState2.completed && !responseState2.failed && !responseState2.working, null, null, null, null, ComposableLambdas.rememberLambda(1910794062, new PaymentSheetLambda(responseState2, this.selectedItem, this.owner, this.viewModel), composer2), composer2, 1572870, 30);
                        // The Context is read from the composition so that the payment and
                        // completed sections can receive it.
                        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // The payment section needs a selected group and the same idle state, and
                        // it receives the launcher, which may be null.
                        androidx.compose.animation.a_2.b(columnScopeImpl, (responseState2.selectedPaymentMethodGroup == null || responseState2.completed || responseState2.failed || responseState2.working) ? false : true, null, null, null, null, ComposableLambdas.rememberLambda(679501519, new PaymentLambdas(responseState2, this.owner, this.viewModel, context, launcherState), composer2), composer2, 1572870, 30);
                        ComposableLambdaHolder processingContent = PaymentComposableLambdas.progressLambda;
                        // The last three sections follow the working, completed and failed flags
                        // directly, so if more than one flag is set, more than one section shows.
                        androidx.compose.animation.a_2.b(columnScopeImpl, responseState2.working, null, null, null, null, processingContent, composer2, 1572870, 30);
                        androidx.compose.animation.a_2.b(columnScopeImpl, responseState2.completed, null, null, null, null, ComposableLambdas.rememberLambda(-1783083567, new AccountContent(responseState2, context, this.viewModel, this.owner, 1), composer2), composer2, 1572870, 30);
                        androidx.compose.animation.a_2.b(columnScopeImpl, responseState2.failed, null, null, null, null, ComposableLambdas.rememberLambda(1280591186, new ScreenLambda(responseState2, this.owner, 6), composer2), composer2, 1572870, 30);
                        composer2.endGroup(false);
                    }
                    Logger2.endWithSpacer(companion2, 12, composer2, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * A purchase's completed section (AccountContent 1, shown once the purchase is completed), written from its callers:
     * a line that the purchase is done, the QR code the payment gave when there is one (ActionHandlerLambda 13) and the
     * button that goes on by the item's type (ActionHandlerLambda 14).
     */
    public static final Object CompletedSection(ResponseState state, Context context, GlobalViewModel globalViewModel, P0.q_2 composer) {
        L0.C4_2.b(StringResources.getString(city.knot.garvitra.R.string.purchase_completed_text, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.V(-1783061266);
        // With a null successQrCodeUrl the QR button is left out, and the continue button still
        // follows.
        if (state.successQrCodeUrl != null) {
            app.camera.ui.ButtonsKt.secondaryButton(StringResources.getString(city.knot.garvitra.R.string.purchase_qr_code_button, composer),
                    null, null, true, false, new app.navigation.actions.ActionHandlerLambda(context, 13, state), composer, 0, 6);
        }
        composer.p(false);
        app.camera.ui.ButtonsKt.primaryButton(StringResources.getString(city.knot.garvitra.R.string.purchase_go_on_button, composer), null, null,
                true, false, new app.navigation.actions.ActionHandlerLambda(state, 14, globalViewModel), composer, 0, 6);
        return Unit.INSTANCE;
    }
}
