package app.subscription;



import kotlin.Unit;

import app.chat.ChatViewModel;
import app.chat.ReportChatUiState;

import app.messages.MessageListKt;


import app.core2.SheetScaffold;
import app.core2.StringResources;



import chats.Booking;




import functions.Action;
import functions.BinaryFunction;

import app.ui.pages.GlobalViewModel;


import app.home.MapMarkersKt;
import app.home.MapViewModel;


import java.util.List;

import kotlin.jvm.functions.Function1;

import app.util.ComposableLambdaHolder;



import app.camera.ui.HomeScreens;
import app.camera.ui.SignUpComposables;
import app.core2.SubscriptionComposables;
import signup.SignUpScreenState;
import ui.callbacks.TextFieldController;


import app.subscriptions2.SubscriptionModel;
import app.subscriptions2.SubscriptionPrice;

import app.remote2.CommandViewModel;
import app.remote2.DrawerUiState;


import runtime.Composer;
import runtime.ComposerUtils;

import ui.callbacks.ContentState;

import a3.J_2;


import ui.Modifier2;


// Calls one of several screen composables, chosen by kind, with five captured arguments.
public final class ScreenContentComposable implements BinaryFunction {

    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final int kind;
    public final int flags;
    public final Object second;
    public final Object third;

    /**
     * The GlobalViewModel passed fourth is stored in fifth, and the next argument goes to fourth,
     * so field order does not follow parameter order here.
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

    public ScreenContentComposable(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Each kind reads the five fields in its own order; the field names say nothing about argument
     * position, so check each call before changing a constructor.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // OR-ing 1 into the flags forces a restarted call to recompose instead of
                // skipping.
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                SubscriptionModel subscriptionItem = (SubscriptionModel) this.first;
                SubscriptionComposables.SubscriptionCard(subscriptionItem, (SubscriptionPrice) this.second, (SubscriptionsViewModel) this.third, (SubscriptionsPricesUiState) this.fourth, (GlobalViewModel) this.fifth, composer, changed);
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
                // Nothing builds these kinds and no file holds the composables they rerun (lost).
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // For kinds 3, 4 and 5, fifth (the GlobalViewModel) is passed before fourth, which
                // matches the first constructor storing the view model in fifth.
                HomeScreens.MenuContent((mg.c_2) this.first, (DrawerUiState) this.second, (CommandViewModel) this.third, (GlobalViewModel) this.fifth, (L0.B1_2) this.fourth, (P0.q_2) composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed5 = ComposerUtils.updateChangedFlags(this.flags | 1);
                MapMarkersKt.Banners((b1.q_2) this.first, (location.LocationChecker) this.second, (permissions.PermissionState) this.third, (GlobalViewModel) this.fifth, (MapViewModel) this.fourth, (P0.q_2) composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed6 = ComposerUtils.updateChangedFlags(this.flags | 1);
                MessageListKt.renderMessage((Booking) this.first, (ReportChatUiState) this.second, (ChatViewModel) this.third, (GlobalViewModel) this.fifth, (g1.q_2) this.fourth, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed7 = ComposerUtils.updateChangedFlags(this.flags | 1);
                SheetScaffold.LoadingContent((J_2) this.first, (Action) this.second, (Action) this.third, (Function1) this.fourth, (Function1) this.fifth, composer7, changed7);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed12 = ComposerUtils.updateChangedFlags(this.flags | 1);
                SignUpComposables.SignUpForm((TextFieldController) this.first, (ContentState) this.second, (TextFieldController) this.third, (SignUpScreenState) this.fourth, (Action) this.fifth, composer12, changed12);
                return Unit.INSTANCE;
            // Nothing builds another kind and no file holds the composable the last one reruns (lost).
            default:
                return Unit.INSTANCE;
        }
    }
}
