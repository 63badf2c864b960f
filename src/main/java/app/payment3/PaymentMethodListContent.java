/*
 * Draws one row of a lazy list of the user's payment method groups, choosing what to draw from the
 * item's type string. "card" and "paypal" each produce a PaymentSheetScreen.ActionButton whose
 * click handler is a MapEffectAction. "google-pay" does the same only when config.googlePayReady
 * is true. Any other type shows a formatted text message. Each handler is rebuilt only when its
 * dirty check is true or composer.K returns P0.m_2.a; otherwise the object from composer.K is
 * reused.
 */
package app.payment3;

import app.payment.ActionDispatcher1;

import app.navigation.actions2.FunctionCallbackHolder;
import app.navigation.actions2.FunctionWrapper;

import app.maps.overlay.MapEffectAction;

import app.ui.pages.GlobalViewModel;

import app.ui.theme.ColorPalette;

import common.AppHelpers;

import com.stripe.android.paymentsheet.PaymentSheet;
import androidx.compose.ui.graphics.Color;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import city.knot.garvitra.ui.MainActivity;

import networks.NetworkDetailsModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.data.paymentmethods.UserPaymentMethodGroup;

import app.core2.PaymentSheetScreen;
import app.core2.i6_2;

import app.camera.ui.q3_2;

import location.LocationChecker;

/**
 * n receives the item scope, the index, the composer and an int of flag bits, in that order.
 */
public final class PaymentMethodListContent extends Vf.k implements Uf.f_2 {
    /**
     * Indexed directly by the index passed to n, so that index must be within bounds or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;

    public final PaymentViewModel viewModel;
    public final PaymentSheet navigator;
    public final GlobalViewModel host;
    /**
     * Used only in the PayPal branch, where it feeds both the dirty check and the MapEffectAction.
     */
    public final LocationChecker paypalConfig;
    /**
     * Only its googlePayReady flag is read, to decide whether the Google Pay button appears.
     */
    public final AddNewPaymentMethodUiState config;
    public final NetworkDetailsModel currencyInfo;

    public PaymentMethodListContent(List items, PaymentViewModel viewModel, PaymentSheet navigator, GlobalViewModel host, LocationChecker paypalConfig, AddNewPaymentMethodUiState config, NetworkDetailsModel currencyInfo) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.host = host;
        this.paypalConfig = paypalConfig;
        this.config = config;
        this.currencyInfo = currencyInfo;
    }

    @Override
    public final Object n(Object value1, Object value2, Object value3, Object value4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) value1;
        int index = ((Number) value2).intValue();
        P0.q_2 composer = (P0.q_2) value3;
        int i = ((Number) value4).intValue();
        // Each two-bit slot is filled only when the caller left it zero: bits 0x6 come from
        // composer.f on the scope (4 or 2), and bits 0x30 come from composer.d on the index (0x20
        // or 0x10).
        if ((i & 0x6) == 0)
            i |= composer.f(lazyItemScope) ? 0x4 : 0x2;
        // Example: an incoming 0x80 with both calls false gives 0x92, which passes the mask test
        // below. If composer.d returns true the value becomes 0xA2, which masks to 0x82, so the
        // row is drawn.
        if ((i & 0x30) == 0)
            i |= composer.d(index) ? 0x20 : 0x10;
        // Skip when nothing relevant changed and the composer allows skipping
        if ((i & 0x93) == 0x92 && composer.B()) {
            composer.O();
        } else {
            UserPaymentMethodGroup paymentMethod = (UserPaymentMethodGroup) this.items.get(index);
            // On every path, each composer.V call is matched by a composer.p(false) before n
            // returns. This includes the one closing the Google Pay branch outside its readiness
            // test, and any new branch must keep this pairing.
            composer.V(334986933);
            String str = paymentMethod.type;
            // The hash comparison is only a prefilter. Each branch also calls equals, so a
            // different type with the same hash still falls through to the else branch.
            int hashCode = str.hashCode();
            P0.T_2 empty = P0.m_2.a;
            GlobalViewModel host = this.host;
            PaymentViewModel viewModel = this.viewModel;
            if (hashCode == 3046160 && str.equals("card")) {
                composer.V(334950104);
                String string = i6_2.d(2131887239, composer);
                String network = paymentMethod.provider;
                String formatted = i6_2.e(2131887690, new Object[]{network}, composer);
                // Picks icon 2131165381 only when Vf.j.b(network, "uzcard") is true, and
                // 2131165378 otherwise.
                int drawableRes = Vf.j.b(network, "uzcard") ? 2131165381 : 2131165378;
                P0.T0_2 colorSchemeLocal = L0.i0_2.a;
                long backgroundColor = ((L0.g0_2) composer.k(colorSchemeLocal)).c;
                long contentColor = ((L0.g0_2) composer.k(colorSchemeLocal)).d;
                composer.V(10831069);
                boolean dirty = composer.f(paymentMethod) | composer.h(viewModel);
                PaymentSheet navigator = this.navigator;
                // The handler captures the item, view model, navigator and host, so all four enter
                // the dirty check. A value missing from this check would not cause a rebuild when
                // it changes.
                boolean dirty2 = dirty | composer.h(navigator) | composer.h(host);
                Object rememberedValue = composer.K();
                if (dirty2 || rememberedValue == empty) {
                    // Card rows pass 1 as MapEffectAction's final argument; PayPal passes 2 and
                    // Google Pay passes 3, each with its other arguments in a different order.
                    rememberedValue = new MapEffectAction(paymentMethod, viewModel, host, navigator, 1);
                    composer.f0(rememberedValue);
                }
                Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                composer.p(false);
                PaymentSheetScreen.ActionButton(string, formatted, drawableRes, new Color(backgroundColor), new Color(contentColor), onClick);
                composer.p(false);
            } else if (hashCode == -995205389 && str.equals("paypal")) {
                composer.V(337278545);
                // The Context read through composer.k is resolved to a MainActivity by
                // AppHelpers.findActivity. That activity joins the dirty check, so a different
                // activity rebuilds the handler.
                MainActivity activity = AppHelpers.findActivity((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                String string = i6_2.d(2131887641, composer);
                long backgroundColor = ColorPalette.colorTone32;
                long contentColor = i1.u_2.f;
                composer.V(10893873);
                boolean dirty = composer.h(viewModel) | composer.f(paymentMethod) | composer.h(activity);
                LocationChecker paypalConfig = this.paypalConfig;
                boolean dirty2 = dirty | composer.f(paypalConfig);
                Object rememberedValue = composer.K();
                if (dirty2 || rememberedValue == empty) {
                    rememberedValue = new MapEffectAction(viewModel, paymentMethod, activity, paypalConfig, 2);
                    composer.f0(rememberedValue);
                }
                Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                composer.p(false);
                PaymentSheetScreen.ActionButton(string, null, 2131165542, new Color(backgroundColor), new Color(contentColor), onClick);
                composer.p(false);
            } else if (hashCode == -1536311532 && str.equals("google-pay")) {
                composer.V(338183404);
                // Production is used only when viewModel.isDefaultHost is true; otherwise the Test
                // environment is used.
                googlepay.GooglePayConfig googlePayConfig = new googlepay.GooglePayConfig(viewModel.isDefaultHost ? googlepay.GooglePayEnvironment.Production : googlepay.GooglePayEnvironment.Test);
                composer.V(10928772);
                boolean changed1 = composer.h(viewModel);
                Object rememberedValue3 = composer.K();
                if (changed1 || rememberedValue3 == empty) {
                    // The bound references to onGooglePayReady and onGooglePayResult depend only
                    // on the view model. They are rebuilt only when composer.h(viewModel) is true
                    // or composer.K returns P0.m_2.a.
                    rememberedValue3 = new ActionDispatcher1(1, viewModel, PaymentViewModel.class, "onGooglePayReady", "onGooglePayReady(Z)V", 0, 10);
                    composer.f0(rememberedValue3);
                }
                Vf.h_2 readyFunction = (Vf.h_2) rememberedValue3;
                composer.p(false);
                FunctionCallbackHolder callbackHolder1 = new FunctionCallbackHolder(1, (Function1) readyFunction);
                composer.V(10931525);
                boolean changed2 = composer.h(viewModel);
                Object rememberedValue4 = composer.K();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionDispatcher1(1, viewModel, PaymentViewModel.class, "onGooglePayResult",
                            "onGooglePayResult(Lcom/stripe/android/googlepaylauncher/GooglePayLauncher$Result;)V",
                            0, 11);
                    composer.f0(rememberedValue4);
                }
                Vf.h_2 resultFunction = (Vf.h_2) rememberedValue4;
                composer.p(false);
                // The launcher is built on every pass through this branch, even when
                // googlePayReady is false and no button follows. The launcher is part of the click
                // handler's dirty check.
                payment.PaymentSetup launcher = q3_2.b(googlePayConfig, callbackHolder1, new FunctionWrapper(1, (Function1) resultFunction), composer);
                if (this.config.googlePayReady) {
                    String string = i6_2.d(2131887200, composer);
                    // The dark theme swaps icon and colours; with it on, the background and
                    // content colours trade places.
                    int drawableRes = host.getSettings().darkTheme ? 2131165420 : 2131165421;
                    long backgroundColor = host.getSettings().darkTheme ? i1.u_2.f : i1.u_2.b;
                    long contentColor = host.getSettings().darkTheme ? i1.u_2.b : i1.u_2.f;
                    composer.V(10954989);
                    boolean dirty = composer.f(paymentMethod) | composer.h(viewModel) | composer.h(launcher);
                    NetworkDetailsModel currencyInfo = this.currencyInfo;
                    boolean dirty2 = dirty | composer.h(currencyInfo);
                    Object rememberedValue = composer.K();
                    if (dirty2 || rememberedValue == empty) {
                        rememberedValue = new MapEffectAction(paymentMethod, viewModel, launcher, currencyInfo, 3);
                        composer.f0(rememberedValue);
                    }
                    Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                    composer.p(false);
                    PaymentSheetScreen.ActionButton(string, null, drawableRes, new Color(backgroundColor), new Color(contentColor), onClick);
                }
                composer.p(false);
            } else {
                composer.V(340305261);
                // Unmatched types draw a message from resource 2131887870, formatted with the raw
                // type string, so they show text instead of throwing.
                String message = i6_2.e(2131887870, new Object[]{paymentMethod.type}, composer);
                J1.J_2 textStyle = ((L0.m5_2) composer.k(L0.n5_2.a)).e;
                L0.C4_2.b(message, androidx.compose.foundation.layout.a_2.l(b1.n_2.a, 0, 12), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                composer.p(false);
            }
            composer.p(false);
        }
        return Gf.B_2.a;
    }
}
