/*
 * Draws one of two bodies inside the padding it is given. Kind 12 draws a verification message
 * with its change-email click and a resend button; otherwise it draws a discount-code field,
 * disabled while the state is working and flagged while it holds a code error, then an add button.
 * The add action captures the add-discount view model, the network the selector currently holds
 * and the discounts view model, and is rebuilt only when one of those changes.
 */
package A6;

import app.adddiscount.AddDiscountUiState;
import app.adddiscount.AddDiscountViewModel;
import app.adddiscount.ComposableSingletons;
import app.checkout.ui.ComposeLambda;
import app.discounts.ui.DiscountsViewModel;
import app.auth.password.NetworkSelectorUiState;
import app.auth.password.NetworkSelectorViewModel;
import app.camera.ui.ButtonsKt;
import app.core2.ViewModelHelper;
import app.core2.i6_2;
import app.settings.ContinuationDispatcher;
import app.signup.ScreenComposable;
import androidx.lifecycle.viewmodel.CreationExtras;
import city.knot.garvitra.R;
import common.ViewModelFactories;
import functions.BinaryFunction;
import networks.NetworkWithDistance;
import app.ui.pages.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas merged by kind. Kind 0 (the five-value constructor) is the add-discount page's
 * scaffold content (OtpScreens.showOtpScreen): the code field inside the
 * scaffold's padding, holding the state's code (typing goes through setCodeValue), focused by the
 * page's focus requester, labelled by the page's title lambda, with the clear button
 * (checkout.ui.ComposeLambda kind 3) and the code's error (ScreenComposable kind 27), then the add
 * button, written from its callers: ContinuationDispatcher kind 27 sends the code for the network the
 * user is in, as the network selector finds it among the networks near the device (SelectNetworkAction
 * keeps the one whose id the global view model holds); without it, or without a code, it stays off.
 * Kind 12 is Stripe Link's code-verification content (VerificationComposables.showOtpContent): the
 * e-mail with its change link and the resend button.
 */
public final class k implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 12 draws the verification content, anything else the
     * discount-code content; the first constructor always stores 0.
     */
    public final int kind;
    /**
     * globalViewModel, uiState, viewModel and discountsViewModel are filled only by the first
     * constructor and stay null after the second.
     */
    public final GlobalViewModel globalViewModel;
    public final g1.q_2 focusRequester;
    public final AddDiscountUiState uiState;
    public final AddDiscountViewModel viewModel;
    public final DiscountsViewModel discountsViewModel;
    /**
     * verificationState, otpElement and the two click actions are filled only by the second
     * constructor and stay null after the first.
     */
    public final vd.l_2 verificationState;
    public final Ue.X_2 otpElement;
    public final Uf.a_2 onChangeEmailClick;
    public final Uf.a_2 onResendCodeClick;

    public k(GlobalViewModel globalViewModel, g1.q_2 focusRequester, AddDiscountUiState uiState, AddDiscountViewModel viewModel,
            DiscountsViewModel discountsViewModel) {
        this.globalViewModel = globalViewModel;
        this.focusRequester = focusRequester;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.discountsViewModel = discountsViewModel;
        this.kind = 0;
        this.verificationState = null;
        this.otpElement = null;
        this.onChangeEmailClick = null;
        this.onResendCodeClick = null;
    }

    public k(vd.l_2 verificationState, Ue.X_2 otpElement, g1.q_2 focusRequester, Uf.a_2 onChangeEmailClick, Uf.a_2 onResendCodeClick,
            int kind) {
        this.kind = kind;
        this.verificationState = verificationState;
        this.otpElement = otpElement;
        this.focusRequester = focusRequester;
        this.onChangeEmailClick = onChangeEmailClick;
        this.onResendCodeClick = onResendCodeClick;
        this.globalViewModel = null;
        this.uiState = null;
        this.viewModel = null;
        this.discountsViewModel = null;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        if (kind == 12) {
            app.camera.ui.VerificationComposables.showChangeEmailMessage(verificationState.f, verificationState.a, onChangeEmailClick, composer, 0);
            app.camera.ui.VerificationComposables.showResendButton(verificationState.d, verificationState.d, onResendCodeClick, composer, 0);
            // Returns straight after the two verification pieces, so nothing of the discount page
            // is drawn for kind 12.
            return Unit.INSTANCE;
        }
        AddDiscountViewModel model = viewModel;
        Function1<Object, Object> onValueChange = value -> {
            // Every edit goes to setCodeValue as typed, with no trimming here; blankness is
            // checked only when the add button's enabled flag is worked out.
            model.setCodeValue((String) value);
            return Unit.INSTANCE;
        };
        // The code field carries the page's focus requester, which its start effect (e6.b_2) asks for the focus.
        L0.z4_2.a(uiState.codeValue, onValueChange, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding), focusRequester),
                !uiState.working, ComposableSingletons.titleLambda,
                X0.b_2.d(-1562048621, new ComposeLambda(uiState, 3, viewModel), composer),
                X0.b_2.d(-1562048622, new ScreenComposable(27, uiState), composer),
                uiState.codeValueError != null, composer, 0, 0);
        composer.W(1890788296);
        androidx.lifecycle.w0_2 storeOwner = W2.b_2.a(composer);
        // The selector's view model needs a store owner; without one the draw stops with this
        // exception.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        jf.f_2 factory = ViewModelFactories.create(storeOwner, composer);
        composer.W(1729797275);
        // Extras come from the owner when it is an androidx.lifecycle.p_2, and from V2.a_2.b for
        // any other owner.
        CreationExtras extras = storeOwner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) storeOwner).o()
                : V2.a_2.b;
        NetworkSelectorViewModel networkSelector = ViewModelHelper.viewModel(NetworkSelectorViewModel.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        // The global view model is handed over on every draw, before the selector's state is read.
        networkSelector.setGlobalViewModel(globalViewModel);
        NetworkSelectorUiState networkState = networkSelector.getUiState();
        // The networks near the device load as the page opens and again when the GPS is turned on or off.
        P0.e.f(composer, (BinaryFunction) (scope, continuation) -> {
            networkSelector.refresh();
            return Unit.INSTANCE;
        }, networkState.gpsEnabled);
        // Null while the selector holds no network; the button is then disabled and the add action
        // captures null.
        NetworkWithDistance network = networkState.selectedNetwork;
        composer.V(-1562048623);
        // Combined with | rather than || so all three composer.h calls run on every draw.
        boolean addChanged = composer.h(viewModel) | composer.h(network) | composer.h(discountsViewModel);
        Object cachedAdd = composer.K();
        // The stored action is reused unless an input changed or composer.K() returned P0.m_2.a; a
        // new ContinuationDispatcher of kind 27 then goes to composer.f0.
        if (addChanged || cachedAdd == P0.m_2.a) {
            cachedAdd = new ContinuationDispatcher((Object) viewModel, (Object) network, (Object) discountsViewModel, 27);
            composer.f0(cachedAdd);
        }
        composer.p(false);
        // Enabled only with a selected network and a code that is not blank: e.g. a code of three
        // spaces, or a null network, leaves it disabled.
        ButtonsKt.SelectableTextButton(i6_2.d(R.string.add_discount_button, composer), null, null,
                network != null && !uiState.codeValue.isBlank(), uiState.working, (Uf.a_2) cachedAdd, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
