/*
 * Runs one of thirty UI actions when invoked, picking the branch by the action id stored at
 * construction and casting the stored receiver and argument to the types that branch expects.
 * Branches either call straight into a view model, replace a view model's UI state with an edited
 * copy, launch a coroutine in a view model's scope, navigate through the global view model's nav
 * controller, or start an Android activity. If the receiver or argument does not match the types
 * an id expects, the cast throws a ClassCastException. Every branch that completes returns
 * Unit.INSTANCE, so callers can use the object as a callback with no result.
 */
package app.navigation.actions;

import activity.OnBackCallback;

import kotlin.Pair;
import Gf.Unit;

import kotlin.jvm.functions.Function0;

import Vf.A_2;

import a3.J_2;
import a3.t_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.s0_2;

import app.countries.SyncViewModel;

import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;

import app.discounts.DiscountModel;

import app.editor.OperatorClusterUiState;
import app.editor.ParkingViewModel;

import location.LocationChecker;

import app.navigation.actions2.RequestScreenKt;
import app.navigation.actions2.RequestViewModel;
import app.navigation.actions2.ResponseState;


import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.settings.UpdateSelectionKt;

import app.signup.SignupOrganizationUiState;
import app.signup.SignupOrganizationViewModel;

import app.signup.phone.SignupPhoneViewModel;

import app.navigation.SignupPhoneVerifyViewModel;

import app.signup2.SignupTermsUiState;
import app.signup2.SignupTermsViewModel;
import app.signup2.SignupRequestLambda;

import app.subscriptions.SubscriptionJob;
import app.subscriptions.SubscriptionsViewModel;

import app.subscriptions2.SubscriptionModel;
import app.subscriptions2.UserSubscriptionModel;

import app.trips.TripModel;

import app.ui.components.DialogState;
import app.ui.components.SelectionCallback;

import app.ui.pages.ConsentsPage;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.ArgsSerializers;
import app.ui.pages.SerializerHolder1;
import app.ui.pages.OffersSubscriptionPage;
import app.ui.pages.PurchaseItemPage;
import app.ui.pages.SignupNamesPage;
import app.ui.pages.SignupOrganizationPage;
import app.ui.pages.SignupPhonePage;
import app.ui.pages.SignupPhoneVerifyPage;
import app.ui.pages.SignupTermsPage;
import app.ui.pages.TripDetailPage;

import app.ui3.ContactFormHandler;
import app.ui3.FormState;

import common.AppHelpers;

import app.viewmodel.deeplink.DeepLinkViewModel;
import app.viewmodel.tasks.QrCodeScannerViewModel;

import city.knot.garvitra.data.enums.PurchaseItemType;
import city.knot.garvitra.data.enums.SignupType;
import city.knot.garvitra.ui.MainActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import consents.ConsentTypeModel;

import hg.K_2;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.core2.v7_2;

import passes.BuyablePassModel;

import signup.SignupViewModel;
import signup.ui.SignupEmailViewModel;

import transaction.models.TransactionModel;

/**
 * Screen actions with a receiver and one argument, chosen by the action id.
 */
public final class ActionHandlerLambda implements Function0, functions.Action {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negative ones included, falls
     * through to the trip detail branch.
     */
    public final int actionId;
    /**
     * The object the action works on, such as a view model, context or launcher; its expected type
     * depends on actionId, and the scanner branch accepts null here.
     */
    public final Object receiver;
    /**
     * Per-action input, such as a page, model, string or context, cast in invoke to whatever type
     * the chosen branch needs.
     */
    public final Object argument;

    /**
     * The receiver comes first and the id second, unlike the field order; nothing is checked here,
     * so a wrong pairing only shows up when invoke runs.
     */
    public ActionHandlerLambda(Object receiver, int actionId, Object argument) {
        this.actionId = actionId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        // Each branch returns as soon as its work is done, so no case falls through into the next.
        switch (actionId) {
            case 0:
                ((VerifyPhoneViewModel) receiver).submitToken((String) argument);
                return unit;
            case 1:
                {
                    ConsentTypeModel consent = (ConsentTypeModel) argument;
                    Boolean enabled = Boolean.TRUE;
                    // The new value is the opposite of whether the stored value is exactly TRUE:
                    // TRUE gives false, while false or null both give true.
                    boolean newValue = !Vf.j.b(consent.value, enabled);
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    String type = consent.type;
                    // The UI state is replaced synchronously from the current state before the
                    // coroutine below is launched.
                    viewModel.setUiState(SettingsUiState.copy(viewModel.getUiState(), false, null, true, false, false, false, false, 123));
                    X2.a_2 scope = s0_2.e(viewModel);
                    kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = K_2.a;
                    // Type and new value are read into locals first, so the coroutine uses the
                    // values computed here; updateSelection runs in the view model's scope on the
                    // dispatcher og.d_2.Z.
                    hg.B_2.v(scope, og.d_2.Z, null, (s, c) -> UpdateSelectionKt.updateSelection(viewModel, type, newValue, (kotlin.coroutines.Continuation) c), 2);
                    return unit;
                }
            case 2:
                ((SignupEmailViewModel) receiver).signUp((String) argument);
                return unit;
            case 3:
                {
                    SubscriptionsViewModel viewModel = (SubscriptionsViewModel) receiver;
                    UserSubscriptionModel subscription = (UserSubscriptionModel) argument;
                    X2.a_2 scope = s0_2.e(viewModel);
                    kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = K_2.a;
                    // The subscription job runs as a coroutine in the view model's scope, so
                    // invoke returns before it finishes.
                    hg.B_2.v(scope, og.d_2.Z, null, new SubscriptionJob(viewModel, subscription, null), 2);
                    return unit;
                }
            case 4:
                ((SignupViewModel) receiver).submitPage((SignupNamesPage) argument);
                return unit;
            case 5:
                {
                    // Opens the organisation's terms URL with the receiver as the context; the
                    // field can be null, as the next case checks.
                    String termsUrl = ((SignupOrganizationPage) argument).orgTermsOfUseUrl;
                    AppHelpers.openUrl((Context) receiver, termsUrl);
                    return unit;
                }
            case 6:
                {
                    SignupOrganizationViewModel viewModel = (SignupOrganizationViewModel) receiver;
                    SignupOrganizationPage page = (SignupOrganizationPage) argument;
                    // Validation runs as two checks that may each write an error into the UI
                    // state, and navigation happens only if neither error is set afterwards.
                    boolean termsAccepted = viewModel.getUiState().termsAccepted;
                    androidx.compose.runtime.MutableState state = viewModel.uiState;
                    // A terms error is raised only when the organisation has a terms URL and the
                    // terms are not yet accepted.
                    if (!termsAccepted && page.orgTermsOfUseUrl != null) {
                        state.setValue(SignupOrganizationUiState.copy(viewModel.getUiState(), false, true, null, null, 13));
                    }
                    // A required custom field counts as missing only when its value is exactly the
                    // empty string; the resource id 2131887765 is stored as that field's error.
                    if (page.orgEnrolmentCustomField != null && Vf.j.b(viewModel.getUiState().customFieldValue, "")) {
                        state.setValue(SignupOrganizationUiState.copy(viewModel.getUiState(), false, false, null, 2131887765, 7));
                    }
                    // The state is read again after the checks, so an error left from an earlier
                    // call also blocks navigation.
                    if (!viewModel.getUiState().termsAcceptedError && viewModel.getUiState().customFieldValueError == null) {
                        GlobalViewModel globalViewModel = viewModel.repository;
                        // Ends in a throw, either from Vf.j.k or from the throw after it, so
                        // navigation never runs without a global view model.
                        if (globalViewModel == null) {
                            Vf.j.k("globalViewModel");
                            throw null;
                        }
                        // The names page is one step further on: a page at step 2 leads to step 3,
                        // while maxStep is passed through unchanged as the page count.
                        int nextPageIndex = page.step + 1;
                        String organizationEmail = viewModel.getUiState().customFieldValue;
                        // An empty custom field value is passed on as a null email, so "" becomes
                        // null while a value such as "X-17" is kept as is.
                        String email = organizationEmail.length() == 0 ? null : organizationEmail;
                        Object companion = SignupNamesPage.Companion;
                        SignupType signupType = page.signupType;
                        int pageCount = page.maxStep;
                        // Every other signup field is carried over unchanged from the current
                        // page.
                        globalViewModel.navigate(new SignupNamesPage(signupType, nextPageIndex, pageCount, page.firstName, page.lastName, page.email,
                                page.password, page.socialToken, page.phoneValidationToken, page.orgEnrolmentToken, email));
                    }
                    return unit;
                }
            case 7:
                {
                    SubscriptionModel offer = (SubscriptionModel) argument;
                    OffersSubscriptionPage page = new OffersSubscriptionPage(offer);
                    ((GlobalViewModel) receiver).navigate(page);
                    return unit;
                }
            case 8:
                {
                    SyncViewModel viewModel = (SyncViewModel) receiver;
                    BuyablePassModel pass = (BuyablePassModel) argument;
                    GlobalViewModel globalViewModel = viewModel.globalViewModel;
                    if (globalViewModel == null) {
                        Vf.j.k("globalViewModel");
                        throw null;
                    }
                    Object companion = PurchaseItemPage.Companion;
                    PurchaseItemType type = PurchaseItemType.PASS;
                    // Float.parseFloat turns a price such as "4.50" into 4.5f and throws
                    // NumberFormatException for text that is not a number, before any navigation
                    // happens.
                    float price = Float.parseFloat(pass.price);
                    String currency = pass.currency;
                    int networkId = pass.networkId;
                    int id = pass.passId;
                    globalViewModel.navigate(new PurchaseItemPage(type, id, price, currency, networkId, null));
                    return unit;
                }
            case 9:
                ((SignupPhoneViewModel) receiver).submitPage((SignupPhonePage) argument);
                return unit;
            case 10:
                ((SignupPhoneVerifyViewModel) receiver).submitPage((SignupPhoneVerifyPage) argument);
                return unit;
            case 11:
                {
                    RequestViewModel viewModel = (RequestViewModel) receiver;
                    // Toggles the discount: selects it when none is selected, clears it otherwise.
                    viewModel.setState(ResponseState.copy(viewModel.getState(), false, null, null,
                            !viewModel.getState().hasChosenDiscount ? (DiscountModel) argument : null,
                            !viewModel.getState().hasChosenDiscount, null, null, null, null, null, null, null, null,
                            false, false, false, null, null, 262119));
                    return unit;
                }
            case 12:
                {
                    ResponseState state = (ResponseState) argument;
                    UserPaymentMethod selected = state.selectedPaymentMethod;
                    UserPaymentMethodGroup defaultMethods = RequestScreenKt.initialState;
                    // Both the method and the group passed on below depend on whether the selected
                    // method equals the first item of the initial group.
                    boolean isFirst = Vf.j.b(selected, defaultMethods.items.get(0));
                    List items = defaultMethods.items;
                    // When that first item is already selected, null is passed for both method and
                    // group; otherwise the first item and its group are passed. items.get(0)
                    // throws IndexOutOfBoundsException if the group has no items.
                    UserPaymentMethod method = isFirst ? null : (UserPaymentMethod) items.get(0);
                    Object firstItem = items.get(0);
                    UserPaymentMethodGroup methodGroup = !Vf.j.b(state.selectedPaymentMethod, firstItem) ? defaultMethods : null;
                    ((RequestViewModel) receiver).selectPaymentMethod(method, methodGroup);
                    return unit;
                }
            case 13:
                {
                    // Opens the success QR code URL held in the response state, with the receiver
                    // as the context.
                    String url = ((ResponseState) argument).successQrCodeUrl;
                    AppHelpers.openUrl((Context) receiver, url);
                    return unit;
                }
            case 14:
                {
                    // Here the receiver is the response state and the argument is the global view
                    // model, the reverse of the two previous cases.
                    PurchaseItemType type = ((ResponseState) receiver).item.type;
                    int ordinal = type.ordinal();
                    GlobalViewModel globalViewModel = (GlobalViewModel) argument;
                    // Branches on the enum's declaration order: ordinal 0 pops back to the
                    // SerializerHolder1 destination, ordinal 1 calls navigateToAndClear for the
                    // consents page, and every other ordinal pops back to the ArgsSerializers
                    // destination.
                    switch (ordinal) {
                        case 0:
                            {
                                // The navigate_back event carries the target route and is logged
                                // before the lookup, so it is sent even when the lookup below
                                // throws.
                                FirebaseAnalytics analytics = za.a_2.a();
                                Pair[] pairs = new Pair[1];
                                String route = P1.s_2.j(SerializerHolder1.class, A_2.class);
                                pairs[0] = new Pair("route", route);
                                analytics.logEvent("navigate_back", v7_2.b(pairs));
                                J_2 navController = globalViewModel.getNavController();
                                int destinationId = c3.c_2.c(SerializerHolder1.INSTANCE.serializer());
                                // A null from t_2.e means the destination id is not in the nav
                                // graph, and an IllegalArgumentException naming the route and
                                // controller is thrown.
                                if (t_2.e(destinationId, navController.k(), true) == null) {
                                    String message = P1.s_2.k(SerializerHolder1.class, new StringBuilder("Destination with route "),
                                            " cannot be found in navigation graph ", navController).toString();
                                    throw new IllegalArgumentException(message);
                                }
                                // The result of s is not used here, so nothing is pushed when the
                                // destination is missing from the back stack.
                                navController.s(destinationId, false);
                                break;
                            }
                        case 1:
                            // This path logs no navigate_back event.
                            globalViewModel.navigateToAndClear(ConsentsPage.INSTANCE, ArgsSerializers.INSTANCE);
                            break;
                        default:
                            {
                                // The same pop-back sequence as ordinal 0, aimed at the
                                // ArgsSerializers destination.
                                FirebaseAnalytics analytics = za.a_2.a();
                                Pair[] pairs = new Pair[1];
                                String route = P1.s_2.j(ArgsSerializers.class, A_2.class);
                                pairs[0] = new Pair("route", route);
                                analytics.logEvent("navigate_back", v7_2.b(pairs));
                                J_2 navController = globalViewModel.getNavController();
                                int destinationId = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
                                if (t_2.e(destinationId, navController.k(), true) == null) {
                                    String message = P1.s_2.k(ArgsSerializers.class, new StringBuilder("Destination with route "),
                                            " cannot be found in navigation graph ", navController).toString();
                                    throw new IllegalArgumentException(message);
                                }
                                navController.s(destinationId, false);
                                break;
                            }
                    }
                    return unit;
                }
            case 15:
                {
                    SignupTermsViewModel viewModel = (SignupTermsViewModel) receiver;
                    SignupTermsPage page = (SignupTermsPage) argument;
                    // When the terms are unaccepted the error flag is set first, so the check
                    // below reads it and skips the request.
                    if (!viewModel.currentState().termsAccepted) {
                        viewModel.updateState(SignupTermsUiState.copy$default(viewModel.currentState(), false, false, true, null, null, null, 59));
                    }
                    // The state is read again after the possible update; only a state without the
                    // error flag starts the signup request.
                    if (!viewModel.currentState().termsAcceptedError) {
                        viewModel.updateState(SignupTermsUiState.copy$default(viewModel.currentState(), true, false, false, null, null, null, 62));
                        X2.a_2 scope = s0_2.e(viewModel);
                        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = K_2.a;
                        // The request runs as a coroutine in the view model's scope with the page
                        // and view model captured, so invoke returns before it completes.
                        hg.B_2.v(scope, og.d_2.Z, null, (s, c) -> new SignupRequestLambda(page, viewModel).invoke((kotlin.coroutines.Continuation) c), 2);
                    }
                    return unit;
                }
            case 16:
                {
                    ParkingViewModel viewModel = (ParkingViewModel) receiver;
                    DialogState info = (DialogState) argument;
                    // Rebuilds the state with its dialogs list derived by Hf.m_2.O from the
                    // current list and this dialog state.
                    viewModel.setState(OperatorClusterUiState.copy(viewModel.getState(), false, false, false, null, false, null, null, false,
                            null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null,
                            Hf.m_2.O((Iterable) viewModel.getState().dialogs, info), null, null, false, 251658239));
                    return unit;
                }
            case 17:
                // The focus is cleared before the view model saves the cluster name.
                g1.h_2.a((g1.h_2) receiver);
                ((ParkingViewModel) argument).dismissDialog();
                return unit;
            case 18:
                {
                    DeepLinkViewModel viewModel = (DeepLinkViewModel) receiver;
                    OnBackCallback launcher = (OnBackCallback) argument;
                    // The sign-in client is built from the application context, and the intent
                    // from its c() is handed to the launcher with a null second argument.
                    Context applicationContext = viewModel.application.getApplicationContext();
                    launcher.launch(AppHelpers.createGoogleSignInClient(applicationContext).c(), null);
                    return unit;
                }
            case 19:
                {
                    DeepLinkViewModel viewModel = (DeepLinkViewModel) receiver;
                    // The static holder keeps only a weak reference, so it can reach this view
                    // model later without keeping it from being garbage collected.
                    app.camera.ui.WeakRefHolder.contextRef = new WeakReference<>(viewModel);
                    // A new 32-character random string is stored on the view model as query, and
                    // the chosen host is stored as well, both before the sign-in flow is started.
                    String query = viewModel.query = AppHelpers.randomString(32);
                    viewModel.selectedHost = (String) argument;
                    Context applicationContext = viewModel.application.getApplicationContext();
                    AppHelpers.startAppleSignIn(viewModel.hostSelector, query, applicationContext);
                    return unit;
                }
            case 20:
                {
                    QrCodeScannerViewModel scannerViewModel = (QrCodeScannerViewModel) receiver;
                    // Scanning resumes only when a scanner view model is present, while navigating
                    // up happens either way.
                    if (scannerViewModel != null) {
                        scannerViewModel.resumeScanning();
                    }
                    ((GlobalViewModel) argument).navigateUp();
                    return unit;
                }
            case 21:
                // Per-channel notification settings are only opened from API level 26; on older
                // versions this case does nothing, and r() is not called on the argument either.
                if (Build.VERSION.SDK_INT >= 26) {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(268435456);
                    Context context = (MainActivity) receiver;
                    // The extras name this app's package and its default notification channel,
                    // read from the string resource.
                    Intent settingsIntent = intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                            .putExtra("android.provider.extra.CHANNEL_ID", context.getString(city.knot.garvitra.R.string.default_notification_channel_id));
                    context.startActivity(settingsIntent);
                    ((J_2) argument).r();
                }
                return unit;
            case 22:
                ((SelectionCallback) receiver).onSelect((String) argument);
                return unit;
            case 23:
                {
                    LocationChecker checker = (LocationChecker) receiver;
                    boolean hasPermission = checker.hasPermission();
                    Context context = (Context) argument;
                    // Without permission the system prompt is requested when shouldShowRationale
                    // holds, and the app's details settings page is opened otherwise; with
                    // permission, the location settings open.
                    if (!hasPermission) {
                        if ((Boolean) checker.shouldShowRationale.getValue()) {
                            checker.requestPermission();
                        } else {
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                            context.startActivity(intent);
                        }
                    } else {
                        AppHelpers.openLocationSettings(context);
                    }
                    return unit;
                }
            case 24:
                // The transaction sheet stays open while its invoice is being sent.
                if (!((FormState) receiver).sendingInvoice) {
                    ((ContactFormHandler) argument).setExpanded(false);
                }
                return unit;
            case 25:
                {
                    ContactFormHandler handler = (ContactFormHandler) receiver;
                    TransactionModel transaction = (TransactionModel) argument;
                    // Selecting the already selected transaction clears the selection.
                    handler.setState(FormState.copy(handler.getState(), null, false, false, null,
                            Vf.j.b(handler.getState().transaction, transaction) ? null : transaction, false, false, null,
                            239));
                    return unit;
                }
            case 26:
                ((OnBackCallback) receiver).launch((String) argument, null);
                return unit;
            case 27:
                {
                    // Builds a language and country tag for the page URL from the locale given by
                    // Q1.c_2.a.H().c().
                    Object[] formatArgs = new Object[1];
                    Q1.a_2 localeHolder = Q1.c_2.a.H().c();
                    String language = localeHolder.a.getLanguage();
                    // Case changes use Locale.ROOT so the result does not depend on the device's
                    // default locale: language "EN" becomes "en" and country "au" becomes "AU".
                    Locale locale = Locale.ROOT;
                    String languageCode = language.toLowerCase(locale);
                    String countryCode = localeHolder.a.getCountry().toUpperCase(locale);
                    // F.e.g receives the language, "_" and the country, and its result fills the
                    // single %s in the URL.
                    formatArgs[0] = F.e.g(languageCode, "_", countryCode);
                    Uri uri = Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", Arrays.copyOf(formatArgs, 1)));
                    // A plain view intent for the built URI, started from the argument context.
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ((Context) argument).startActivity(intent);
                    return unit;
                }
            case 28:
                {
                    Context context = (Context) argument;
                    // Here the context is the argument and the launcher is the receiver; the
                    // intent targets the card scan activity.
                    Intent intent = new Intent(context, CardScanActivity.class);
                    ((OnBackCallback) receiver).launch(intent, null);
                    return unit;
                }
            default:
                {
                    // Every id not matched above, negative ones included, opens the trip detail
                    // page for the trip's id.
                    int tripId = ((TripModel) argument).tripId;
                    TripDetailPage page = new TripDetailPage(tripId);
                    ((GlobalViewModel) receiver).navigate(page);
                    return unit;
                }
        }
    }
}
