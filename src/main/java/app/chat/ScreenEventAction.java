/*
 * Runs one of eleven click and callback handlers, picked by kind in run, for the chat, link,
 * clipboard, payment, MFA setup and report screens. The three constructors fill the same three
 * fields in different argument orders. Each branch casts the fields to the types it needs, so a
 * kind paired with the wrong arguments fails with a ClassCastException when run is called.
 * Branches write an updated state copy back to a view model, launch a coroutine in that view
 * model's scope, navigate through GlobalViewModel, or hand text and links to Android services.
 */
package app.chat;

import kotlin.Unit;
import functions.Action;
import chats.Booking;
import androidx.lifecycle.s0_2;
import app.viewmodel3.CoroutineScopeCloser;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.LazySerializableObjectC;
import app.ui.pages.ReportSpotPage;
import app.ui.pages.ReportStationDamagePage;
import app.ui.pages.SerializerHolder1;
import app.report.ReportInfo;
import app.knot.clusters.NearestClusterModel;
import app.vehiclereport.ReportVehicleCoroutine;
import app.vehiclereport.ReportVehicleLocationUiState;
import app.vehiclereport.ReportVehicleViewModel;
import app.mfasetup.SetupMfaUiState;
import app.reportstation.ReportSelectStationCoroutine;
import garvitra.reportstation.ReportSelectStationUiState;
import app.reportstation.ReportSelectStationViewModel;
import text.AnnotatedText;
import runtime.ButtonHolder;
import common.AppHelpers;
import text.StringUtils;
import hg.BuildersKt;
import hg.Dispatchers;
import collections.Collections2;
import scheduling.ContextProvider;
import kotlin.coroutines.CoroutineContext;
import location.LocationChecker;
import Vf.Intrinsics;
import app.data.paymentmethods.UserPaymentMethodGroup;
import paymentpicker.PaymentMethodSelected;
import payments.PaymentUiState;
import com.braintreepayments.api.Y_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Click and callback handlers of several screens, selected by kind. What the
 * three captured objects hold depends on the kind.
 */
public final class ScreenEventAction implements Action {
    /**
     * Selects the branch of run; 0 to 9 have their own cases and any other value takes the vehicle
     * report branch.
     */
    public final int kind;
    /**
     * Receiver of the work in most branches: a view model, clipboard, location checker, callback
     * or action, depending on kind.
     */
    public final Object handler;

    public final Object payload;

    public final Object extra;

    /**
     * Stores its arguments in handler, payload, extra order; the other two constructors take the
     * same three fields in a different order.
     */
    public ScreenEventAction(Object handler, Booking payload, Object extra, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
        this.extra = extra;
    }

    public ScreenEventAction(Object payload, Context extra, Object handler, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
    }

    public ScreenEventAction(Object payload, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                // Branch 0 handles a message click: a failed message that has a server id is
                // resent, any other message toggles selection.
                Booking booking = (Booking) this.payload;
                String serverId = booking.ackGuid;
                ChatViewModel viewModel = (ChatViewModel) this.handler;
                long id = booking.id;
                // Both conditions are needed; otherwise, including a failed message with a null
                // ackGuid, the click falls to the selection toggle.
                if (serverId != null && booking.sendFailed) {
                    if (booking.attachment != null) {
                        ContentResolver resolver =
                                ((Context) this.extra).getContentResolver();
                        Intrinsics.checkNotNullExpressionValue("getContentResolver(...)", resolver);
                        // The state holds this copy before the upload coroutine is launched, and
                        // the coroutine is given the same copy.
                        Booking updated =
                                Booking.copy(booking, 0L, null, null, null, false, 511);
                        ReportChatUiState state = viewModel.getState();
                        Iterable messages = (Iterable) viewModel.getState().messages;
                        // Capacity is the message count when known, else 10. Every message whose
                        // id equals the clicked one is swapped, so with ids 1, 2, 3 and a click on
                        // 2 the list becomes the first message, the copy, the third.
                        ArrayList<Booking> replaced = new ArrayList<>(Collections2.collectionSizeOrDefault(messages, 10));
                        // Swap the matching message for its copy
                        for (Booking b : (Iterable<Booking>) messages) {
                            if (b.id == id) b = updated;
                            replaced.add(b);
                        }
                        viewModel.setState(ReportChatUiState.copy(
                                state,
                                false, null, false, false, false,
                                replaced,
                                null, null, null, null,
                                false, false, false, 8159));
                        // The upload runs in the view model's scope on ContextProvider.INSTANCE,
                        // so this handler returns before the send completes.
                        CoroutineScopeCloser scope = s0_2.e(viewModel);
                        CoroutineContext defaultDispatcher = Dispatchers.Default;
                        BuildersKt.launch(scope, ContextProvider.INSTANCE, null,
                                new SendAttachmentAction(viewModel, updated, resolver, null),
                                2);
                    } else {
                        // Text-only resend; a failed message with neither attachment nor text is
                        // left unchanged and nothing is launched.
                        if (booking.message != null) {
                            Booking updated =
                                    Booking.copy(booking, 0L, null, null, null, false, 511);
                            ReportChatUiState state = viewModel.getState();
                            Iterable messages = (Iterable) viewModel.getState().messages;
                            ArrayList<Booking> replaced = new ArrayList<>(Collections2.collectionSizeOrDefault(messages, 10));
                            for (Booking b : (Iterable<Booking>) messages) {
                                if (b.id == id) b = updated;
                                replaced.add(b);
                            }
                            viewModel.setState(ReportChatUiState.copy(
                                    state,
                                    false, null, false, false, false,
                                    replaced,
                                    null, null, null, null,
                                    false, false, false, 8159));
                            CoroutineScopeCloser scope = s0_2.e(viewModel);
                            CoroutineContext defaultDispatcher = Dispatchers.Default;
                            BuildersKt.launch(scope, ContextProvider.INSTANCE, null,
                                    new SendMessageAction(viewModel, updated, null),
                                    2);
                        }
                    }
                } else {
                    ReportChatUiState state = viewModel.getState();
                    Booking selected = viewModel.getState().selectedMessage;
                    // Clicking the selected message again deselects it
                    boolean sameId = (selected != null) && (selected.id == id);
                    viewModel.setState(ReportChatUiState.copy(
                            state,
                            false, null, false, false, false, null,
                            sameId ? null : booking,
                            null, null, null,
                            false, false, false, 8123));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Branch 1 opens the message's page link.
                Booking booking = (Booking) this.payload;
                Intrinsics.checkNotNullParameter("<this>", booking);
                Context context = (Context) this.extra;
                Intrinsics.checkNotNullParameter("context", context);
                GlobalViewModel globalVm = (GlobalViewModel) this.handler;
                String link = booking.page;
                if (link == null) return Unit.INSTANCE;
                // Links beginning with http go to AppHelpers.openUrl; other values are matched as
                // route names, and a value matching none of the four names does nothing.
                if (StringUtils.startsWith(link, "http", false)) {
                    AppHelpers.openUrl(context, link);
                } else {
                    switch (link) {
                        case "ReportPage":
                        case "report":
                            globalVm.navigate(LazySerializableObjectC.INSTANCE);
                            break;
                        case "shop":
                        case "ShopPage":
                            globalVm.navigate(SerializerHolder1.INSTANCE);
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Branch 2 copies the message text to the clipboard and confirms with a short
                // Toast.
                AnnotatedText annotated = new AnnotatedText(6, ((Booking) this.payload).message, null);
                ((android.text.ClipboardManager) this.handler).setText(annotated);
                Toast.makeText((Context) this.extra, 2131887314, 0).show();
                return Unit.INSTANCE;
            }
            // Branch 3 sets the clicked message as the reply target on the view model, then calls
            // extra.
            case 3: {
                ((ChatViewModel) this.handler).setReplyTo((Booking) this.payload);
                ((g1.q_2) this.extra).b();
                return Unit.INSTANCE;
            }
            case 4: {
                ReportChatUiState state = (ReportChatUiState) this.payload;
                ChatViewModel viewModel = (ChatViewModel) this.handler;
                // Branch 4: while a message is being edited the button clears the reply target
                // instead of toggling picture mode.
                Booking editing = state.messageToEdit;
                if (editing != null) {
                    viewModel.setReplyTo(null);
                } else {
                    g1.h_2.a((g1.h_2) this.extra);
                    // The new flag is the inverse of the captured state's flag, while the copy
                    // itself is built from the view model's current state.
                    boolean show = !state.showingSendPicture;
                    viewModel.setState(ReportChatUiState.copy(
                            viewModel.getState(),
                            false, null, show, false, false, null, null, null, null, null,
                            false, false, false, 7739));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Branch 5 toggles a boolean holder: from false it sets true and runs payload,
                // from true it sets false and runs handler; the flag is written before the action
                // runs.
                ButtonHolder flag = (ButtonHolder) this.extra;
            if (!(Boolean) flag.getValue()) {
                flag.setValue(Boolean.TRUE);
                ((Action) this.payload).run();
            } else {
                flag.setValue(Boolean.FALSE);
                ((Action) this.handler).run();
            }
            return Unit.INSTANCE;
        }
            case 6: {
                // Branch 6 continues the station report flow. Permission and resolver are read
                // before the selected-cluster check, so they are fetched even when the branch
                // returns early.
                boolean hasPermission = ((LocationChecker) this.handler).hasPermission();
                ContentResolver resolver = ((Context) this.extra).getContentResolver();
                Intrinsics.checkNotNullExpressionValue("getContentResolver(...)", resolver);
                ReportSelectStationViewModel vm = (ReportSelectStationViewModel) this.payload;
                if (vm.getUiState().selectedCluster == null) return Unit.INSTANCE;
                ReportInfo base = vm.reportInfo;
                // reportInfo is a late-initialized property; reading it before it is set throws
                // here rather than passing null on.
                if (base == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("reportInfo");
                    throw null;
                }
                NearestClusterModel cluster = vm.getUiState().selectedCluster;
                Intrinsics.checkNotNull(cluster);
                ReportInfo withStep = vm.reportInfo;
                if (withStep == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("reportInfo");
                    throw null;
                }
                int currentStep = withStep.step;
                // Advance to the next step with the chosen cluster
                ReportInfo enriched = ReportInfo.copy$default(base,
                        null, currentStep + 1, 0, null,
                        cluster.clusterId, null, null, null, null, null, null, null, 4077);
                ReportInfo reportInfo = vm.reportInfo;
                if (reportInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("reportInfo");
                    throw null;
                }
                // The report type picks the next screen; STATION_FULL instead updates the UI state
                // and launches ReportSelectStationCoroutine with the permission, enriched info and
                // resolver, and any other type does nothing.
                switch (reportInfo.type) {
                    case DAMAGED_STATION: {
                        GlobalViewModel global = vm.globalViewModel;
                        // globalViewModel is late-initialized too and throws if unset.
                        if (global == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                            throw null;
                        }
                        global.navigate(new ReportStationDamagePage(enriched));
                        break;
                    }
                    case STATION_FULL: {
                        vm.setUiState(ReportSelectStationUiState.copy(vm.getUiState(),
                                false, false, true, null, null, false, null, 123));
                        CoroutineScopeCloser scope = s0_2.e(vm);
                        CoroutineContext defaultDispatcher = Dispatchers.Default;
                        BuildersKt.launch(scope, ContextProvider.INSTANCE, null,
                                new ReportSelectStationCoroutine(
                                        vm, hasPermission, enriched, resolver, null),
                                2);
                        break;
                    }
                    case CANNOT_END_TRIP: {
                        GlobalViewModel global = vm.globalViewModel;
                        if (global == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                            throw null;
                        }
                        global.navigate(new ReportSpotPage(enriched));
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            // Branch 7 resets the holder to false before passing the chosen payment method group
            // to the callback.
            case 7: {
                ((ButtonHolder) this.payload).setValue(Boolean.FALSE);
                ((Function1) this.handler).invoke((UserPaymentMethodGroup) this.extra);
                return Unit.INSTANCE;
            }
            case 8: {
                PaymentUiState current = (PaymentUiState)
                        ((ButtonHolder) this.payload).getValue();
                // Branch 8 forwards the selection only while the payment state is not loading;
                // clicks during loading are dropped.
                if (!current.loading) {
                    ((Y_2) this.handler)
                            .b(new PaymentMethodSelected((UserPaymentMethodGroup) this.extra));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SetupMfaUiState mfa = (SetupMfaUiState) this.payload;
                // Branch 9 opens the MFA key link when setup is not busy; keyUrl must be non-null
                // here or checkNotNull throws.
                if (!mfa.working) {
                    String keyUrl = mfa.keyUrl;
                    Intrinsics.checkNotNull(keyUrl);
                    Context context = (Context) this.extra;
                    Intrinsics.checkNotNullParameter("<this>", context);
                    // Any Throwable from startActivity, not only a missing activity to handle the
                    // link, leads to the copy fallback.
                    try {
                        context.startActivity(
                                new Intent("android.intent.action.VIEW", Uri.parse(keyUrl)));
                    } catch (Throwable t) {
                        // No app can open the link: copy the key instead
                        AnnotatedText copied = new AnnotatedText(6, mfa.key, null);
                        ((B1.w0_2) this.handler).a(copied);
                        // Same confirmation Toast text as the clipboard copy in branch 2.
                        Toast.makeText(context, 2131887314, 0).show();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 9 lands here: it updates the vehicle report UI state,
                // then launches ReportVehicleCoroutine with the location permission and resolver
                // in the view model's scope.
                boolean hasPermission = ((LocationChecker) this.handler).hasPermission();
                ContentResolver resolver = ((Context) this.extra).getContentResolver();
                Intrinsics.checkNotNullExpressionValue("getContentResolver(...)", resolver);
                ReportVehicleViewModel vm = (ReportVehicleViewModel) this.payload;
                vm.setUiState(ReportVehicleLocationUiState.copy$default(vm.getUiState(), false, false, true, null, 11));
                CoroutineScopeCloser scope = s0_2.e(vm);
                CoroutineContext defaultDispatcher = Dispatchers.Default;
                BuildersKt.launch(scope, ContextProvider.INSTANCE, null,
                        new ReportVehicleCoroutine(vm, hasPermission, resolver, null),
                        2);
                return Unit.INSTANCE;
            }
        }
    }
}
