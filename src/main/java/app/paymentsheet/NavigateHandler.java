/*
 * Bundles thirty zero-argument behaviours behind one Action: invoke switches on switchIndex and
 * casts the shared viewModel field to whatever type that branch needs, so an index paired with the
 * wrong target fails with ClassCastException only when invoked. Branches that only act return
 * Unit.INSTANCE; the rest return a value read from or built around the target. Any index outside 0
 * to 28, negatives included, falls to the descriptor-name default branch. Indices 2 and 21 launch
 * a coroutine and return at once without awaiting it. ViewModelAction builds index 13 around a
 * ScreenStack to defer a pop.
 */
package app.paymentsheet;

import android.content.Context;
import android.content.SharedPreferences;

import apis.ApiDescriptor;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorAddMaintenancesPageSerializerHolder;

import builders.WalletOptionsBuilder;

import collections.CollectionUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import config.ConfigStore;
import com.stripe.android.PaymentConfiguration;
import config.RequestDefaults;

import descriptors.BuiltDescriptor;
import descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.OpenKind;

import descriptorutil.SerialNames;

import app.discounts.ui.DiscountsUiState;
import app.discounts.ui.DiscountsViewModel;

import scheduling.ContextProvider;
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;

import payment.viewmodels.ViewModelFactory;

import stateflows.ReadableState;

import forms.FieldController;

import functions.Action;

import googlepay.GooglePayClientProvider;
import googlepay.GooglePayEnvironment;
import googlepay.PaymentsClientFactory;
import googlepay.PaymentsClientHolder;

import headers.HeaderFactory;

import util.Bundles;

import inject.ValueProvider;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import ui.callbacks.SwitchLambda2;

import launching.CoroutineLauncher;
import coroutines.DispatcherProvider;

import location.LocationChecker;
import location.LocationRequester;

import manage.ManageAction;
import manage.ManageController;

import maps.HeaderMapBuilder;

import app.myinfo.MyInfoUiState;
import app.myinfo.MyInfoViewModel;
import app.myinfo.SyncCoroutineKt;

import a3.t_2;
import a3.J_2;

import navigation.ScreenStack;

import app.pricing2.LocationLookup;
import app.pricing2.PricingViewModel;

import reflect.TypeRef;

import report.comment.ReportCommentUiState;
import reportcomment.ReportCommentViewModel;

import report.ui.ReportPictureUiState;

import app.importer.ReportSelectSpotUiState;
import app.importer.ReportSelectSpotViewModel;

import app.resume.ResumeTripUiState;
import app.resume.ResumeTripViewModel;



import core.KeyValuePair;
import kotlin.Unit;

import app.viewmodel3.CoroutineScopeCloser;

import screens.FormScreenBinding;
import screens.ManageScreenBinding;

import scrolling.ListScrollState;

import serialdesc.DescriptorBuilders;

import serializers.OpenSerializer;

import settings.ApiSettings;

import sheetui.CallbackHolder;
import sheetui.SelectionView;
import sheetui.SheetEvent;


import app.trips.TripDetailsModel;

import ui.FormViewAction;
import app.flow4.FormAction;
import app.flow4.PaymentOptionsViewModel;

import units.DpValue;

import Vf.Intrinsics;

import wallet.WalletApi;
import googlepay.GoogleApiClient;
import wallet.WalletConfig;

import webauth.AuthWebClient;
import webauth.AuthWebViewModel;

// Zero-argument callbacks on an arbitrary target, chosen by switchIndex.
public final class NavigateHandler implements Action {
    /**
     * Selects the branch of invoke; it is final, so one instance always runs the same branch.
     */
    public final int switchIndex;
    /**
     * Target of every branch, typed as Object; each branch casts it, so it must match the index,
     * e.g. a ScreenStack for 13.
     */
    public final Object viewModel;

    public NavigateHandler(int switchIndex, Object viewModel) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                return ((FieldController) this.viewModel).getState().current();
            case 1: {
                SelectionView view = (SelectionView) this.viewModel;
                SheetEvent event = SheetEvent.Default;
                CallbackHolder callbacks = view.callbacks;
                Function1 listener = callbacks.listener;
                // With no listener registered the event is dropped silently and the branch still
                // returns Unit.
                if (listener != null) {
                    listener.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PricingViewModel pricingViewModel = (PricingViewModel) this.viewModel;
                CoroutineScopeCloser viewModelScope = androidx.lifecycle.s0_2.e(pricingViewModel);
                SchedulerCoroutineDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                // Fire-and-forget: a fresh LocationLookup runs on the launched coroutine and this
                // call returns before the lookup finishes.
                CoroutineLauncher.launch(viewModelScope, ContextProvider.INSTANCE, null, (scope, continuation) -> new LocationLookup(pricingViewModel).lookup((kotlin.coroutines.Continuation) continuation), 2);
                return Unit.INSTANCE;
            }
            case 3: {
                DiscountsViewModel dv = (DiscountsViewModel) this.viewModel;
                DiscountsUiState uiState = dv.getUiState();
                // The copy receives the negation of the current showHistory, so each invoke flips
                // it, true to false and back.
                boolean wasShowingHistory = dv.getUiState().showHistory;
                dv.setUiState(DiscountsUiState.copy(uiState, false, null, null, !wasShowingHistory, false, 23));
                return Unit.INSTANCE;
            }
            case 4:
                ((LocationRequester) this.viewModel).request();
                return Unit.INSTANCE;
            case 5:
                return ((ReadableState) this.viewModel).getValue();
            case 6:
                // Acts as a constant supplier that hands back the target itself.
                return this.viewModel;
            case 7:
                // The provider is asked on every invoke, so the key reflects whatever
                // configuration it yields at that moment.
                return ((PaymentConfiguration) ((ValueProvider) this.viewModel).get()).publishableKey;
            case 8:
                return ((CardNumberEditText) this.viewModel).O0;
            case 9: {
                PaymentConfiguration loadedConfig = null;
                Context context = (Context) ((ViewModelFactory) this.viewModel).payload;
                Intrinsics.checkNotNullParameter("context", context);
                // Lazy restore: when no static configuration is set it is rebuilt from stored
                // preferences and written back to the static instance, so later calls skip the
                // preference read.
                PaymentConfiguration current = PaymentConfiguration.instance;
                if (current == null) {
                    SharedPreferences prefs = new ConfigStore(context).prefs;
                    String publishableKey = prefs.getString("key_publishable_key", null);
                    // Only a stored publishable key yields a configuration; the account id may be
                    // absent and stays null, e.g. a stored key with no account id gives a
                    // configuration whose accountId is null.
                    if (publishableKey != null) {
                        String accountId = prefs.getString("key_account_id", null);
                        loadedConfig = new PaymentConfiguration(publishableKey, accountId);
                    }
                    // Without a stored key loadedConfig is still null here, so the branch throws
                    // instead of returning a missing key.
                    if (loadedConfig == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PaymentConfiguration.instance = loadedConfig;
                    current = loadedConfig;
                }
                return current.publishableKey;
            }
            case 10: {
                // Only the client's finished flag is set; nothing else in this branch changes
                // state.
                int activityConstant = PaymentAuthWebViewActivity.H0;
                ((AuthWebClient) this.viewModel).finished = true;
                return Unit.INSTANCE;
            }
            case 11: {
                HeaderMapBuilder headerBuilder = new HeaderMapBuilder();
                String referrer = ((AuthWebViewModel) this.viewModel).args.referrer;
                // The Referer entry is added only when the view model's args carry a referrer;
                // otherwise the result holds just the factory headers.
                if (referrer != null) {
                    headerBuilder.put("Referer", referrer);
                }
                HeaderMapBuilder extraHeaders = headerBuilder.build();
                HeaderFactory headerFactory = new HeaderFactory();
                String requestVersion = RequestDefaults.version;
                // Merges the factory's headers, created with a null argument, with the optional
                // Referer map to form the returned result.
                return CollectionUtils.merge(headerFactory.create(null), extraHeaders);
            }
            case 12: {
                GooglePayClientProvider provider = (GooglePayClientProvider) this.viewModel;
                PaymentsClientFactory clientFactory = provider.clientFactory;
                GooglePayEnvironment environment = provider.environment;
                // A null environment throws here, before any options or client are built.
                Intrinsics.checkNotNullParameter("environment", environment);
                WalletOptionsBuilder optionsBuilder = new WalletOptionsBuilder(3);
                optionsBuilder.setEnvironment(environment.value);
                WalletConfig walletConfig = new WalletConfig(optionsBuilder);
                ApiSettings apiSettings = ApiSettings.DEFAULT;
                ApiDescriptor walletApi = WalletApi.API;
                Context context = clientFactory.context;
                // Each invoke builds a new wallet client and holder; nothing is cached between
                // calls.
                GoogleApiClient walletClient = new GoogleApiClient(context, null, walletApi, walletConfig, apiSettings);
                return new PaymentsClientHolder(walletClient);
            }
            // Pops at once; ViewModelAction index 5 wraps this branch in a ScreenTransitionJob for
            // its true argument so the pop runs on the stack's scope.
            case 13:
                ((ScreenStack) this.viewModel).pop();
                return Unit.INSTANCE;
            // Indices 14 and 15 each forward a fixed singleton action to their binding's
            // interactor, which decides what it does.
            case 14:
                ((ManageScreenBinding) this.viewModel).interactor.handle(ManageAction.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((FormScreenBinding) this.viewModel).interactor.handle(FormViewAction.INSTANCE);
                return Unit.INSTANCE;
            case 16: {
                ResumeTripViewModel v = (ResumeTripViewModel) this.viewModel;
                ResumeTripUiState newState = ResumeTripUiState.copy$default(v.getState(), false, null, false, false, 13);
                v.uiState.setValue(newState);
                // The dialog-closed state is written first, then dialogClosePopBack is read after
                // that write to decide whether to navigate back.
                if (v.getState().dialogClosePopBack) {
                    GlobalViewModel pc = v.pendingCall;
                    // An unset pendingCall raises the uninitialized-property error named
                    // globalViewModel instead of navigating.
                    if (pc == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                        throw null;
                    }
                    pc.navigateBack();
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((LocationChecker) this.viewModel).check();
                return Unit.INSTANCE;
            case 18:
                return ((TripDetailsModel) this.viewModel).picture;
            case 19: {
                ReportCommentViewModel v19 = (ReportCommentViewModel) this.viewModel;
                // Passes the negation of the current working flag, so each invoke toggles it.
                ReportCommentUiState updated = ReportCommentUiState.copy(v19.getUiState(), null, !v19.getUiState().working, null, false, 13);
                v19.setUiState(updated);
                return Unit.INSTANCE;
            }
            case 20:
                return ((ReportPictureUiState) this.viewModel).pictureUri;
            case 21: {
                MyInfoViewModel v21 = (MyInfoViewModel) this.viewModel;
                // The state is updated before the sync coroutine is launched, so observers see the
                // change without waiting for the sync; launch returns immediately.
                v21.setUiState(MyInfoUiState.copy$default(v21.getUiState(), false, false, false, false, null, null, null, null, true, false, false, false, 3839));
                CoroutineScopeCloser viewModelScope = androidx.lifecycle.s0_2.e(v21);
                SchedulerCoroutineDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                CoroutineLauncher.launch(viewModelScope, ContextProvider.INSTANCE, null, (scope, continuation) -> SyncCoroutineKt.SyncCoroutine(v21, (kotlin.coroutines.Continuation) continuation), 2);
                return Unit.INSTANCE;
            }
            case 22: {
                ReportSelectSpotViewModel v22 = (ReportSelectSpotViewModel) this.viewModel;
                v22.setUiState(ReportSelectSpotUiState.copy(v22.getUiState(), null, null, false, null, false, 23));
                // Only when the updated state asks to pop back do the analytics event and
                // navigation run; otherwise the branch just updates state.
                if (v22.getUiState().dialogClosePopBack) {
                    GlobalViewModel navigator = v22.globalViewModel;
                    // Same uninitialized-property error as index 16 when globalViewModel was never
                    // set.
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                        throw null;
                    }
                    FirebaseAnalytics firebaseAnalytics = za.a_2.a();
                    KeyValuePair[] eventParams = new KeyValuePair[1];
                    String routeName = P1.s_2.j(OperatorAddMaintenancesPageSerializerHolder.class, Vf.A_2.class);
                    eventParams[0] = new KeyValuePair("route", routeName);
                    // The navigate_back event, carrying the route name as its route parameter, is
                    // logged before the route lookup, so it is recorded even when the lookup below
                    // throws.
                    firebaseAnalytics.logEvent("navigate_back", Bundles.bundleOf(eventParams));
                    J_2 navController = navigator.getNavController();
                    int routeId = c3.c_2.c(OperatorAddMaintenancesPageSerializerHolder.INSTANCE.serializer());
                    // The route id must resolve against the controller's current graph; if it does
                    // not, an IllegalArgumentException naming the route and controller is thrown
                    // and the controller is not called.
                    if (t_2.e(routeId, navController.k(), true) == null) {
                        String message = P1.s_2.k(OperatorAddMaintenancesPageSerializerHolder.class,
                                new StringBuilder("Destination with route "), " cannot be found in navigation graph ",
                                navController).toString();
                        throw new IllegalArgumentException(message);
                    }
                    navController.s(routeId, false);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Yields 8 when the scroll offset is positive and 0 otherwise: offset 12 gives
                // DpValue(8), an offset of 0 or below gives DpValue(0).
                float sign = ((ListScrollState) this.viewModel).scrollPosition.getOffset() > 0 ? (float) 8 : 0;
                return new DpValue(sign);
            }
            case 24: {
                int buttonConstant = PrimaryButton.t0;
                ((PrimaryButtonHandler) this.viewModel).handleClick();
                return Unit.INSTANCE;
            }
            case 25: {
                FormAction action = FormAction.INSTANCE;
                ((PaymentOptionsViewModel) this.viewModel).handleAction(action);
                return Unit.INSTANCE;
            }
            case 26: {
                OpenKind polymorphicKind = OpenKind.INSTANCE;
                SerialDescriptor[] typeParams = new SerialDescriptor[0];
                OpenSerializer serializer = (OpenSerializer) this.viewModel;
                // Builds a descriptor named kotlinx.serialization.Polymorphic with no type
                // parameters; element setup is delegated to SwitchLambda2 index 28 over this
                // serializer.
                BuiltDescriptor desc = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", polymorphicKind, typeParams, new SwitchLambda2(28, serializer));
                kotlin.reflect.KClass polymorphicModule = serializer.baseClass;
                // The serializer's baseClass must be non-null; it becomes the context of the
                // wrapper returned below.
                Intrinsics.checkNotNullParameter("context", polymorphicModule);
                return new ContextDescriptor(desc, polymorphicModule);
            }
            case 27:
                // Only the first element is used: an empty list throws IndexOutOfBoundsException
                // and any further elements are ignored.
                return ((TypeRef) ((ArrayList) this.viewModel).get(0)).describe();
            // Calls the controller's onDone callback directly; a null onDone would throw
            // NullPointerException here.
            case 28:
                ((ManageController) this.viewModel).onDone.invoke();
                return Unit.INSTANCE;
            // Reached for 29 and every other unmatched index, including negatives; the target must
            // then be a BuiltDescriptor, whose own typeParameters are passed along.
            default: {
                BuiltDescriptor descriptor = (BuiltDescriptor) this.viewModel;
                return SerialNames.cachedNames(descriptor, descriptor.typeParameters);
            }
        }
    }
}
