/*
 * Holds two captured arguments, a set of changed flags and an index, and on invoke uses a switch
 * to call one of thirty screen or component functions with those arguments, the supplied Composer
 * and recomputed flags. The index is fixed at construction, so each instance always calls the same
 * function. Each branch casts firstArg and secondArg to the parameter types its target needs, so
 * an index paired with arguments of the wrong types fails with ClassCastException only when invoke
 * runs, not when the instance is built.
 */
package app.ui2;

import app.payment.ChatState;

import kotlin.Unit;

import app.ui.pages.OperatorMoveClusterPage;
import app.ui.pages.ClusterRoute;
import app.ui.pages.PurchaseItemPage;
import app.ui.pages.VehicleRoute;
import app.ui.pages.SignupNamesPage;
import app.ui.pages.OperatorClusterPage;
import app.ui.pages.SignupOrganizationPage;
import app.ui.pages.OperatorEditMaintenancesPage;
import app.ui.pages.SignupPhonePage;
import app.ui.pages.SignupPhoneVerifyPage;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupSuccessPage;
import app.ui.pages.SignupTermsPage;

import app.ui.components.DialogState;

import models.FeeDetails;
import models.ReviewItem;
import models.CaptureItem;
import models.ReportDraft;

import app.maintenance.components.SettingsActions;

import runtime.Composer;
import runtime.ComposerUtils;

import android.net.Uri;

import androidx.lifecycle.r0_2;

import kotlin.jvm.functions.Function1;

import app.core2.SignupTermsScreen;
import app.core2.SignupNamesScreen;
import app.core2.PageScreens;
import app.core2.CallbackScreens;
import app.core2.ScreenUtils;
import app.core2.ReportCommentScreen;
import app.core2.VehicleLocationScreen;
import app.core2.FeeDetailsScreen;
import app.core2.PaymentSheetScreens;
import app.core2.GooglePayButtonContent;
import app.core2.SpacerComponent;
import app.core2.LocationScreens2;
import app.core2.DropdownChoiceUi;
import app.core2.SignupScreen;

import app.camera.ui.MiscUtils;
import app.camera.ui.PermissionScreenHelpers;
import app.camera.ui.MapComposables;
import app.camera.ui.CameraPreviewScreen;
import app.camera.ui.CameraCaptureScreen;
import app.camera.ui.CameraReviewScreen;
import app.camera.ui.DismissibleDialogs;
import app.camera.ui.BannerScreens;
import app.camera.ui.TripScreens;
import app.camera.ui.TripScreens2;
import app.camera.ui.DialogComposables;

import animation.AnimatedVisibilityScope;

import app.trips.TripModel;
import app.trips.TripDetailsModel;
import app.subscriptions2.SubscriptionModel;
import networks.NetworkPricing;
import app.ui.components2.QualityListener;
import app.ui.components2.TitleProvider;
import app.util.ComposableLambdaHolder;
import app.photos.PhotoComposablesKt;
import ui.callbacks.ConfirmCallback;
import termsofuse.TermsOfUseUris;
import location.LocationChecker;
import forms.FormScreens;
import ui.Modifier2;
import functions.Action;
import functions.BinaryFunction;

// Restart lambda: re-invokes the composable chosen by switchIndex with the captured arguments.
public final class ArityLambdaAdapter implements BinaryFunction {
    /**
     * Selects the branch in invoke; 0 to 28 name explicit cases, and every other value, negative
     * ones included, falls to the default branch that shows the vehicle location content.
     */
    public final int switchIndex;
    /**
     * Its type depends entirely on switchIndex: a GlobalViewModel in most page branches, but an
     * Action, Modifier2, String, listener or model in others.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Stored unchanged; each branch sets its lowest bit with | 1 before passing it through
     * ComposerUtils.updateChangedFlags, so the target's flags come from this value and never from
     * the changed argument of invoke.
     */
    public final int changedFlags;

    /**
     * Takes the view model first and the page or route second, matching the argument order of page
     * branches such as 1, 2, 5 to 8 and 10 to 13.
     */
    public ArityLambdaAdapter(GlobalViewModel globalViewModel, Object secondArg, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = globalViewModel;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Serves branch 23 only: it hardcodes the index, stores the Uri as secondArg and stores the
     * listener, cast to r0_2, as firstArg, which case 23 casts back to QualityListener.
     */
    public ArityLambdaAdapter(Uri uri, QualityListener qualityListener, int changedFlags) {
        this.switchIndex = 23;
        this.secondArg = uri;
        this.firstArg = (r0_2) qualityListener;
        this.changedFlags = changedFlags;
    }

    /**
     * Here secondArg comes before firstArg, the reverse of the first constructor, so swapping the
     * two at a call site sends each value into the wrong cast inside invoke.
     */
    public ArityLambdaAdapter(Object secondArg, Object firstArg, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Receives the Composer and an Integer; the Integer is only dereferenced, through intValue or
     * getClass, so a null value throws NullPointerException while its number is ignored. Every
     * branch returns Unit.INSTANCE, so callers get nothing back beyond the call's side effects.
     */
    @Override // functions.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = switchIndex;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (i) {
            case 0: {
                changed.intValue();
                // Worked example: with changedFlags 6, 6 | 1 gives 7, and updateChangedFlags(7) is
                // what ReportCommentContent receives; each branch below repeats the same
                // recomputation.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ReportCommentScreen.ReportCommentContent((app.report.ReportInfo) this.secondArg, (GlobalViewModel) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                SignupNamesScreen.SignupNamesContent((GlobalViewModel) this.firstArg, (SignupNamesPage) this.secondArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                DropdownChoiceUi.renderChoicePage((GlobalViewModel) this.firstArg, (SignupOrganizationPage) this.secondArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                PaymentSheetScreens.PricingLabel((layout.ColumnScope) this.secondArg, (NetworkPricing) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The AnimatedVisibilityScope is stored as secondArg and the subscription model as
                // firstArg, yet they are passed scope first, so the cast order and the call order
                // differ.
                PaymentSheetScreens.SubscriptionDetails((AnimatedVisibilityScope) this.secondArg, (SubscriptionModel) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                GooglePayButtonContent.PageScreen((GlobalViewModel) this.firstArg, (SignupPhonePage) this.secondArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // This branch, like 11, 12, 25 and 26, casts the composer to P0.q_2, so a Composer
                // of another class throws ClassCastException here.
                PageScreens.PageContent((GlobalViewModel) this.firstArg, (SignupPhoneVerifyPage) this.secondArg, (P0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                app.navigation.actions2.RequestScreenKt.renderScreen((GlobalViewModel) this.firstArg, (PurchaseItemPage) this.secondArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                SignupScreen.SignupContent((GlobalViewModel) this.firstArg, (SignupSuccessPage) this.secondArg);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The ChatState sits in secondArg and the Action in firstArg, so instances for
                // this index come from the third constructor with the state passed first.
                SpacerComponent.ChatStateContent((ChatState) this.secondArg, (Action) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                SignupTermsScreen.SignupTermsContent((GlobalViewModel) this.firstArg, (SignupTermsPage) this.secondArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                MapComposables.OperatorClusterScreen((GlobalViewModel) this.firstArg, (OperatorClusterPage) this.secondArg, (P0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                PermissionScreenHelpers.ViewModelScreen((GlobalViewModel) this.firstArg, (OperatorMoveClusterPage) this.secondArg, (P0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                BannerScreens.TermsOfUseScreen((GlobalViewModel) this.firstArg, (TermsOfUseUris) this.secondArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                DialogComposables.InfoDialog((DialogState) this.secondArg, (Action) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                changed.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // firstArg is cast to String here, not to a view model, and goes to the rationale
                // content after the LocationChecker from secondArg.
                MiscUtils.PermissionRationaleContent((LocationChecker) this.secondArg, (String) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                changed.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CameraPreviewScreen.ReportDraftContent((ReportDraft) this.secondArg, (Modifier2) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                changed.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CameraCaptureScreen.CaptureItemContent((CaptureItem) this.secondArg, (Modifier2) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CameraReviewScreen.ReviewItemContent((ReviewItem) this.secondArg, (Modifier2) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                changed.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The content holder comes from firstArg but is passed second, after the dismiss
                // Action taken from secondArg.
                ComposableLambdaHolder content = (ComposableLambdaHolder) this.firstArg;
                DismissibleDialogs.DismissibleDialog((Action) this.secondArg, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                TripScreens.TripCard((TripModel) this.secondArg, (GlobalViewModel) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                TripScreens2.tripDetailsContent((SettingsActions) this.secondArg, (TripDetailsModel) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // secondArg is handed to FormContent as a raw Function1, so its parameter and
                // result types are not checked at this cast.
                FormScreens.FormContent((GlobalViewModel) this.firstArg, (Function1) this.secondArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                changed.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                r0_2 listener = (r0_2) this.firstArg;
                // The listener reaches this call through the second constructor, or the third
                // given index 23; it was stored through r0_2 and is cast back to QualityListener
                // here.
                PhotoComposablesKt.deletePhotoDialog((Uri) this.secondArg, (QualityListener) listener, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                changed.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                QualityListener qualityListener = (QualityListener) this.firstArg;
                // Unlike case 23, firstArg is cast straight to QualityListener with no
                // intermediate cast, so values for this index should be passed through the third
                // constructor.
                PhotoComposablesKt.qualityOptions((TitleProvider) this.secondArg, qualityListener, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ScreenUtils.ScreenContent((GlobalViewModel) this.firstArg, (OperatorEditMaintenancesPage) this.secondArg, (P0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                LocationScreens2.ClusterSheet((GlobalViewModel) this.firstArg, (ClusterRoute) this.secondArg, (P0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                changed.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CallbackScreens.ConfirmCallbackContent((ConfirmCallback) this.secondArg, (Action) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                changed.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                FeeDetailsScreen.FeeDetailsContent((FeeDetails) this.secondArg, (Modifier2) this.firstArg, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for index 29 and for any index outside 0 to 28, so an unexpected index calls
            // the vehicle location content and fails only if the arguments do not cast to
            // GlobalViewModel and VehicleRoute.
            default: {
                changed.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                VehicleLocationScreen.VehicleLocationContent((GlobalViewModel) this.firstArg, (VehicleRoute) this.secondArg, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
