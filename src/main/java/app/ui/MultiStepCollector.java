/*
 * Receives each emitted value through m and routes it, by the opcode given at construction, to one
 * of thirty handlers, each acting on the single payload object. Cases that call hg.B_2.G or the
 * payload's f0.b keep that call's result. The code after the switch passes COROUTINE_SUSPENDED
 * back so the caller can resume this frame later, and returns Unit otherwise; the other cases
 * return Unit directly. Cases 18 and 19 map payment-sheet states onto view-model calls. The Stripe
 * activity cases forward non-null results to the activity's a0.
 */
package app.ui;

import B1.P0_2;

import Dd.j1_2;

import F2.N_2;
import F2.O_2;

import app.obbelix.SettingsViewModel;


import Ue.B0_2;
import Ue.m1_2;
import Ue.n0_2;
import Ue.o0_2;

import Yd.A1_2;
import Yd.M_2;
import Yd.j0_2;
import Yd.n1_2;
import Yd.z1_2;

import android.os.Build;
import android.view.View;

import androidx.lifecycle.s0_2;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import hg.K_2;

import kg.Q_2;

import app.flow4.T0_2;
import app.flow4.U0_2;

// Flow collector holding several merged lambdas; opcode selects which body handles each value.
public final class MultiStepCollector implements kg.i_2 {

    public final int opcode;

    /**
     * Every handler acts on this object, and the type it is cast to is fixed by opcode.
     */
    public final Object payload;


    /**
     * Nothing checks opcode against the payload's type, so a mismatch surfaces as a
     * ClassCastException on the first value collected.
     */
    public MultiStepCollector(int opcode, Object payload) {
        this.opcode = opcode;
        this.payload = payload;
    }


    @Override
    public final Object m(Object value, Kf.c_2 continuation) {
        // These singleton states are read once up front so cases 18 and 19 can test the incoming
        // state against each of them.
        Yd.u_2 resetState = Yd.u_2.a;
        Yd.A_2 savedSelectionState = Yd.A_2.a;
        Yd.z newSelectionState = Yd.z.a;
        Yd.w_2 walletState = Yd.w_2.a;
        Yd.t_2 clearedState = Yd.t_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // str and selection start as null and are set only by cases 22 and 17, whose null checks
        // rely on that starting value.
        String str = null;
        ge.s_2 selection = null;
        Object result;
        Gf.B_2 unit = Gf.B_2.a;
        Object obj = this.payload;
        switch (this.opcode) {
            case 0: {
                Gf.B_2 ignored = (Gf.B_2) value;
                z node = (z) obj;
                // Only API level 34 and above act on the value; on older versions it is dropped.
                if (Build.VERSION.SDK_INT >= 34) {
                    l_2.a.a(node.F(), (View) node.Z);
                }
                return unit;
            }
            case 1:
                ((P0_2) this.payload).X.m(((Number) value).floatValue());
                return unit;
            case 2:
                ((Db.E_2) this.payload).c.set((Db.n_2) value);
                return unit;
            case 3: {
                // The flag cases 3, 6, 8, 9, 11, 13, 14, 15, 21, 23 and 28 share one pattern. Each
                // unboxes the Boolean and builds its view model's updater with it. It then passes
                // that updater, with mg.n_2.a and the continuation, to hg.B_2.G, whose result goes
                // to the suspension check after the switch.
                boolean enabled = ((Boolean) value).booleanValue();
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                result = hg.B_2.G(mg.n_2.a, new app.home.GpsEnabledUpdater(enabled, (app.home.MapViewModel) obj, null), continuation);
                break;
            }
            case 4:
                // The value and continuation go to the payload's f0.b, and its result may be
                // COROUTINE_SUSPENDED.
                result = ((jg.s_2) (jg.t_2) obj).f0.b(continuation, value);
                break;
            case 5: {
                Gf.B_2 ignored = (Gf.B_2) value;
                N_2 syncer = (N_2) obj;
                // N_2.d is started with true only while syncer.g.k() is not an O_2; otherwise the
                // emission is ignored.
                if (!(syncer.g.k() instanceof O_2)) {
                    result = N_2.d(syncer, true, continuation);
                    break;
                }
                return unit;
            }
            case 6: {
                boolean enabled = ((Boolean) value).booleanValue();
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                result = hg.B_2.G(mg.n_2.a, new app.editor.GpsEnabledUpdate(enabled, (app.editor.ParkingViewModel) obj, null), continuation);
                break;
            }
            case 7: {
                app.ui.pages.OperatorClusterPage item = (app.ui.pages.OperatorClusterPage) value;
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                result = hg.B_2.G(mg.n_2.a, new app.editor.ClassSelector((app.editor.ParkingViewModel) obj, item, null), continuation);
                break;
            }
            case 8: {
                boolean enabled = ((Boolean) value).booleanValue();
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                result = hg.B_2.G(mg.n_2.a, new app.addpin.GpsEnabledUpdateAction(enabled, (app.addpin.AddPinViewModel) obj, null), continuation);
                break;
            }
            case 9: {
                boolean enabled = ((Boolean) value).booleanValue();
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                result = hg.B_2.G(mg.n_2.a, new app.obbelix.SyncEnabledCoroutine(enabled, (SettingsViewModel) obj, null), continuation);
                break;
            }
            case 10:
                ((Boolean) value).getClass();
                ((app.ui3.ContactFormHandler) obj).load(false);
                return unit;
            case 11: {
                boolean enabled = ((Boolean) value).booleanValue();
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                result = hg.B_2.G(mg.n_2.a, new app.ui.settings.SetGpsEnabled(enabled, (app.ui.settings.CardEntryViewModel) obj, null), continuation);
                break;
            }
            case 12:
                ((Boolean) value).getClass();
                ((editor.EditorViewModel) obj).reload(false);
                return unit;
            case 13: {
                boolean enabled = ((Boolean) value).booleanValue();
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                result = hg.B_2.G(mg.n_2.a, new app.cluster.SetMoveClusterOpenSuspend(enabled, (app.cluster.ClusterViewModel) obj, null), continuation);
                break;
            }
            case 14: {
                boolean enabled = ((Boolean) value).booleanValue();
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                // Unlike the other flag cases, this updater takes null first, the view model
                // second and the flag last.
                result = hg.B_2.G(mg.n_2.a, new app.location.sync.GpsEnabledUpdater(null, (app.location.sync.OperatorVehicleViewModel) obj, enabled), continuation);
                break;
            }
            case 15: {
                boolean enabled = ((Boolean) value).booleanValue();
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                result = hg.B_2.G(mg.n_2.a, new app.auth.password.GpsEnabledUpdater(enabled, (app.auth.password.NetworkSelectorViewModel) obj, null), continuation);
                break;
            }
            case 16: {
                Xd.d_2 launchResult = (Xd.d_2) value;
                // Null results are dropped; only non-null ones reach the activity's a0.
                if (launchResult != null) {
                    int companionField = PaymentLauncherConfirmationActivity.G0;
                    ((PaymentLauncherConfirmationActivity) obj).a0(launchResult);
                }
                return unit;
            }
            case 17: {
                ge.t_2 paymentSelection = (ge.t_2) value;
                M_2 handler = (M_2) obj;
                // The text is built only for a non-null selection, from handler.b and the boolean
                // held in handler.d. The flag passed to handler.a is true only for a ge.s_2 whose
                // X.g0 is SepaDebit, so null or any other selection type gives false.
                Vc.c_2 text = paymentSelection != null ? paymentSelection.d(handler.b, ((Boolean) handler.d.a()).booleanValue()) : null;
                if (paymentSelection instanceof ge.s_2) {
                    selection = (ge.s_2) paymentSelection;
                }
                handler.a(text, selection != null && selection.X.g0 == j1_2.SepaDebit);
                return unit;
            }
            case 18: {
                Yd.B_2 state = (Yd.B_2) value;
                j0_2 viewModel = (j0_2) obj;
                viewModel.getClass();
                // Mapping for j0_2: the cleared state and Yd.v_2 set the "processing" entry of g0
                // to false. Yd.x_2 applies its selection when present and then calls R. The new
                // and saved selection states call P with T0_2 or U0_2, and reset calls R. Yd.y_2
                // throws Gf.j, and any state not listed throws Ba.n_2.
                if (Vf.j.b(state, clearedState)) {
                    Object processing = Boolean.FALSE;
                    viewModel.g0.d("processing", processing);
                    return unit;
                }
                if (state instanceof Yd.y_2) {
                    throw new Gf.j("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                }
                if (state instanceof Yd.v_2) {
                    Xd.z linkResult = ((Yd.v_2) state).a;
                    Object processing = Boolean.FALSE;
                    viewModel.g0.d("processing", processing);
                    return unit;
                }
                // The wallet state skips this whole block and returns Unit with no action.
                if (!Vf.j.b(state, walletState)) {
                    if (state instanceof Yd.x_2) {
                        ge.t_2 paymentSelection = ((Yd.x_2) state).a;
                        if (paymentSelection != null) {
                            viewModel.Q(paymentSelection);
                            viewModel.R();
                            return unit;
                        }
                        viewModel.R();
                        return unit;
                    }
                    if (Vf.j.b(state, newSelectionState)) {
                        viewModel.P(T0_2.a);
                        return unit;
                    }
                    if (Vf.j.b(state, savedSelectionState)) {
                        viewModel.P(U0_2.a);
                        return unit;
                    }
                    if (Vf.j.b(state, resetState)) {
                        viewModel.R();
                        return unit;
                    }
                    throw new Ba.n_2(0);
                }
                return unit;
            }
            case 19: {
                Yd.B_2 state = (Yd.B_2) value;
                A1_2 viewModel = (A1_2) obj;
                viewModel.getClass();
                // The cleared state passes null to b0. Most other states end by calling V with the
                // current value of n0's X and a sheet position. The order matters in those
                // branches: Q runs before n0 is read.
                if (Vf.j.b(state, clearedState)) {
                    viewModel.b0(null);
                    return unit;
                }
                if (state instanceof Yd.y_2) {
                    n1_2 topWallet = n1_2.SheetTopWallet;
                    // The Yd.y_2 payload is wrapped in a ge.s_2 with the Link kind before being
                    // applied, and is reported with SheetTopWallet.
                    viewModel.Q(new ge.s_2(((Yd.y_2) state).a, ge.q_2.Link, 4));
                    Q_2 selectionHolder = viewModel.n0;
                    viewModel.V((ge.t_2) ((kg.j0_2) selectionHolder.X).getValue(), topWallet);
                    return unit;
                }
                if (state instanceof Yd.v_2) {
                    Xd.z linkResult = ((Yd.v_2) state).a;
                    X2.a_2 viewModelScope = s0_2.e(viewModel);
                    z1_2 block = new z1_2(viewModel, linkResult, null);
                    // z1_2 is launched on the scope from s0_2.e with the view model's f0, so this
                    // branch returns without waiting for it.
                    hg.B_2.v(viewModelScope, viewModel.f0, null, block, 2);
                    return unit;
                }
                if (Vf.j.b(state, walletState)) {
                    viewModel.c0(n1_2.SheetTopWallet);
                    return unit;
                }
                if (state instanceof Yd.x_2) {
                    // Whether or not a selection is present, V is called with SheetBottomBuy; a
                    // present selection is applied through Q first.
                    n1_2 bottomBuy = n1_2.SheetBottomBuy;
                    ge.t_2 paymentSelection = ((Yd.x_2) state).a;
                    if (paymentSelection != null) {
                        viewModel.Q(paymentSelection);
                        Q_2 selectionHolder = viewModel.n0;
                        viewModel.V((ge.t_2) ((kg.j0_2) selectionHolder.X).getValue(), bottomBuy);
                        return unit;
                    }
                    Q_2 selectionHolder = viewModel.n0;
                    viewModel.V((ge.t_2) ((kg.j0_2) selectionHolder.X).getValue(), bottomBuy);
                    return unit;
                }
                if (Vf.j.b(state, newSelectionState)) {
                    n1_2 bottomBuy = n1_2.SheetBottomBuy;
                    // M0 is set to SheetBottomBuy before L0.j is called. The new state passes a
                    // fresh ge.v_2, and the saved state below passes ge.w_2.b.
                    viewModel.M0 = bottomBuy;
                    viewModel.L0.j(null, new ge.v_2(null));
                    return unit;
                }
                if (Vf.j.b(state, savedSelectionState)) {
                    n1_2 bottomBuy = n1_2.SheetBottomBuy;
                    viewModel.M0 = bottomBuy;
                    viewModel.L0.j(null, ge.w_2.b);
                    return unit;
                }
                if (Vf.j.b(state, resetState)) {
                    viewModel.U();
                    return unit;
                }
                // Any state not matched above throws Ba.n_2 rather than being ignored.
                throw new Ba.n_2(0);
            }
            case 20: {
                String str2 = (String) value;
                Zd.G_2 form = (Zd.G_2) obj;
                kg.j0_2 stateFlow = (kg.j0_2) form.k0.f0;
                Object current;
                // Retry the compare-and-set until the new value is stored.
                if (str2.length() == 0) {
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.h(current, null));
                } else {
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.h(current, new m1_2(2131165605, true, new Zd.w_2(form, 2), 2)));
                }
                return unit;
            }
            case 21: {
                boolean enabled = ((Boolean) value).booleanValue();
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                result = hg.B_2.G(mg.n_2.a, new app.pricing2.SetGpsEnabledContinuation(enabled, (app.pricing2.PricingViewModel) obj, null), continuation);
                break;
            }
            case 22: {
                String str3 = (String) value;
                o0_2 element = (o0_2) obj;
                n0_2 controller;
                // str becomes eg.o_2.G applied to the controller's g0 text and the c() of the l0
                // value. It stays null when element or its controller is null.
                if (element != null && (controller = element.c) != null) {
                    str = eg.o_2.G((String) controller.g0.getValue(), ((B0_2) controller.l0.Y.a()).c());
                }
                Ue.E_2 textController;
                // The new text goes to k0 only when str is null or eg.o_2.A accepts it and a k0
                // controller exists; otherwise the value is dropped.
                if ((str == null || eg.o_2.A(str)) && element != null && (controller = element.c) != null && (textController = controller.k0) != null) {
                    textController.u(str3);
                    return unit;
                }
                return unit;
            }
            case 23: {
                boolean enabled = ((Boolean) value).booleanValue();
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                result = hg.B_2.G(mg.n_2.a, new app.remote2.GpsStateUpdateSuspendLambda(enabled, (app.remote2.CommandViewModel) obj, null), continuation);
                break;
            }
            case 24: {
                boolean cbcEligible = ((Boolean) value).booleanValue();
                ((CardMultilineWidget) obj).getCardBrandView$payments_core_release().setCbcEligible(cbcEligible);
                return unit;
            }
            case 25:
                // Only true sets view b of c0() to View.GONE (8); false leaves its visibility as
                // it was.
                if (((Boolean) value).booleanValue()) {
                    int companionField = PaymentAuthWebViewActivity.H0;
                    ((PaymentAuthWebViewActivity) obj).c0().b.setVisibility(8);
                }
                return unit;
            case 26: {
                gd.r_2 launchResult = (gd.r_2) value;
                // As in case 16, null results are dropped.
                if (launchResult != null) {
                    int companionField = GooglePayLauncherActivity.G0;
                    ((GooglePayLauncherActivity) obj).a0(launchResult);
                }
                return unit;
            }
            case 27: {
                gd.Q_2 launchResult = (gd.Q_2) value;
                if (launchResult != null) {
                    int companionField = GooglePayPaymentMethodLauncherActivity.G0;
                    ((GooglePayPaymentMethodLauncherActivity) obj).a0(launchResult);
                }
                return unit;
            }
            case 28: {
                boolean enabled = ((Boolean) value).booleanValue();
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                result = hg.B_2.G(mg.n_2.a, new app.pricing4.GpsEnabledUpdate(enabled, (app.pricing4.PricingViewModel) obj, null), continuation);
                break;
            }
            default: {
                // Handles opcode 29 and any other unmatched opcode. A null string is ignored;
                // otherwise it goes to r0.k0.u.
                String str4 = (String) value;
                if (str4 != null) {
                    ((je.z) obj).r0.k0.u(str4);
                }
                return unit;
            }
        }
        // Only cases that left the switch with break reach here. COROUTINE_SUSPENDED is passed up
        // unchanged, and any completed result is replaced by Unit.
        if (result == suspended) {
            return suspended;
        }
        return unit;
    }
}
