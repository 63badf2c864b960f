/*
 * Packs the arguments of one composable call into an object that can run the call again later with
 * a new Composer. classId picks which of fifteen branches invoke runs, and the four captured slots
 * hold that branch's arguments. The general constructor stores the slots as given, while the four
 * typed constructors fix classId and put each argument in the slot its case reads. Every branch
 * ORs 1 into the stored changed mask, passes the result through ComposeFlags.updateChangedFlags,
 * calls its target with the Composer from the first argument and returns Unit.
 */
package app.checkout;

import app.subscriptions.SubscriptionsViewModel;

import Gf.Unit;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.UnsubscribeRoute;

import Ng.SimpleDialogKt;

import P0.ComposeFlags;
import runtime.Composer;

import app.maintenance2.AddMaintenanceUiState;

import ui.callbacks.ContentState;

import functions.Action;
import functions.BinaryFunction;

import Ve.ConsentRequest;

import app.util.ComposableLambdaHolder;

import bookings.ActiveBookingModel;


import app.knot.clusters.ClusterModel;

import androidx.lifecycle.ViewModel;

import ui.Modifier;

import app.viewmodel.tasks.ScannerCallbacks;

import maintenance.MaintenanceTypeModel;

import java.util.List;

import offers.OfferModel;

import app.home.HomeUiState;
import app.home.MapMarkersKt;
import app.home.MapViewModel;

import kotlin.jvm.functions.Function1;

import m0.ListState;

import app.core2.ActionBar;
import app.core2.PaymentFormKt;

import app.camera.ui.CameraDialogsKt;
import app.camera.ui.ConsentDialogKt;
import app.camera.ui.SignUpComposables;

import app.flow4.UnlockContinuation;


import ue.PaymentModel;

import rows.ChangeTextRow;


import app.users.models.UserRentModel;

import yc.IconPainter;

// One class for several composable restart lambdas; classId selects the composable to call.
public final class ComposeLambda implements BinaryFunction {
    /**
     * Ids 0 to 13 each have their own case; any other value, negative ones included, falls through
     * to the CameraDialog branch.
     */
    public final int classId;
    /**
     * The four slots are untyped and each case casts them to what its target needs, so a slot of
     * the wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Mask from the call being repeated; it is never changed here. Each invoke passes changed | 1
     * to updateChangedFlags, so a stored 6 becomes 7 before the conversion.
     */
    public final int changed;

    /**
     * General constructor: no check ties slot types to classId, so the caller must fill the slots
     * in the order the matching case reads them.
     */
    public ComposeLambda(int changed, int classId, Object captured0, Object captured1, Object captured2, Object captured3) {
        this.classId = classId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.changed = changed;
    }

    /**
     * p1 must be a non-null Integer, because each case casts it (which throws on another type) and
     * then calls intValue or getClass (which throws on null). The number itself never reaches a
     * target; the stored changed mask is used instead.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (classId) {
            // Case 0: the slot order matches OfferCard's parameters directly: offer, checkout view
            // model, offers state, global view model.
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Example: a stored changed of 0 gives updateChangedFlags(1). The same expression
                // opens every branch, so every target gets flags built the same way.
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                cards.OfferCardKt.OfferCard(
                        (OfferModel) captured0, (CheckoutViewModel) captured1, (OffersMinuteUiState) captured2,
                        (GlobalViewModel) captured3, composer, flags);
                return Unit.INSTANCE;
            }
            // Case 1: captured3 must be a ComposableLambdaHolder. It is passed as the dialog
            // content after the request, the modifier and the action.
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                ComposableLambdaHolder content = (ComposableLambdaHolder) captured3;
                ConsentDialogKt.ConsentDialog(
                        (ConsentRequest) captured0, (Modifier) captured1, (Action) captured2,
                        content, composer, flags);
                return Unit.INSTANCE;
            }
            // Case 2: slots 0 to 3 go to ServiceDetailsSection in order.
            case 2: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                app.maps.MapBundleUtils.ServiceDetailsSection(
                        (MaintenanceTypeModel) captured0, (AddMaintenanceUiState) captured1,
                        (app.maintenance2.MaintenanceViewModel) captured2, (GlobalViewModel) captured3, composer,
                        flags);
                return Unit.INSTANCE;
            }
            // Case 3 is filled by the constructor that takes GlobalViewModel first. The global
            // view model sits in captured3 but is passed first, followed by slots 0, 1 and 2. The
            // action is cast to Uf.a_2 and the composer to P0.q_2, so both objects must have those
            // types.
            case 3: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                screens.UnsubscribeScreenKt.UnsubscribeScreen(
                        (GlobalViewModel) captured3, (SubscriptionsViewModel) captured0, (UnsubscribeRoute) captured1,
                        (Uf.a_2) captured2, (P0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            // Case 4: captured1 and captured2 must both be Function1. The modifier must also be a
            // ui.ModifierChain and the composer a runtime.UiComposer.
            case 4: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                Function1 onSecond = (Function1) captured2;
                Modifier modifier = (Modifier) captured3;
                ActionBar.showConfirmationContent(
                        (customersheet.SelectPaymentMethodState) captured0, (Function1) captured1, onSecond, (ui.ModifierChain) modifier, (runtime.UiComposer) composer, flags);
                return Unit.INSTANCE;
            }
            // Case 5 is filled by the ScannerCallbacks constructor. The callbacks are stored as a
            // ViewModel and cast back to ScannerCallbacks here, and the composer must be a
            // runtime.ComposerImpl. The arguments go to CardNetworksSerializer.c as global view
            // model, String, Integer and callbacks.
            case 5: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                GlobalViewModel globalViewModel = (GlobalViewModel) captured3;
                Integer remainingSeconds = (Integer) captured1;
                ViewModel viewModel = (ViewModel) captured2;
                app.camera.ui.CardNetworksSerializer.c(
                        globalViewModel, (String) captured0, remainingSeconds, (ScannerCallbacks) viewModel, (runtime.ComposerImpl) composer,
                        flags);
                return Unit.INSTANCE;
            }
            // Case 6: slots 0 to 3 are passed in order to RentCard, with the composer cast to
            // P0.q_2.
            case 6: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                MapMarkersKt.RentCard(
                        (UserRentModel) captured0, (Integer) captured1, (MapViewModel) captured2,
                        (GlobalViewModel) captured3, (P0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            // Case 7 is filled by the ClusterModel constructor. The slots are read in the order 0,
            // 3, 1, 2, which restores that constructor's parameter order.
            case 7: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                MapMarkersKt.ClusterMarker(
                        (app.knot.clusters.ClusterModel) captured0,
                        (GlobalViewModel) captured3, (MapViewModel) captured1, (HomeUiState) captured2,
                        (P0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            // Case 8 is filled by the constructor that takes changed first. The two lists come
            // from slots 0 and 1, then the global view model from slot 3, placed before the action
            // from slot 2.
            case 8: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                MapMarkersKt.TripsDialog(
                        (List) captured0, (List) captured1, (GlobalViewModel) captured3,
                        (Action) captured2, (P0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            // Case 9: booking, String, HomeUiState and MapViewModel are passed in slot order.
            case 9: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                MapMarkersKt.BookingCard(
                        (ActiveBookingModel) captured0, (String) captured1, (HomeUiState) captured2,
                        (MapViewModel) captured3, (P0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            // Case 10: all four slots must hold a String or null.
            case 10: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                SimpleDialogKt.SimpleDialog(
                        (String) captured0, (String) captured1, (String) captured2, (String) captured3,
                        composer, flags);
                return Unit.INSTANCE;
            }
            // Case 11: payment model, UnlockContinuation, modifier and ListState are passed in
            // slot order.
            case 11: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                UnlockContinuation unlockContinuation = (UnlockContinuation) captured1;
                Modifier modifier = (Modifier) captured2;
                ListState listState = (ListState) captured3;
                PaymentFormKt.PaymentForm((PaymentModel) captured0, unlockContinuation, modifier, listState, composer, flags);
                return Unit.INSTANCE;
            }
            // Case 12: the composer must be a runtime.UiComposer.
            case 12: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                SignUpComposables.SignUpActions(
                        (ContentState) captured0, (ui.callbacks.TextFieldController) captured1, (signup.SignUpScreenState) captured2,
                        (Action) captured3, (runtime.UiComposer) composer, flags);
                return Unit.INSTANCE;
            }
            // Case 13: captured3 must be a Throwable for ErrorDialog. Slots 0 to 2 have the same
            // types as in the CameraDialog branch.
            case 13: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                CameraDialogsKt.ErrorDialog(
                        (IconPainter) captured0, (Modifier) captured1,
                        (ChangeTextRow) captured2, (Throwable) captured3, composer,
                        flags);
                return Unit.INSTANCE;
            }
            // Any classId outside 0 to 13 lands here. captured3 must be a ComposableLambdaHolder,
            // used as the dialog content.
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                ComposableLambdaHolder content = (ComposableLambdaHolder) captured3;
                CameraDialogsKt.CameraDialog(
                        (IconPainter) captured0, (Modifier) captured1,
                        (ChangeTextRow) captured2,
                        content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes classId 8. list goes to slot 0, otherList to slot 1, onDismiss to slot 2 and
     * globalViewModel to slot 3, which is the layout case 8 reads.
     */
    public ComposeLambda(int changed, GlobalViewModel globalViewModel, Action onDismiss, List list, List otherList) {
        classId = 8;
        captured0 = list;
        this.captured1 = otherList;
        this.captured3 = globalViewModel;
        this.captured2 = onDismiss;
        this.changed = changed;
    }

    /**
     * Fixes classId 3. Slots 0 to 3 hold the subscriptions view model, the route, the action and
     * the global view model, and case 3 puts them back in parameter order.
     */
    public ComposeLambda(GlobalViewModel globalViewModel, SubscriptionsViewModel subscriptionsViewModel, UnsubscribeRoute route, Action action, int changed) {
        classId = 3;
        this.captured3 = globalViewModel;
        captured0 = subscriptionsViewModel;
        this.captured1 = route;
        this.captured2 = action;
        this.changed = changed;
    }

    /**
     * Fixes classId 5. The callbacks are cast to ViewModel when stored, so an implementation that
     * is not a ViewModel throws ClassCastException here rather than in invoke.
     */
    public ComposeLambda(GlobalViewModel globalViewModel, String locationId, Integer remainingSeconds, ScannerCallbacks callbacks, int changed) {
        classId = 5;
        this.captured3 = globalViewModel;
        captured0 = locationId;
        this.captured1 = remainingSeconds;
        captured2 = (ViewModel) callbacks;
        this.changed = changed;
    }

    /**
     * Fixes classId 7. The map view model goes to slot 1, the UI state to slot 2 and the global
     * view model to slot 3.
     */
    public ComposeLambda(ClusterModel cluster, GlobalViewModel globalViewModel, MapViewModel mapViewModel, HomeUiState homeUiState, int changed) {
        classId = 7;
        captured0 = cluster;
        this.captured3 = globalViewModel;
        this.captured1 = mapViewModel;
        this.captured2 = homeUiState;
        this.changed = changed;
    }
}
