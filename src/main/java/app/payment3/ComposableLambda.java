/*
 * Bundles a composable call and its two arguments into one function object, so one class serves as
 * the body for thirty different screens and widgets. The kind field picks a switch branch in f.
 * target and dependency are held as plain Objects and are cast there to the parameter types that
 * branch's callee expects, so a wrong pairing shows up as ClassCastException when f runs, not when
 * the object is built. Most branches pass on the composer given as f's first argument, together
 * with a value derived from flags.
 */
package app.payment3;

import Dd.CardInfo;
import Dd.SimplePaymentDetail;

import app.messages.MessageListKt;

import app.ui.pages.SelmeVoPage;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.WelmeLiaPage;
import app.ui.pages.PauseTripPage;
import app.ui.pages.RequireDepositPage;
import app.ui.pages.ResumeTripPage;
import app.ui.pages.UnlockVehiclePage;


import Zd.AutocompleteScreens;

import androidx.lifecycle.r0_2;

import app.discounts.ui.DiscountsViewModel;

import faq.FaqCategory;
import faq.FaqSubCategory;

import app.ui.links.MarkdownUtils;

import he.BottomSheetContent;

import payments.dispatch.DispatchContext;
import payments.dispatch.DispatchOption;

import app.home.MapMarkersKt;

import m0.C0_2;

import ne.ChipItem;

import nf.SearchItem;

import app.core2.ActionBar;
import app.core2.OnboardingButtons;
import app.core2.PaymentCards;
import app.core2.PaymentSheetScreen;
import app.core2.PaymentStatus;
import app.core2.SettingsSection;
import app.core2.TextLabel;

import app.camera.ui.CameraScreenKt;
import app.camera.ui.FaqCategoryScreen;
import app.camera.ui.IconFactory;
import app.camera.ui.InfoScreens;
import ui.FormInteractor;
import app.camera.ui.OtpScreens;
import app.camera.ui.PaymentDetailsKt;
import app.camera.ui.PaymentDispatchScreen;
import app.camera.ui.ProgressScreens;
import app.camera.ui.SignUpComposables;

import r0.f0_2;

import app.flow4.PaymentFlowEvent;
import app.flow4.PaymentFlowState;

import te.DetailsState;


import ue.ButtonState;

import v8.LocationStatus;

/**
 * All four fields are final, so repeated calls to f always see the same arguments.
 */
public final class ComposableLambda implements Uf.d_2 {
    /**
     * Selects the branch in f. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch that draws CardPaymentDetailsSection.
     */
    public final int kind;
    /**
     * This is the first argument for most callees. Case 4 is the exception: there target is the
     * GlobalViewModel and is passed second.
     */
    public final Object target;
    public final Object dependency;
    /**
     * Passed through P0.e.c0 after its lowest bit is forced on. For example, flags 0 becomes 1 and
     * flags 6 becomes 7 before that call.
     */
    public final int flags;

    /**
     * Shortcut for kind 0. The VoidAction is cast to r0_2 here, so the object passed must
     * implement both types or construction fails with ClassCastException.
     */
    public ComposableLambda(GlobalViewModel lambda, VoidAction lambda1, int i) {
        kind = 0;
        this.target = lambda;
        this.dependency = (r0_2) lambda1;
        this.flags = i;
    }

    // Each kind renders a different composable with the stored arguments.
    @Override
    public final Object f(Object arg1, Object arg2) {
        int i = kind;
        P0.q_2 composer = (P0.q_2) arg1;
        // Casting arg2 to Integer throws ClassCastException for any other type. Every branch then
        // calls getClass or intValue on it, which throws NullPointerException when it is null.
        Integer changed = (Integer) arg2;
        switch (i) {
            case 0: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                // The dependency is cast through r0_2 and then back to VoidAction, matching the
                // cast made in the kind 0 constructor.
                PaymentSheetScreen.PaymentSheetContent((GlobalViewModel) target, (VoidAction) (r0_2) dependency);
                return Gf.B_2.a;
            }
            case 1: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                // Cases 1 and 21 cast dependency to X0.a_2 into a local before the call; the other
                // cases cast inline.
                X0.a_2 content = (X0.a_2) dependency;
                AutocompleteScreens.AutocompleteField((b1.q_2) target, content, composer, updated);
                return Gf.B_2.a;
            }
            case 2: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                // Kind 2 needs dependency to be a String, which SearchResult receives alongside
                // the SearchItem target.
                AutocompleteScreens.SearchResult((SearchItem) target, (String) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 3: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                ActionBar.showEmptyState((customersheet.EditFormState) target, (ui.ModifierChain) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 4: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                // The argument order is reversed compared with the other branches. dependency, a
                // LocationStatus, goes first and target goes second, matching the dedicated
                // constructor that stores them this way.
                CameraScreenKt.PermissionRationale((LocationStatus) dependency, (GlobalViewModel) target, composer, updated);
                return Gf.B_2.a;
            }
            case 5: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                // Cases 5 to 13 and case 15 require target to be a GlobalViewModel. The type of
                // dependency differs from case to case and is fixed by the cast in each call.
                OtpScreens.showOtpScreen((GlobalViewModel) target, (app.discounts.ui.DiscountsViewModel) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 6: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                app.camera.ui.SelmeVoScreens.SelmeVoScreen((GlobalViewModel) target, (SelmeVoPage) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 7: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                InfoScreens.RequireDepositScreen((GlobalViewModel) target, (RequireDepositPage) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 8: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                app.camera.ui.FlowUtilsKt.ScreenContent((GlobalViewModel) target, (WelmeLiaPage) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 9: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                MarkdownUtils.MarkdownText((GlobalViewModel) target, (FaqSubCategory) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 10: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                app.camera.ui.VehicleUi.renderScreen((GlobalViewModel) target, (PauseTripPage) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 11: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                FaqCategoryScreen.FaqCategoryContent((GlobalViewModel) target, (FaqCategory) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 12: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                app.camera.ui.ResumeTripScreens.ResumeTripScreen((GlobalViewModel) target, (ResumeTripPage) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 13: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                app.camera.ui.UnlockVehicleScreens.UnlockVehicleScreen((GlobalViewModel) target, (UnlockVehiclePage) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 14: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                // Kind 14 pairs a DispatchContext target with a DispatchOption dependency.
                PaymentDispatchScreen.PaymentDispatchContent((DispatchContext) target, (DispatchOption) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 15: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                MapMarkersKt.MapScreen((GlobalViewModel) target, (f0_2) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 16: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                // Both values for kind 16 must be functions.Action instances; target is passed
                // first and dependency second.
                MessageListKt.showConfirmDialog((functions.Action) target, (functions.Action) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 17: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                // Cases 17 to 20 and 24 to 26 require dependency to be a b1.q_2. Case 1 and the
                // default branch expect a b1.q_2 as target instead.
                OnboardingButtons.ChipButtons((ChipItem) target, (b1.q_2) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 18: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                OnboardingButtons.SimpleButtons((Uf.a_2) target, (b1.q_2) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 19: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                app.core2.PaymentMethodFormKt.PaymentMethodForm((re.t_2) target, (b1.q_2) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 20: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                PaymentStatus.PaymentStatusContent((PaymentFlowState) target, (b1.q_2) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 21: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                X0.a_2 content = (X0.a_2) dependency;
                SettingsSection.SettingsItem((ButtonState) target, content, composer, updated);
                return Gf.B_2.a;
            }
            case 22: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                // Kind 22 is the only branch whose target is a C0_2.
                SettingsSection.BottomSheetContent((C0_2) target, (BottomSheetContent) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 23: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                // For kind 23, dependency is cast to Integer. An int passed to the general
                // constructor arrives autoboxed and so casts without error.
                TextLabel.showLabel((String) target, (Integer) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 24: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                PaymentCards.showPaymentCards((PaymentFlowEvent) target, (b1.q_2) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 25: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                PaymentCards.showCardDetails((CardInfo) target, (b1.q_2) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 26: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                ProgressScreens.showProgress((DetailsState) target, (b1.q_2) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 27: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                IconFactory.FormScreen((FormInteractor) target, (ui.UiModifier) dependency, composer, updated);
                return Gf.B_2.a;
            }
            case 28: {
                changed.intValue();
                int updated = P0.e.c0(flags | 1);
                SignUpComposables.SignUpScreen((signup.SignUpViewModel) target, (a3.J_2) dependency, composer, updated);
                return Gf.B_2.a;
            }
            default: {
                changed.getClass();
                int updated = P0.e.c0(flags | 1);
                // Reached for kind 29 and for every value outside 0 to 28. An unexpected kind
                // therefore draws this section instead of throwing.
                PaymentDetailsKt.CardPaymentDetailsSection((b1.q_2) target, (SimplePaymentDetail) dependency, composer, updated);
                return Gf.B_2.a;
            }
        }
    }

    /**
     * General constructor usable for any kind. kind comes last, after flags, so swapping those two
     * ints still compiles but selects a different branch.
     */
    public ComposableLambda(Object target, Object dependency, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.dependency = dependency;
        this.flags = flags;
    }

    /**
     * Shortcut for kind 4. It takes the LocationStatus first, mirroring the argument order case 4
     * uses when it calls PermissionRationale.
     */
    public ComposableLambda(LocationStatus locationStatus, GlobalViewModel globalViewModel, int i) {
        kind = 4;
        this.dependency = locationStatus;
        this.target = globalViewModel;
        this.flags = i;
    }
}
