/*
 * SelmeVoScreen gets a ConversionViewModel from the current ViewModelStoreOwner, reads its state
 * and launches a remembered UnlockBookingContinuation keyed on the page. The scaffold's content
 * calls SelmeVoContent, which reads the state again and draws one line per piece of booking
 * information present, then the book button wired to SelmeVoDispatcher kind 0. When the state
 * holds a dialog, an InfoDialog shows it. Its remembered dismiss runs the state's dialogAction and
 * then stores a copy of the state with the dialog cleared.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core2.T_2;
import app.core2.Z5_2;
import app.payment3.ComposableLambda;
import app.selmevo.ConversionViewModel;
import app.selmevo.SelmeVoDispatcher;
import app.selmevo.SelmeVoUiState;
import app.selmevo.UnlockBookingContinuation;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.SelmeVoPage;
import app.util.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The SelmeVo (vehicle booking) destination: the conversion view model, its start effect
 * (UnlockBookingContinuation binds the global view model and loads rate, price and history for the
 * page), the scaffold with the page's body, and the state's dialog: its action, then the dialog cleared.
 */
public final class SelmeVoScreens {

    private SelmeVoScreens() {
    }

    public static final void SelmeVoScreen(GlobalViewModel globalViewModel, SelmeVoPage page, Object composerArg, int changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        composer.X(1214491569);
        int dirty = (changed & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | changed : changed;
        // As in ResumeTripScreen, the page is tested with f in the second field: with changed 0, a
        // true f adds 32.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(page) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            ViewModelStoreOwner owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = T_2.c(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : V2.a_2.b;
            ConversionViewModel viewModel = Z5_2.g(ConversionViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SelmeVoUiState state = viewModel.getState();
            composer.V(1214497001);
            // Any of three terms rebuilds the effect: a page field equal to 32, or h true for
            // either view model. The bitwise | evaluates all of them.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(viewModel) | composer.h(globalViewModel);
            Object effect = composer.K();
            if (invalid || effect == P0.m_2.a) {
                effect = new UnlockBookingContinuation(null, page, globalViewModel, viewModel);
                composer.f0(effect);
            }
            composer.p(false);
            // page is the only key given with the effect; the two view models reach it only as
            // constructor arguments of the remembered object.
            runtime.ComposerUtils.launchedEffect(composer, effect, page);
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.booking_page_title, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1214503442, (Function3<Object, Object, Object, Object>) (padding, c, flags) ->
                            SelmeVoContent((r0.f0_2) padding, viewModel, page, globalViewModel, (P0.q_2) c, ((Number) flags).intValue()), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
            if (state.dialog != null) {
                // As the unlock page's ActionDispatcher 0: the dialog's action, then the dialog cleared in the view model.
                composer.V(1214509871);
                boolean changedModel = composer.h(viewModel);
                Object dismiss = composer.K();
                if (changedModel || dismiss == P0.m_2.a) {
                    dismiss = new Uf.a_2() {
                        @Override
                        public Object invoke() {
                            // dialogAction is read from the state at the moment the dismiss runs,
                            // not from the state captured above, so the action in the latest state
                            // is the one invoked.
                            kotlin.jvm.functions.Function0 dialogAction = viewModel.getState().dialogAction;
                            // A null action is skipped, and the dialog is still cleared.
                            if (dialogAction != null) {
                                dialogAction.invoke();
                            }
                            // Mask 6655 keeps every field but the dialog and its action.
                            viewModel.setState(SelmeVoUiState.copy(viewModel.getState(), null, null, null, null, null, false, false, false,
                                    false, null, null, false, 6655));
                            return Unit.INSTANCE;
                        }
                    };
                    composer.f0(dismiss);
                }
                composer.p(false);
                DialogComposables.InfoDialog(state.dialog, (Uf.a_2) dismiss, composer, 0);
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(globalViewModel, page, changed, 6);
        }
    }

    /**
     * The booking page's body, written from its callers: what the state holds that a rider reads before booking (the
     * network's name, booking time and fee, the booking and ride prices, the organization's terms where set, demo
     * mode), that the vehicle is booked once it is, and the book button (SelmeVoDispatcher 0), off while working.
     */
    private static Object SelmeVoContent(r0.f0_2 padding, ConversionViewModel viewModel, SelmeVoPage page, GlobalViewModel globalViewModel,
            P0.q_2 composer, int changed) {
        // Here padding's field comes from f(padding), and the result is tested without being
        // stored. 18 with B() true calls O() and returns before anything is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // The state is read again on each call rather than passed in from SelmeVoScreen.
        SelmeVoUiState state = viewModel.getState();
        app.auth.password.AccountContent.column(composer, padding);
        composer.V(-1304185519);
        networks.NetworkDetailsModel network = state.networkDetails;
        networks.NetworkPricing pricing = state.pricing;
        if (network != null) {
            line(network.name, composer);
            // The duration line appears only when bookingMaxDuration is non-null, formatted by
            // formatDuration with false as its flag.
            if (network.bookingMaxDuration != null) {
                line(p9.i6_2.e(city.knot.garvitra.R.string.booking_max_duration_text,
                        new Object[]{common.AppHelpers.formatDuration(network.bookingMaxDuration, composer, false)}, composer), composer);
            }
            // A fee of 0 or less hides this line; a positive fee is formatted with the network's
            // currency and 2 as the last argument.
            if (network.bookingExpiredFee > 0.0F) {
                line(p9.i6_2.e(city.knot.garvitra.R.string.booking_expired_fee_text,
                        new Object[]{common.AppHelpers.formatAmount(network.bookingExpiredFee, network.currency, null, composer, 2)}, composer), composer);
            }
        }
        // Prices show when pricing exists and either no network details are present or the network
        // has pricingVisible. A network with pricingVisible false hides both the price line and
        // the annotated label.
        if (pricing != null && (network == null || network.pricingVisible)) {
            line(p9.i6_2.e(city.knot.garvitra.R.string.booking_price_text, new Object[]{
                    common.AppHelpers.formatAmount(pricing.bookingPrice, pricing.currency, null, composer, 2),
                    common.AppHelpers.formatAmount(pricing.bookingPerMinutePrice, pricing.currency, null, composer, 2)}, composer), composer);
            // Besides the two formatted prices, PriceFormatter.createPriceLabel builds a second,
            // annotated label from the pricing and the global view model.
            material.TextComponent.renderAnnotated(PriceFormatter.createPriceLabel(pricing, globalViewModel, false, composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 131070);
        }
        // Boolean.TRUE.equals treats null like false, so a missing flag hides the line without
        // unboxing.
        if (Boolean.TRUE.equals(state.organizationPayEverything)) {
            line(p9.i6_2.d(city.knot.garvitra.R.string.booking_organization_pays_text, composer), composer);
        }
        if (state.organizationDiscountedRatio != null) {
            line(p9.i6_2.e(city.knot.garvitra.R.string.booking_organization_discount_text,
                    new Object[]{Math.round(state.organizationDiscountedRatio * 100)}, composer), composer);
        }
        if (state.organizationMaxSimultaneousRentedVehicle != null) {
            line(p9.i6_2.e(city.knot.garvitra.R.string.booking_organization_max_rented_text,
                    new Object[]{state.organizationMaxSimultaneousRentedVehicle}, composer), composer);
        }
        // The demo line needs both inDemoMode and demoModeAllowed.
        if (state.inDemoMode && state.demoModeAllowed) {
            line(p9.i6_2.d(city.knot.garvitra.R.string.booking_demo_mode_text, composer), composer);
        }
        // The done line follows the details when success is set, and the button is still drawn
        // after it.
        if (state.success) {
            line(p9.i6_2.d(city.knot.garvitra.R.string.booking_done_text, composer), composer);
        }
        // The button gets !working and working as its two flags. Each call builds a new
        // SelmeVoDispatcher kind 0 for the view model and page, unlike the remembered objects in
        // SelmeVoScreen.
        ButtonsKt.primaryButton(p9.i6_2.d(city.knot.garvitra.R.string.book_vehicle, composer), null, null, !state.working, state.working,
                new SelmeVoDispatcher(viewModel, 0, page), composer, 0, 6);
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * line passes the text to L0.C4_2.b with the same fixed arguments every time, so every line
     * drawn through it is built the same way.
     */
    private static void line(String text, P0.q_2 composer) {
        L0.C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
