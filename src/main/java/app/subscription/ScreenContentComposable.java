/*
 * Captures five arguments, changed flags and a kind. On invoke it casts the arguments for the
 * screen composable that the kind selects and calls it with the composer. The fields are untyped
 * and their names give only slot order, so each constructor call must put values where its kind's
 * case reads them. The first constructor stores its GlobalViewModel in fifth and its last object
 * in fourth, which matches the kinds that read a GlobalViewModel from fifth. The incoming changed
 * value is only cast and read, never forwarded.
 */
package app.subscription;

import app.flow3.StateFlowAdapter;


import kotlin.Unit;

import app.chat.ChatViewModel;
import app.chat.ReportChatUiState;

import app.messages.MessageListKt;


import components.ConsentSection;
import components.FlowSection;
import components.InfoRows;
import app.core2.SheetScaffold;
import app.core2.StringResources;

import consents.ConsentItem;
import consent.ConsentState;

import controls.ChoiceFields;
import controls.ChoiceOption;

import chats.Booking;

import cards.CardSelection;

import details.DetailModel;

import flow.IdentityContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Action;
import functions.BinaryFunction;

import app.ui.pages.GlobalViewModel;

import graphics.PermissionScreens;

import app.home.MapMarkersKt;
import app.home.MapViewModel;

import icons.IconPainter;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.util.ComposableLambdaHolder;



import app.camera.ui.HomeScreens;
import pages.IconRows;
import pages.MenuScreen;
import pages.PaymentScreens;
import app.camera.ui.SignUpComposables;
import app.core2.SubscriptionComposables;
import signup.SignUpScreenState;
import ui.callbacks.TextFieldController;

import payments.PaymentMethodItem;

import app.subscriptions2.SubscriptionModel;
import app.subscriptions2.SubscriptionPrice;

import app.remote2.CommandViewModel;
import app.remote2.DrawerUiState;

import rows.ChangeTextRow;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.callbacks.ContentState;

import a3.J_2;


import ui.Modifier2;

import wallet.Wallet;

// Calls one of several screen composables, chosen by kind, with five captured arguments.
public final class ScreenContentComposable implements BinaryFunction {

    /**
     * Holds the fifth argument. Kinds 0, 3, 4 and 5 cast it to GlobalViewModel. Other kinds read
     * it as a Modifier2, ComposableLambdaHolder, Function1, Integer, Action or PermissionScreens.
     */
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    /**
     * Values 0 to 12 each have their own case in invoke, and any other value, including negatives,
     * reaches the IconRows.Content default.
     */
    public final int kind;
    /**
     * Every case sets bit 0 on these flags before ComposerUtils.updateChangedFlags, so flags 4 go
     * in as 5.
     */
    public final int flags;
    public final Object second;
    public final Object third;

    /**
     * With this constructor, cases 3, 4 and 5 pass first, second, third, the GlobalViewModel and
     * then fourth, which is this constructor's own parameter order.
     */
    public ScreenContentComposable(Object first, Object second, Object third, GlobalViewModel globalViewModel, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = globalViewModel;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Stores the five objects in slot order, with fifth taken as any object rather than as a
     * GlobalViewModel.
     */
    public ScreenContentComposable(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                SubscriptionModel subscriptionItem = (SubscriptionModel) this.first;
                // Kind 0 passes fourth as the SubscriptionsPricesUiState ahead of the
                // GlobalViewModel in fifth, so its callee order is plain slot order.
                SubscriptionComposables.SubscriptionCard(subscriptionItem, (SubscriptionPrice) this.second, (SubscriptionsViewModel) this.third, (SubscriptionsPricesUiState) this.fourth, (GlobalViewModel) this.fifth, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                StateFlowAdapter stateFlowAdapter = (StateFlowAdapter) this.fourth;
                MutableStateFlow mutableStateFlow = (MutableStateFlow) this.second;
                IdentityContinuation identityContinuation = (IdentityContinuation) this.third;
                Modifier2 modifier = (Modifier2) this.fifth;
                // Kind 1 forwards all five slots in order, with first and fourth both cast to
                // StateFlowAdapter.
                FlowSection.Content((StateFlowAdapter) this.first, mutableStateFlow, identityContinuation, stateFlowAdapter, modifier, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ConsentItem consentItem = (ConsentItem) this.first;
                ConsentState consentState = (ConsentState) this.second;
                Modifier2 modifier2 = (Modifier2) this.third;
                Action action = (Action) this.fourth;
                // Kind 2 forwards the slots in order, with fifth cast to ComposableLambdaHolder.
                ConsentSection.Content(consentItem, consentState, modifier2, action, (ComposableLambdaHolder) this.fifth, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Here fifth is passed before fourth. The composer itself is cast to P0.q_2, so a
                // composer of another type fails with ClassCastException.
                HomeScreens.MenuContent((mg.c_2) this.first, (DrawerUiState) this.second, (CommandViewModel) this.third, (GlobalViewModel) this.fifth, (L0.B1_2) this.fourth, (P0.q_2) composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed5 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Follows the same slot order as kind 3: first, second, third, then fifth as the
                // GlobalViewModel and fourth as the MapViewModel.
                MapMarkersKt.Banners((b1.q_2) this.first, (location.LocationChecker) this.second, (permissions.PermissionState) this.third, (GlobalViewModel) this.fifth, (MapViewModel) this.fourth, (P0.q_2) composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed6 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kind 5 also puts fifth ahead of fourth, but it passes the composer as a Composer
                // rather than as P0.q_2.
                MessageListKt.renderMessage((Booking) this.first, (ReportChatUiState) this.second, (ChatViewModel) this.third, (GlobalViewModel) this.fifth, (g1.q_2) this.fourth, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed7 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // From kind 6 on, every case forwards the five slots in plain order.
                SheetScaffold.LoadingContent((J_2) this.first, (Action) this.second, (Action) this.third, (Function1) this.fourth, (Function1) this.fifth, composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed8 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kind 7 casts fourth and fifth to Integer. A null passes the cast, while another
                // type throws ClassCastException.
                ChoiceFields.Content((String) this.first, (ChoiceOption) this.second, (Action) this.third, (Integer) this.fourth, (Integer) this.fifth, composer8, changed8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed9 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kind 8 takes second as a raw List, so its element type is not checked here.
                StringResources.SelectionList((CardSelection) this.first, (List) this.second, (Action) this.third, (Function1) this.fourth, (Action) this.fifth, composer9, changed9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed10 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kind 9 casts four slots to String, and a null in any of them passes the cast
                // unchanged.
                InfoRows.DetailRow((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Modifier2) this.fifth, composer10, changed10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed11 = ComposerUtils.updateChangedFlags(this.flags | 1);
                PaymentScreens.Content((PaymentMethodItem) this.first, (DetailModel) this.second, (Action) this.third, (Action) this.fourth, (Function1) this.fifth, composer11, changed11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed12 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kind 11 casts first and third to the same TextFieldController type, so swapping
                // them at construction would not fail a cast.
                SignUpComposables.SignUpForm((TextFieldController) this.first, (ContentState) this.second, (TextFieldController) this.third, (SignUpScreenState) this.fourth, (Action) this.fifth, composer12, changed12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed13 = ComposerUtils.updateChangedFlags(this.flags | 1);
                MenuScreen.Content((Wallet) this.first, (Function1) this.second, (Function1) this.third, (Action) this.fourth, (Action) this.fifth, composer13, changed13);
                return Unit.INSTANCE;
            default:
                Composer composer14 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed14 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // The default covers every kind outside 0 to 12. It hands third on without a cast,
                // so an object of any type reaches IconRows.Content there.
                IconRows.Content((IconPainter) this.first, (Modifier2) this.second, this.third, (ChangeTextRow) this.fourth, (PermissionScreens) this.fifth, composer14, changed14);
                return Unit.INSTANCE;
        }
    }
}
