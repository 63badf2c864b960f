/*
 * Bundles many unrelated UI callbacks into one Function0 and functions.Action. invoke switches on
 * the fixed caseIndex and casts target and argument to whatever types that branch expects, so
 * pairing an index with the wrong objects fails with ClassCastException only when invoked. Several
 * branches copy a view model's state with a changed value and then pass hg.B_2.v a suspend block
 * bound to that view model. Others navigate, toggle state or forward an action object. Cases 5 and
 * 12 return a newly built object; every other branch returns Unit, and indices outside 0–28 take
 * the default branch.
 */
package app.selmevo;

import activity.OnBackCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Vf.Intrinsics;

import app.ui.pages.SelmeVoPage;
import app.ui.pages.GlobalUiState;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.WelmeLiaPage;
import app.ui.pages.PauseTripPage;
import app.ui.pages.ReportChatPage;
import app.ui.pages.ResetPasswordRoute;
import app.ui.pages.ResumeTripPage;
import app.ui.pages.SerializerHolderFourteen;
import app.ui.pages.UnlockVehiclePage;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.lifecycle.s0_2;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.model.LinkMode;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import app.remote2.CloseDrawerJob;
import app.remote2.CommandViewModel;
import app.remote2.DrawerUiState;

import app.pricing4.PricingViewModel;
import app.pricing4.LocationResultHandler;
import app.pricing4.UnlockVehicleUiState;

import app.home.MapViewModel;

import app.chat.ChatViewModel;
import app.chat.EditMessageAction;
import app.chat.ReportChatUiState;

import chats.Booking;
import chats.ChatChannelModel;

import app.users.models.UserRentModel;

import app.account.LoginUiState;
import app.account.LoginViewModel;

import app.addbadge.AddBadgeChooseClusterUiState;
import app.addbadge.AddBadgeChooseClusterViewModel;
import app.addbadge.AddBadgeContinuation;

import app.firststart.FirstStartViewModel;
import app.firststart.MainHandlerCoroutine;

import app.welmelia.WelmeLiaViewModel;

import app.devicecontrol.DeviceViewModel;

import app.resume.ModelRefresher;
import app.resume.ResumeTripUiState;
import app.resume.ResumeTripViewModel;

import app.deposit.DepositViewModel;

import app.callbacks.MfaViewModel;

import email.confirm.ReportInfoCoroutineKt;
import email.confirm.EmailNotConfirmedUiState;
import email.confirm.EmailNotConfirmedViewModel;


import hg.Dispatchers;

import common.AppHelpers;

import java.util.List;

public final class SelmeVoDispatcher implements Function0, functions.Action {
    /**
     * Chosen once by the creator. Values 0 to 28 select a numbered branch; any other value selects
     * the default one.
     */
    public final int caseIndex;

    /**
     * Typed as Object because its meaning depends on caseIndex. It is cast inside each branch,
     * usually to the view model or state being acted on.
     */
    public final Object target;
    /**
     * Second input for the branch, such as a page, a Context, a state holder or a plain String.
     * Like target, it is only cast once its branch runs.
     */
    public final Object argument;


    /**
     * Stores the view model as target and the page as argument. Note that caseIndex sits between
     * them in the parameter list.
     */
    public SelmeVoDispatcher(Object viewModel, int caseIndex, Object page) {
        this.caseIndex = caseIndex;
        this.target = viewModel;
        this.argument = page;
    }


    @Override
    public final Object invoke() {

        // Fallback used by case 12 when the card option's selection is not a ge.o_2.
        ge.o_2 noOption = null;
        Unit unit = Unit.INSTANCE;
        Object arg1 = target;
        Object arg2 = argument;

        switch (caseIndex) {
            case 0:
                {
                    ConversionViewModel dialogActionViewModel = (ConversionViewModel) arg1;
                    SelmeVoPage locationRequirement = (SelmeVoPage) arg2;
                    Intrinsics.g("bookInfo", locationRequirement);
                    // Mask 7935 is 8191 minus 256, so every field except working is carried over
                    // and working becomes true. See SelmeVoUiState.copy for the bit rule.
                    dialogActionViewModel.setState(SelmeVoUiState.copy(dialogActionViewModel.getState(), null, null, null, null, null, false, false, false, true, null, null, false, 7935));
                    X2.a_2 scope = s0_2.e(dialogActionViewModel);

                    kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                    // The block runs autoSourceTask for the same view model and page. It is handed
                    // over after setState, so the working flag is already in the state by then.
                    hg.B_2.v(scope, og.d_2.Z, null, (s, c) -> AutoSourceTaskKt.autoSourceTask(dialogActionViewModel, locationRequirement, (kotlin.coroutines.Continuation) c), 2);
                    return unit;
                }
            case 1:
                {
                    // The guard reads working from the state object passed as target, not from the
                    // view model's current state. When it is true, nothing is written or handed
                    // over.
                    if (!((DrawerUiState) arg1).working) {
                        CommandViewModel sortGroup = (CommandViewModel) arg2;
                        // The copy starts from the view model's current state and is written to
                        // its state holder before initSessionJob is handed to hg.B_2.v.
                        DrawerUiState locationRequirement = DrawerUiState.copy(sortGroup.getState(), null, true, false, 13);
                        sortGroup.state.setValue(locationRequirement);
                        X2.a_2 scope = s0_2.e(sortGroup);
                        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                        hg.B_2.v(scope, og.d_2.Z, null, (s, c) -> app.remote2.InitSessionJobKt.initSessionJob(sortGroup, (kotlin.coroutines.Continuation) c), 2);
                    }
                    return unit;
                }
            case 2:
                {
                    GlobalViewModel router = (GlobalViewModel) arg1;
                    GlobalUiState vehicleLocationData = (GlobalUiState) arg2;

                    // Toggle: the new value is the opposite of maintenanceMode in the passed
                    // state, e.g. true there writes false. Mask 2097135 is 2^21 − 1 minus 16,
                    // leaving only the fifth position, where maintenanceKm sits, clear.
                    boolean maintenanceKm = !vehicleLocationData.maintenanceMode;
                    router.setState(GlobalUiState.copy(router.getState(), false, false, null, null, maintenanceKm, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 2097135));
                    return unit;
                }
            case 3:
                {
                    mg.c_2 initialUrlState = (mg.c_2) arg1;
                    L0.B1_2 draftDownloadErrorMessage = (L0.B1_2) arg2;

                    // Wraps the given L0.B1_2 in a CloseDrawerJob with a null second argument and
                    // passes it to hg.B_2.v together with the mg.c_2 target.
                    CloseDrawerJob block = new CloseDrawerJob(draftDownloadErrorMessage, null);
                    hg.B_2.v(initialUrlState, null, null, block, 3);
                    return unit;
                }
            // The view model comes from target and the Context from argument. The second parameter
            // of startPaymentSetup is passed as null.
            case 4:
                ((DepositViewModel) arg1).startPaymentSetup((Context) arg2, null);
                return unit;

            case 5:
                {
                    int widgetConstant = ShippingInfoWidget.y0;
                    LayoutInflater inflater = LayoutInflater.from((Context) arg1);
                    ShippingInfoWidget widget = (ShippingInfoWidget) arg2;
                    // A null parent fails here with the message parent, before anything is
                    // inflated.
                    if (widget == null) {
                        throw new NullPointerException("parent");
                    }
                    // The two-argument inflate attaches the inflated views to widget, so the
                    // lookups below search inside it.
                    inflater.inflate(2131493009, widget);
                    // Remembers the id of the view being looked up for the error message below.
                    int i = 2131296491;
                    // Fifteen lookups follow in a fixed nested order. The first one that yields
                    // null skips the rest and drops to the exception below, so the binding is only
                    // built when all are found.
                    CountryTextInputLayout layout = (CountryTextInputLayout) app.camera.ui.K2_2.a(widget, 2131296491);
                    if (layout != null) {
                        i = 2131296563;
                        StripeEditText text = (StripeEditText) app.camera.ui.K2_2.a(widget, 2131296563);
                        if (text != null) {
                            i = 2131296564;
                            StripeEditText text1 = (StripeEditText) app.camera.ui.K2_2.a(widget, 2131296564);
                            if (text1 != null) {
                                i = 2131296566;
                                StripeEditText text2 = (StripeEditText) app.camera.ui.K2_2.a(widget, 2131296566);
                                if (text2 != null) {
                                    i = 2131296569;
                                    StripeEditText text3 = (StripeEditText) app.camera.ui.K2_2.a(widget, 2131296569);
                                    if (text3 != null) {
                                        i = 2131296570;
                                        StripeEditText text4 = (StripeEditText) app.camera.ui.K2_2.a(widget, 2131296570);
                                        if (text4 != null) {
                                            i = 2131296572;
                                            StripeEditText text5 = (StripeEditText) app.camera.ui.K2_2.a(widget, 2131296572);
                                            if (text5 != null) {
                                                i = 2131296573;
                                                StripeEditText text6 = (StripeEditText) app.camera.ui.K2_2.a(widget, 2131296573);
                                                if (text6 != null) {
                                                    i = 2131296959;
                                                    TextInputLayout layout1 = (TextInputLayout) app.camera.ui.K2_2.a(widget, 2131296959);
                                                    if (layout1 != null) {
                                                        i = 2131296960;
                                                        TextInputLayout layout2 = (TextInputLayout) app.camera.ui.K2_2.a(widget, 2131296960);
                                                        if (layout2 != null) {
                                                            i = 2131296962;
                                                            TextInputLayout layout3 = (TextInputLayout) app.camera.ui.K2_2.a(widget, 2131296962);
                                                            if (layout3 != null) {
                                                                i = 2131296965;
                                                                TextInputLayout layout4 = (TextInputLayout) app.camera.ui.K2_2.a(widget, 2131296965);
                                                                if (layout4 != null) {
                                                                    i = 2131296966;
                                                                    TextInputLayout layout5 = (TextInputLayout) app.camera.ui.K2_2.a(widget, 2131296966);
                                                                    if (layout5 != null) {
                                                                        i = 2131296968;
                                                                        TextInputLayout layout6 = (TextInputLayout) app.camera.ui.K2_2.a(widget, 2131296968);
                                                                        if (layout6 != null) {
                                                                            i = 2131296969;
                                                                            TextInputLayout layout7 = (TextInputLayout) app.camera.ui.K2_2.a(widget, 2131296969);
                                                                            if (layout7 != null) {
                                                                                // Returns the binding holding widget plus the
                                                                                // fifteen views in lookup order. Callers of this
                                                                                // branch receive it instead of Unit.
                                                                                return new ed.b_2(widget, layout, text, text1,
                                                                                        text2, text3, text4, text5, text6,
                                                                                        layout1, layout2, layout3, layout4,
                                                                                        layout5, layout6, layout7);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // getResourceName turns the id left in i into its resource name, so the
                    // message names the first view that was not found.
                    String s = "Missing required view with ID: ".concat(widget.getResources().getResourceName(i));
                    throw new NullPointerException(s);
                }
            case 6:
                {
                    WelmeLiaPage locateSuccessAction = (WelmeLiaPage) arg2;
                    WelmeLiaViewModel favoriteAction = (WelmeLiaViewModel) arg1;
                    // Reloads by the page's vehicleId, passing false as the second argument.
                    favoriteAction.reloadItem(locateSuccessAction.vehicleId, false);
                    return unit;
                }
            case 7:
                {
                    PauseTripPage weatherAction = (PauseTripPage) arg2;
                    DeviceViewModel reportChatPage = (DeviceViewModel) arg1;
                    // Same pattern as case 6, but for a DeviceViewModel with a PauseTripPage.
                    reportChatPage.reloadItem(weatherAction.vehicleId, false);
                    return unit;
                }
            case 8:
                {
                    he.t_2 unlockRequest = (he.t_2) arg2;
                    Dg.d_2 unknownStationState = (Dg.d_2) arg1;

                    // Retries until the list update is applied atomically.
                    while (true) {
                        // The holder in g0 is read afresh on every pass, so a retry starts from
                        // the latest list rather than the one that lost.
                        kg.j0_2 notifyStationRequest = (kg.j0_2) unknownStationState.g0;
                        Object stationAction = notifyStationRequest.getValue();
                        List stationInfo = (List) stationAction;

                        // Builds the next list from the one just read: Hf.m_2.O applied with
                        // he.j.X, then Hf.m_2.Q applied with unlockRequest.
                        List modelBesidesStation = Hf.m_2.O((Iterable) stationInfo, he.j.X);
                        List stationList = Hf.m_2.Q(modelBesidesStation, unlockRequest);

                        // Only a true result from h, for the exact value read at the top of this
                        // pass, ends the loop. Otherwise the list is read and rebuilt again.
                        if (notifyStationRequest.h(stationAction, stationList)) {
                            break;
                        }

                    }
                    return unit;
                }
            case 9:
                {
                    ResumeTripPage tripInfo = (ResumeTripPage) arg2;
                    ResumeTripViewModel tripViewModel = (ResumeTripViewModel) arg1;
                    // The state is written before the refresh is handed over. Mask 14 is
                    // interpreted by ResumeTripUiState.copy$default.
                    ResumeTripUiState swipeAction2 = ResumeTripUiState.copy$default(tripViewModel.getState(), true, null, false, false, 14);
                    tripViewModel.uiState.setValue(swipeAction2);
                    X2.a_2 scope = s0_2.e(tripViewModel);
                    kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                    // Each invoke creates a new ModelRefresher from the view model and the page's
                    // tripId and runs refresh with the block's continuation.
                    hg.B_2.v(scope, og.d_2.Z, null, (s, c) -> new ModelRefresher(tripViewModel, tripInfo.tripId).refresh((kotlin.coroutines.Continuation) c), 2);
                    return unit;
                }
            case 10:
                {
                    FirstStartViewModel crashlytics = (FirstStartViewModel) arg1;
                    GlobalViewModel firstStartViewModel = (GlobalViewModel) arg2;
                    // Crash reporting and performance monitoring are both applied from the saved
                    // UI state before the first-start work begins; the first page is left (its
                    // flag cleared) only after the launch is queued.
                    com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(crashlytics.getUiState().crashCollection);
                    com.google.firebase.perf.FirebasePerformance recorderFirstStart = com.google.firebase.perf.FirebasePerformance.getInstance();
                    Intrinsics.f("getInstance()", recorderFirstStart);
                    recorderFirstStart.setPerformanceCollectionEnabled(crashlytics.getUiState().performanceCollection);
                    X2.a_2 scope = s0_2.e(crashlytics);
                    kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                    hg.B_2.v(scope, og.d_2.Z, null, new MainHandlerCoroutine(crashlytics, null), 2);
                    firstStartViewModel.applyFlag(false);
                    return unit;
                }
            case 11:
                {
                    UnlockVehiclePage unlockData = (UnlockVehiclePage) arg2;
                    PricingViewModel onRetry = (PricingViewModel) arg1;
                    Intrinsics.g("unlockInfo", unlockData);
                    // Mask 520191 is 2^19 − 1 minus 4096, so only the thirteenth position is
                    // clear. That is the position of the single true argument.
                    onRetry.setState(UnlockVehicleUiState.copy$default(onRetry.getState(), false, null, null, null, null, null, false, false, null, null, null, false, true, null, null, null, null, null, 520191));
                    X2.a_2 scope = s0_2.e(onRetry);

                    kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;

                    // LocationResultHandler is built from the view model and the unlock page, then
                    // invoked with the block's continuation.
                    hg.B_2.v(scope, og.d_2.Z, null, (s, c) -> new LocationResultHandler(onRetry, unlockData).invoke((kotlin.coroutines.Continuation) c), 2);
                    return unit;
                }

            case 12:
                {
                    je.o_2 cardOption = (je.o_2) arg1;
                    boolean active = cardOption.a;
                    ge.t_2 selection = cardOption.k;
                    // A selection of any other type, or a null one, becomes null in the result.
                    ge.o_2 savedSelection = selection instanceof ge.o_2 ? (ge.o_2) selection : noOption;
                    String label = cardOption.i;
                    LinkMode linkMode = cardOption.b;
                    ie.a_2 details = (ie.a_2) arg2;
                    boolean allowed = cardOption.d;
                    boolean visible = cardOption.e;
                    boolean required = cardOption.f;
                    String title = cardOption.g;
                    String subtitle = cardOption.h;
                    String description = cardOption.c;
                    Zd.a_2 config = cardOption.j;

                    // The constructor order differs from the order the fields are read:
                    // savedSelection and config come before label, which was read from field i.
                    return new je.x_2(active, linkMode, details, allowed, visible, required, title, subtitle, description, savedSelection, config, label);
                }
            case 13:
                {
                    permissions.PermissionState permissionState = (permissions.PermissionState) arg1;
                    GlobalViewModel paymentLauncher = (GlobalViewModel) arg2;
                    // Navigates when the system would show a rationale (the permission was refused
                    // before); otherwise asks for the permission instead.
                    if (app.camera.ui.PermissionScreenHelpers.shouldShowRationale(permissionState.getStatus())) {
                        paymentLauncher.navigate(SerializerHolderFourteen.INSTANCE);
                    } else {
                        permissionState.launchPermissionRequest();
                    }
                    return unit;
                }
            case 14:
                {
                    MapViewModel onUnlockAction = (MapViewModel) arg1;
                    Hb.j unlockAction = (Hb.j) arg2;
                    X2.a_2 scope = s0_2.e(onUnlockAction);
                    kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                    // Passes true and the camera of the given Hb.j to lastLocationTask for the map
                    // view model.
                    hg.B_2.v(scope, og.d_2.Z, null, (s, c) -> app.home.LastLocationTaskKt.lastLocationTask(onUnlockAction, true, unlockAction.camera, (kotlin.coroutines.Continuation) c), 2);
                    return unit;
                }
            case 15:
                {
                    UserRentModel vehicleAction2 = (UserRentModel) arg2;
                    Integer sendStackInfo = vehicleAction2.vehicleId;
                    MapViewModel _uiEvent = (MapViewModel) arg1;
                    // vehicleId is a boxed Integer passed as is, so a null id reaches
                    // selectVehicle unchanged.
                    _uiEvent.selectVehicle(sendStackInfo);
                    return unit;
                }
            case 16:
                {
                    ChatChannelModel isExpired = (ChatChannelModel) arg2;
                    GlobalViewModel bookingSummary = (GlobalViewModel) arg1;
                    // The report page is built from three channel fields: reportId, resolved and
                    // allowReopen.
                    ReportChatPage bookingAction = new ReportChatPage(isExpired.reportId, isExpired.resolved, isExpired.allowReopen);
                    bookingSummary.navigate(bookingAction);
                    return unit;
                }
            case 17:
                {
                    Booking messageFromState = ((ReportChatUiState) arg1).messageToEdit;
                    ChatViewModel chatViewModel = (ChatViewModel) arg2;

                    // A message to edit in the passed state selects the edit path. Without one,
                    // the draft is handed to sendDraft.
                    if (messageFromState != null) {
                        Booking messageFromModel = chatViewModel.getState().messageToEdit;
                        // The draft is captured before setState below, so EditMessageAction gets
                        // the text as it was before the state is copied.
                        String draftMessageFromModel = chatViewModel.getState().messageText;

                        // An edit starts only when the view model's message exists and differs
                        // from the current text. Unchanged text or a missing message leaves
                        // everything as it is.
                        if ((messageFromModel != null ? messageFromModel.message : null) != null && !Intrinsics.areEqual(messageFromModel.message, chatViewModel.getState().messageText)) {
                            chatViewModel.setState(ReportChatUiState.copy(chatViewModel.getState(), false, "", false, false, false, null, null, null, null, null, false, false, false, 7997));
                            X2.a_2 scope = s0_2.e(chatViewModel);
                            kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                            hg.B_2.v(scope, og.d_2.Z, null, new EditMessageAction(chatViewModel, messageFromModel, draftMessageFromModel, null), 2);
                        }
                    } else {
                        chatViewModel.sendDraft();
                    }
                    return unit;
                }
            case 18:
                {
                    LoginUiState state2 = (LoginUiState) arg2;
                    // The reset route carries the email from the login state passed as argument.
                    ResetPasswordRoute forgot = new ResetPasswordRoute(state2.email);
                    GlobalViewModel navigation = (GlobalViewModel) arg1;
                    navigation.navigate(forgot);
                    return unit;
                }
            case 19:
                {
                    LoginViewModel foundformedAuthenticator = (LoginViewModel) arg1;
                    foundformedAuthenticator.getClass();
                    OnBackCallback googleStartForResult = (OnBackCallback) arg2;
                    Intrinsics.g("googleStartForResult", googleStartForResult);
                    // The sign-in client is built from the application context. The result of its
                    // c() is passed to launch with a null second argument.
                    Context applicationContext = foundformedAuthenticator.application.getApplicationContext();
                    Intrinsics.f("getApplicationContext(...)", applicationContext);
                    googleStartForResult.launch(AppHelpers.createGoogleSignInClient(applicationContext).c(), null);

                    return unit;
                }
            case 20:
                {
                    EmailNotConfirmedViewModel emailViewModel = (EmailNotConfirmedViewModel) arg1;
                    String token = (String) arg2;
                    Intrinsics.g("token", token);
                    P0.g0_2 state = emailViewModel.state;
                    boolean sent = ((EmailNotConfirmedUiState) state.getValue()).sent;
                    // The new state's first flag is true, and sent is carried over from the
                    // previous state, before the token is reported.
                    state.setValue(new EmailNotConfirmedUiState(true, sent));
                    X2.a_2 scope = s0_2.e(emailViewModel);
                    kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                    // reportInfoCoroutine receives the view model and the token, and is handed
                    // over only after the state write.
                    hg.B_2.v(scope, og.d_2.Z, null, (s, c) -> ReportInfoCoroutineKt.reportInfoCoroutine(emailViewModel, token, (kotlin.coroutines.Continuation) c), 2);

                    return unit;
                }
            case 21:
                {
                    // Only a Failed status leads to E() on the activity's F0 value. Every other
                    // status does nothing.
                    if (((ne.p_2) ((P0.Z_2) arg2).getValue()).c == ne.o_2.Failed) {
                        ((ne.B_2) ((PollingActivity) arg1).F0.getValue()).E();
                    }
                    return unit;
                }
            // The String argument goes straight to the MFA view model's login.
            case 22:
                ((MfaViewModel) arg1).login((String) arg2);
                return unit;
            case 23:
                {
                    re.t_2 readyState = (re.t_2) arg1;
                    // Reads field a of the current value in the argument's holder, wraps it in
                    // re.d_2 and passes it to the target's a.
                    re.d_2 flowAction = new re.d_2(((re.a_2) ((P0.Z_2) arg2).getValue()).a);
                    readyState.a(flowAction);
                    return unit;
                }
            case 24:
                {
                    ue.d_2 flowFactory = (ue.d_2) arg1;
                    // A receiver is derived from the factory and the payment metadata, wrapped in
                    // he.e and given to the factory's m0.
                    re.t_2 flowReceiver = p9.j6_2.b(flowFactory, (metadata.PaymentMethodMetadata) arg2);
                    he.e collector = new he.e(flowReceiver);
                    flowFactory.m0.E0(collector);
                    return unit;
                }

            case 25:
                {
                    P1.E_2 defaultAction = (P1.E_2) arg1;
                    // defaultAction is optional and skipped when null. action has no null check
                    // and is invoked after it on every call.
                    if (defaultAction != null) {
                        defaultAction.a();
                    }

                    Function0 action = (Function0) arg2;
                    action.invoke();
                    return unit;
                }
            case 26:
                {
                    ((P0.Z_2) arg1).setValue(Boolean.FALSE);
                    // The state held in target is set to false first, then re.h2_2.a is passed to
                    // the argument's b.
                    re.h2_2 locationName = re.h2_2.a;
                    ((app.flow4.L_2) arg2).b(locationName);
                    return unit;
                }
            case 27:
                {
                    AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel = (AddBadgeChooseClusterViewModel) arg1;
                    String updateBadgeMessage = (String) arg2;
                    Intrinsics.g("badgeName", updateBadgeMessage);
                    // Nothing happens without a selected cluster. Otherwise mask 251, which is 255
                    // minus 4, leaves only the third position clear, where the single true
                    // argument sits, and AddBadgeContinuation is handed over with the badge name.
                    if (addBadgeChooseClusterViewModel.getUiState().selectedCluster != null) {
                        addBadgeChooseClusterViewModel.setUiState(AddBadgeChooseClusterUiState.copy$default(addBadgeChooseClusterViewModel.getUiState(), false, false, true, null, null, false, null, false, 251));
                        X2.a_2 scope = s0_2.e(addBadgeChooseClusterViewModel);
                        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                        hg.B_2.v(scope, og.d_2.Z, null, new AddBadgeContinuation(addBadgeChooseClusterViewModel, updateBadgeMessage, null), 2);
                    }
                    return unit;
                }
            case 28:
                {
                    // The query string is taken from the argument's field a, wrapped in te.S_2 and
                    // sent to the target's a.
                    String query = ((zd.f_2) arg2).a;
                    te.S_2 searchAction = new te.S_2(query);
                    ((te.t_2) arg1).a(searchAction);
                    return unit;
                }
            default:
                {
                    P0.Z_2 shownState = (P0.Z_2) arg2;
                    // One-shot: te.a0_2.a is sent only while the state is false, and the state is
                    // set to true right after. Further invocations send nothing while it stays
                    // true. The Boolean cast unboxes, so a null value fails here.
                    if (!(Boolean) shownState.getValue()) {
                        te.a0_2 shownAction = te.a0_2.a;
                        ((te.v_2) arg1).a(shownAction);
                        shownState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
