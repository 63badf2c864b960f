/*
 * Packs twenty-nine numbered single-argument callbacks plus a default into one Function1 class.
 * The constructor stores a case number and two captured objects. invoke switches on that number,
 * casts the captured objects and the incoming argument to the types that case expects, and runs
 * it. The callbacks cover keyboard actions that submit signup and verification pages, payment
 * analytics events built through a repository's factory, activity and picker results, lazy list
 * builders, checkbox toggles, disposable effects that register listeners and return a disposal
 * handle, and a semantics setter. Most cases return Unit; cases 12, 15, 27 and the default return
 * other values.
 */
package app.navigation.actions;

import Dd.H1_2;
import Dd.R1_2;
import Dd.Y2_2;
import Dd.j1_2;
import Dd.u2_2;

import Gd.O_2;

import Gf.Unit;

import semantics.SemanticsPropertyReceiver;

import Hd.H_2;
import Hd.J_2;

import Me.F1_2;

import P0.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import Ue.E_2;

import kotlin.jvm.functions.Function2;

import Vf.Intrinsics;

import X0.ComposableLambdaImpl;

import androidx.navigation.NavHostController;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.s0_2;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import app.camera.ui.ResolutionInfoFactory;
import app.ui3.ComposableSingletons;
import app.ui3.ContactFormHandler;
import app.contact.ContactFormSubmit;
import app.ui3.FormState;
import app.deeplink.DeepLinkAction;
import app.viewmodel.deeplink.DeepLinkViewModel;
import app.editor.DelegatingCallback;
import app.editor.OpenClusterAction;
import app.editor.ParkingViewModel;
import app.editor.ResponseCallback;
import app.ui.components.ItemContent;
import maintenance.MaintenanceRecord;
import app.payment.DisposableHandle;
import app.payment.LifecycleObserverHandle;
import app.payment.ResultDispatcher;
import app.addpin.AddPinUiState;
import app.maintenance.SearchQueryListener;
import signup.ui.SignupEmailViewModel;
import signup.SignupViewModel;
import app.signup.phone.SignupPhoneViewModel;
import app.navigation.SignupPhoneVerifyViewModel;
import app.signup2.ListIndexAccessor;
import app.signup2.SignupTermsLazyItems;
import app.signup2.SignupTermsUiState;
import app.signup2.SignupTermsViewModel;
import app.auth.SocketManager;
import app.obbelix.ObbeLixUiState;
import app.altetra.AlteTraInStockUiState;
import com.google.android.gms.tasks.Task;
import ui.trips.ListItemLambda;
import ui.trips.TripsComposables;
import ui.trips.TripsUiState;
import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorClusterPage;
import app.ui.pages.SignupNamesPage;
import app.ui.pages.SignupPhonePage;
import app.ui.pages.SignupPhoneVerifyPage;

import kotlin.reflect.KProperty;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.ActivityResult;

import hg.K_2;

import java.util.List;
import java.util.Set;

import kg.j0_2;

import kotlin.jvm.functions.Function1;

import s0.LazyListScope;

import z0.KeyboardActionScope;

public final class CallbackLambda implements Function1 {
    /**
     * The meaning and type of receiver and argument depend on switching_field. Each case casts
     * them itself, so passing objects of the wrong type for a case fails with a ClassCastException
     * only when invoke runs.
     */
    public final Object receiver;
    public final Object argument;
    /**
     * Selects the case in invoke. Values 0 to 28 have their own branch, and any other value falls
     * to the default branch.
     */
    public final int switching_field;

    /**
     * The argument order is receiver, case number, argument. The String constructor at the end
     * stores its two values the other way round.
     */
    public CallbackLambda(Object obj, int i, Object obj2) {
        this.switching_field = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object input) {
        // This stays null unless case 7 maps a source type. Case 8 uses it as the null fallback
        // when no create params are present.
        String str = null;
        Unit unit = Unit.INSTANCE;
        Object arg = this.argument;
        Object target = this.receiver;
        switch (this.switching_field) {
            // Cases 0 to 4 are keyboard action handlers. They check the scope, ignore it, and
            // submit the captured token, email or page to the captured view model.
            case 0:
                Intrinsics.g("$this$KeyboardActions", (KeyboardActionScope) input);
                ((VerifyPhoneViewModel) target).submitToken((String) arg);
                return unit;
            case 1:
                Intrinsics.g("$this$KeyboardActions", (KeyboardActionScope) input);
                ((SignupEmailViewModel) target).signUp((String) arg);
                return unit;
            case 2:
                Intrinsics.g("$this$KeyboardActions", (KeyboardActionScope) input);
                ((SignupViewModel) target).submitPage((SignupNamesPage) arg);
                return unit;
            case 3:
                Intrinsics.g("$this$KeyboardActions", (KeyboardActionScope) input);
                ((SignupPhoneViewModel) target).submitPage((SignupPhonePage) arg);
                return unit;
            case 4:
                Intrinsics.g("$this$KeyboardActions", (KeyboardActionScope) input);
                ((SignupPhoneVerifyViewModel) target).submitPage((SignupPhoneVerifyPage) arg);
                return unit;
            // Case 5 builds a PaymentMethodUpdate analytics request from the params' usage tokens
            // with the fixed method code "card", then hands it to the repository's d.a.
            case 5: {
                Gf.n_2 result = (Gf.n_2) input;
                O_2 repository = (O_2) target;
                R1_2 params = (R1_2) arg;
                params.getClass();
                ha.e methodType = j1_2.h0;
                Gd.a_2 factory = repository.f;
                factory.getClass();
                Set tokens = params.g0;
                Intrinsics.g("productUsageTokens", tokens);
                Uc.b_2 request = Gd.a_2.c(factory, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, "card", null, null, 56);
                repository.d.a(request);
                return unit;
            }
            // Case 6 is like case 5, but the event is PaymentMethodCreate and both the method code
            // and the tokens come from the create params.
            case 6: {
                Gf.n_2 result = (Gf.n_2) input;
                O_2 repository = (O_2) target;
                Gd.a_2 factory = repository.f;
                H1_2 createParams = (H1_2) arg;
                String methodCode = createParams.X;
                Set tokens = createParams.d();
                factory.getClass();
                Intrinsics.g("paymentMethodCode", methodCode);
                Intrinsics.g("productUsageTokens", tokens);
                Uc.b_2 request = Gd.a_2.c(factory, PaymentAnalyticsEvent.PaymentMethodCreate, tokens, methodCode, null, null, 56);
                repository.d.a(request);
                return unit;
            }
            // Case 7 builds a PaymentIntentConfirm event. The method code comes from the confirm
            // params' create params. Failing that, it comes from the type of the source params,
            // narrowed to a fixed set of known names.
            case 7: {
                Gf.n_2 result = (Gf.n_2) input;
                Dd.n_2 confirmParams = (Dd.n_2) target;
                H1_2 createParams = confirmParams.X;
                String methodCode;
                // The fallback runs when the create params are missing or carry a null code. If
                // the source params are also null, methodCode ends up null.
                if (createParams == null || (methodCode = createParams.X) == null) {
                    u2_2 sourceParams = confirmParams.Z;
                    if (sourceParams != null) {
                        String type = sourceParams.X;
                        if (type != null) {
                            // Known source types map to themselves, anything else to "unknown"
                            switch (type.hashCode()) {
                                case -1920743119:
                                    str = "bancontact";
                                    if (!type.equals("bancontact")) {
                                        str = "unknown";
                                    }
                                    break;
                                case -1414960566:
                                    str = "alipay";
                                    if (!type.equals("alipay")) {
                                        str = "unknown";
                                    }
                                    break;
                                case -896955097:
                                    str = "sofort";
                                    if (!type.equals("sofort")) {
                                        str = "unknown";
                                    }
                                    break;
                                case -825238221:
                                    str = "three_d_secure";
                                    if (!type.equals("three_d_secure")) {
                                        str = "unknown";
                                    }
                                    break;
                                case -791770330:
                                    str = "wechat";
                                    if (!type.equals("wechat")) {
                                        str = "unknown";
                                    }
                                    break;
                                // The "unknown" branch discards the equals result because both
                                // outcomes give "unknown".
                                case -284840886:
                                    type.equals("unknown");
                                    str = "unknown";
                                    break;
                                case 100648:
                                    str = "eps";
                                    if (!type.equals("eps")) {
                                        str = "unknown";
                                    }
                                    break;
                                case 109234:
                                    str = "p24";
                                    if (!type.equals("p24")) {
                                        str = "unknown";
                                    }
                                    break;
                                case 3046160:
                                    str = "card";
                                    if (!type.equals("card")) {
                                        str = "unknown";
                                    }
                                    break;
                                case 38358441:
                                    str = "giropay";
                                    if (!type.equals("giropay")) {
                                        str = "unknown";
                                    }
                                    break;
                                case 100048981:
                                    str = "ideal";
                                    if (!type.equals("ideal")) {
                                        str = "unknown";
                                    }
                                    break;
                                case 1251821346:
                                    str = "multibanco";
                                    if (!type.equals("multibanco")) {
                                        str = "unknown";
                                    }
                                    break;
                                case 1636477296:
                                    str = "sepa_debit";
                                    if (!type.equals("sepa_debit")) {
                                        str = "unknown";
                                    }
                                    break;
                                default:
                                    str = "unknown";
                                    break;
                            }
                        } else {
                            // A source with a null type is reported as "unknown" instead of null.
                            str = "unknown";
                        }
                    }
                    // When the source params are null, str is still null here, so the event is
                    // sent with a null method code.
                    methodCode = str;
                }
                O_2 repository = (O_2) arg;
                Gd.a_2 factory = repository.f;
                // The result label comes from the repository's t applied to the result's X field,
                // and is sent with the confirm event.
                String resultLabel = repository.t(result.X);
                factory.getClass();
                Uc.b_2 request = Gd.a_2.c(factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, methodCode, null, resultLabel, 26);
                repository.d.a(request);
                return unit;
            }
            // Case 8 sends a SetupIntentConfirm event. The method code comes from the create
            // params when present; otherwise it is null.
            case 8: {
                Gf.n_2 result = (Gf.n_2) input;
                O_2 repository = (O_2) target;
                H1_2 createParams = ((Dd.o_2) arg).Z;
                String methodCode = createParams != null ? createParams.X : str;
                String resultLabel = repository.t(result.X);
                Gd.a_2 factory = repository.f;
                factory.getClass();
                Uc.b_2 request = Gd.a_2.c(factory, PaymentAnalyticsEvent.SetupIntentConfirm, null, methodCode, null, resultLabel, 26);
                repository.d.a(request);
                return unit;
            }
            // Case 9 turns a returned Parcelable into an outcome. It uses the arguments saved in
            // the reader's store, and the ResultDispatcher receives an outcome in both branches.
            case 9: {
                Parcelable parcelable = (Parcelable) input;
                Intrinsics.g("result", parcelable);
                J_2 resultReader = (J_2) target;
                H_2 savedArguments = (H_2) resultReader.a.b(resultReader.d);
                Hd.i_2 outcome;
                if (savedArguments != null) {
                    Ld.g_2 config = savedArguments.Z;
                    Y2_2 walletParams = savedArguments.Y;
                    outcome = resultReader.b.a(savedArguments.X, config, walletParams, parcelable);
                } else {
                    // If nothing was saved, the result cannot be interpreted. An Hd.f_2 wrapping
                    // this IllegalStateException is dispatched instead of throwing.
                    IllegalStateException illegalStateException = new IllegalStateException("Arguments should have been initialized before handling result!");
                    outcome = new Hd.f_2(illegalStateException, ResolutionInfoFactory.fromException(illegalStateException), Hd.r_2.a);
                }
                ((ResultDispatcher) arg).invoke(outcome);
                return unit;
            }
            // Case 10 adds one lazy item per consent type. The item count is the list size, and no
            // key function is given.
            case 10: {
                LazyListScope lazyListScope = (LazyListScope) input;
                Intrinsics.g("$this$LazyColumn", lazyListScope);
                SignupTermsUiState signupTermsUiState = (SignupTermsUiState) target;
                List list = signupTermsUiState.consentsTypes;
                lazyListScope.o(list.size(), null, new ListIndexAccessor(0, list), new ComposableLambdaImpl(-632812321, new SignupTermsLazyItems(list, (SignupTermsViewModel) arg, signupTermsUiState, 0), true));
                return unit;
            }
            // Cases 11, 17, 20 and 26 are checkbox handlers. They ignore the new Boolean value and
            // flip the captured state. For example, false becomes true, but only while the
            // matching UI state is not working; otherwise nothing changes.
            case 11:
                ((Boolean) input).getClass();
                if (!((SignupTermsUiState) target).working) {
                    MutableState mutableState = (MutableState) arg;
                    mutableState.setValue(true ^ ((Boolean) mutableState.getValue()));
                }
                return unit;
            // Case 12 is a disposable effect for a cluster page. It registers handlers for
            // vehicle-in and vehicle-out socket events and hands an OpenClusterAction for the page
            // id to hg.B_2.v. It returns a DisposableHandle over the view model as the effect's
            // result.
            case 12: {
                Intrinsics.g("$this$DisposableEffect", (DisposableEffectScope) input);
                ParkingViewModel parkingViewModel = (ParkingViewModel) target;
                int i = ((OperatorClusterPage) arg).id;
                ResponseCallback responseCallback = new ResponseCallback(1, parkingViewModel.onScanClick);
                SocketManager socketManager = parkingViewModel.socketManager;
                uf.o_2 wrapper = socketManager.socket;
                // The socket is read separately for each registration, and a null socket silently
                // skips that handler. The cluster action is passed on whether or not any handler
                // was registered.
                if (wrapper != null) {
                    wrapper.on("admin:cluster:vehicle-in", responseCallback);
                }
                DelegatingCallback delegatingCallback = new DelegatingCallback(parkingViewModel.onStopClick, 1);
                uf.o_2 wrapper2 = socketManager.socket;
                if (wrapper2 != null) {
                    wrapper2.on("admin:cluster:vehicle-out", delegatingCallback);
                }
                X2.a_2 scope = s0_2.e(parkingViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                hg.B_2.v(scope, og.d_2.Z, null, new OpenClusterAction(parkingViewModel, i, null), 2);
                return new DisposableHandle(1, parkingViewModel);
            }
            // Case 13 calls g1.h_2.a on the captured object before the keyboard action dismisses
            // the parking dialog.
            case 13:
                Intrinsics.g("$this$KeyboardActions", (KeyboardActionScope) input);
                g1.h_2.a((g1.h_2) target);
                ((ParkingViewModel) arg).dismissDialog();
                return unit;
            // Case 14 handles a sign-in activity result. Only a result code of -1 with non-null
            // data leads to a DeepLinkAction. Any other result is ignored without feedback.
            case 14: {
                ActivityResult activityResult = (ActivityResult) input;
                Intrinsics.g("result", activityResult);
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    if (intent != null) {
                        // The sign-in task is passed on unresolved, together with the captured
                        // string, to DeepLinkAction.
                        Task deepLinkResult = GoogleSignIn.getSignedInAccountFromIntent(intent);
                        DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) target;
                        X2.a_2 scope = s0_2.e(deepLinkViewModel);
                        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                        hg.B_2.v(scope, og.d_2.Z, null, new DeepLinkAction(deepLinkResult, deepLinkViewModel, (String) arg, null), 2);
                    }
                }
                return unit;
            }
            // Case 15 adds the view model as an observer of the lifecycle. It returns a
            // LifecycleObserverHandle holding both, as the effect's disposal result.
            case 15: {
                Intrinsics.g("$this$DisposableEffect", (DisposableEffectScope) input);
                GlobalViewModel globalViewModel = (GlobalViewModel) arg;
                Lifecycle lifecycle = (Lifecycle) target;
                lifecycle.addObserver(globalViewModel);
                return new LifecycleObserverHandle(lifecycle, 2, globalViewModel);
            }
            // Case 16 handles a confirmation answer. On true, it confirms first and then pops back
            // to the ArgsSerializers route with both flags false. On false, it calls r on the
            // controller instead.
            case 16: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a3.J_2 navController = (a3.J_2) arg;
                if (booleanValue) {
                    ((GlobalViewModel) target).onConfirmed();
                    ArgsSerializers argsSerializers = ArgsSerializers.INSTANCE;
                    navController.getClass();
                    Intrinsics.g("route", argsSerializers);
                    navController.popBackStack(argsSerializers, false, false);
                } else {
                    navController.r();
                }
                return unit;
            }
            case 17:
                ((Boolean) input).getClass();
                if (!((AddPinUiState) target).working) {
                    MutableState mutableState2 = (MutableState) arg;
                    mutableState2.setValue(true ^ ((Boolean) mutableState2.getValue()));
                }
                return unit;
            // Case 18 launches the captured launcher with the captured Uri only when the Boolean
            // is true. A false value does nothing.
            case 18:
                if (((Boolean) input).booleanValue()) {
                    ((ActivityResultLauncher) target).launch((Uri) arg, null);
                }
                return unit;
            // Case 19 passes a picked Uri to the captured two-argument function together with the
            // context's content resolver. A null Uri, for example when nothing was picked, is
            // ignored.
            case 19: {
                Uri uri = (Uri) input;
                if (uri != null) {
                    ContentResolver contentResolver = ((Context) arg).getContentResolver();
                    Intrinsics.f("getContentResolver(...)", contentResolver);
                    ((Function2) target).invoke(uri, contentResolver);
                }
                return unit;
            }
            case 20:
                ((Boolean) input).getClass();
                if (!((ObbeLixUiState) target).working) {
                    MutableState mutableState3 = (MutableState) arg;
                    mutableState3.setValue(true ^ ((Boolean) mutableState3.getValue()));
                }
                return unit;
            // Case 21 handles a picked Uri for the contact form. A null Uri is ignored.
            case 21: {
                Uri uri2 = (Uri) input;
                if (uri2 != null) {
                    ContentResolver contentResolver2 = (ContentResolver) arg;
                    Intrinsics.checkNotNull(contentResolver2);
                    ContactFormHandler contactFormHandler = (ContactFormHandler) target;
                    // The UI state is replaced with a copy before the submit action is handed to
                    // hg.B_2.v, so the state change comes first.
                    contactFormHandler.setUiState(FormState.copy(contactFormHandler.getUiState(), null, false, false, null, null, false, true, null, 191));
                    X2.a_2 scope = s0_2.e(contactFormHandler);
                    kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                    hg.B_2.v(scope, og.d_2.Z, null, new ContactFormSubmit(contentResolver2, uri2, contactFormHandler, null), 2);
                }
                return unit;
            }
            // Case 22 lists the form's transactions. While loading is true, one more trailing item
            // is appended, using the shared loading lambda.
            case 22: {
                LazyListScope lazyListScope2 = (LazyListScope) input;
                Intrinsics.g("$this$LazyColumn", lazyListScope2);
                FormState formState = (FormState) target;
                List list2 = formState.transactions;
                lazyListScope2.o(list2.size(), null, new ListIndexAccessor(2, list2), new ComposableLambdaImpl(-632812321, new SignupTermsLazyItems(list2, formState, (ContactFormHandler) arg, 1), true));
                if (formState.loading) {
                    LazyListScope.n(lazyListScope2, ComposableSingletons.loadingItemLambda);
                }
                return unit;
            }
            // Case 23 ignores the incoming Boolean. It writes the negation of the captured state
            // into the flow held in g0 of the target; the MutableState itself is not changed here.
            case 23: {
                ((Boolean) input).getClass();
                Boolean toggled = Boolean.valueOf(!((Boolean) ((MutableState) arg).getValue()).booleanValue());
                j0_2 stateFlow = (j0_2) ((F1_2) target).g0;
                stateFlow.getClass();
                stateFlow.j(null, toggled);
                return unit;
            }
            // Case 24 adds one item per trip, plus a trailing loading item while trips are
            // loading.
            case 24: {
                LazyListScope lazyListScope3 = (LazyListScope) input;
                Intrinsics.g("$this$LazyColumn", lazyListScope3);
                TripsUiState tripsUiState = (TripsUiState) target;
                List list3 = tripsUiState.trips;
                lazyListScope3.o(list3.size(), null, new ListIndexAccessor(3, list3), new ComposableLambdaImpl(-632812321, new ListItemLambda(list3, (GlobalViewModel) arg, 0), true));
                if (tripsUiState.loadingTrips) {
                    LazyListScope.n(lazyListScope3, TripsComposables.lazyItemLambda);
                }
                return unit;
            }
            // Case 25 builds a horizontal row with one item per photo of the maintenance record.
            case 25: {
                LazyListScope lazyListScope4 = (LazyListScope) input;
                Intrinsics.g("$this$LazyRow", lazyListScope4);
                List list4 = ((MaintenanceRecord) target).getPhotos();
                lazyListScope4.o(list4.size(), null, new ListIndexAccessor(4, list4), new ComposableLambdaImpl(-632812321, new ItemContent(list4, (SearchQueryListener) arg, 1), true));
                return unit;
            }
            case 26:
                ((Boolean) input).getClass();
                if (!((AlteTraInStockUiState) target).working) {
                    MutableState mutableState4 = (MutableState) arg;
                    mutableState4.setValue(true ^ ((Boolean) mutableState4.getValue()).booleanValue());
                }
                return unit;
            // Case 27 passes the 3DS2 challenge result and the captured value to an Ud.n_2 action.
            case 27: {
                Ee.B_2 challengeResult = (Ee.B_2) input;
                int i2 = Stripe3ds2TransactionActivity.G0;
                Intrinsics.g("challengeResult", challengeResult);
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) target;
                // Unlike most cases, this returns the value from hg.B_2.v instead of Unit.
                return hg.B_2.v(s0_2.d(activity), null, null, new Ud.n_2(activity, challengeResult, (Dg.d_2) arg, null), 3);
            }
            // Case 28 sets two semantics values. The first string stored by the String constructor
            // goes to u_2.l, and the second goes to the key's a.
            case 28: {
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) input;
                Intrinsics.g("$this$semantics", semanticsReceiver);
                H1.u_2.l(semanticsReceiver, (String) arg);
                H1.w_2 key = H1.s_2.b;
                KProperty property = H1.u_2.a[0];
                key.a(semanticsReceiver, (String) target);
                return unit;
            }
            // The default covers every case number above 28. It reads the captured int state and
            // returns the value that the receiver's X.f computes for it; the incoming Integer is
            // only checked.
            default:
                ((Integer) input).getClass();
                int intValue = ((Number) ((MutableState) arg).getValue()).intValue();
                return ((E_2) target).X.f(intValue);
        }
    }

    /**
     * This constructor always selects case 28. It stores the first string as the argument and the
     * second as the receiver.
     */
    public CallbackLambda(String str, String str2) {
        this.switching_field = 28;
        this.argument = str;
        this.receiver = str2;
    }
}
