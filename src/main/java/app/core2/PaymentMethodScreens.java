/*
 * Compose functions for payment method actions and a per-network pricing screen.
 * PaymentMethodDeleteAction and PaymentMethodEditAction each build an id-tagged modifier and a
 * localized description, then render ActionIconButton with a cached click action. The delete
 * variant also holds a Boolean state and shows DeleteDialogs.ConfirmDialog while it is true.
 * NetworkNameScreen fetches a PricingViewModel, caches a PricingRefreshJob per networkId for
 * P0.e.f and passes the state to ScreenScaffold. TintedIcon resolves defaulted arguments and picks
 * one of two E0.V1_2 renderers from a Boolean composition value. All functions share the
 * flag-probing and restart-lambda pattern.
 */
package app.core2;

import semantics.SemanticsModifiers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import addcard.AddCardActionLambda;
import app.camera.ui.ScreenScaffold;
import app.chat.ScreenEventAction;
import app.pricing3.NetworkPricingDetailsUiState;
import app.pricing3.PricingRefreshJob;
import app.pricing3.PricingViewModel;
import app.ui.pages.GlobalViewModel;
import app.ui2.ScreenLambda;
import ui.callbacks.SemanticsSetter;

public abstract class PaymentMethodScreens {
    public static final void TintedIcon(b1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, P0.q_2 composer, int changed, int defaults) {
        composer.X(-1612004165);
        // In defaults, bit 1 marks the modifier as omitted, bit 2 the color and bit 4 strokeWidth.
        // An omitted modifier gets its slot forced to 6 with no probe. For an omitted color or
        // width the probe is skipped and the low bit, 16 or 128, is written.
        int modifierDefault = defaults & 1;
        int dirty;
        b1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((defaults & 2) == 0 && composer.e(color)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((defaults & 4) == 0 && composer.c(strokeWidth)) ? 256 : 128;
        }
        // trackColor (1024/2048) and strokeCap (8192/16384) are never probed. 3072 fills the
        // trackColor slot, and 11264 = 3072 | 8192 also writes strokeCap's low bit when the caller
        // left that slot clear.
        int flags = dirty | 3072;
        if ((changed & 24576) == 0) {
            flags = dirty | 11264;
        }
        // 9363 = 1|2|16|128|1024|8192, and 9362 drops bit 1, so the skip path needs every slot at
        // its low bit with bit 1 clear.
        if ((flags & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            int finalFlags;
            // When bit 1 of changed is set and composer.z() is false, the passed arguments are
            // kept. Only the flag slots of a defaulted color or width are cleared: -113 clears 112
            // and -897 clears 896. -57345 clears the strokeCap slot in both branches.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 2) != 0) {
                    flags &= -113;
                }
                finalFlags = ((defaults & 4) != 0 ? flags & -897 : flags) & -57345;
            } else {
                // Otherwise each defaulted argument is replaced: the modifier by b1.n_2.a, the
                // color by g() of the E0.h0_2.a value, and the width by E0.Q1_2.a.
                actualModifier = modifierDefault != 0 ? b1.n_2.a : actualModifier;
                if ((defaults & 2) != 0) {
                    color = ((E0.f0_2) composer.k(E0.h0_2.a)).g();
                    flags &= -113;
                }
                if ((defaults & 4) != 0) {
                    strokeWidth = E0.Q1_2.a;
                    flags &= -897;
                }
                // Track color and cap always fall back to their defaults on this path.
                trackColor = i1.u_2.i;
                finalFlags = flags & -57345;
                strokeCap = 0;
            }
            composer.q();
            if ((Boolean) composer.k(B1.N0_2.a)) {
                composer.V(624878673);
                // Shifting left by 3 moves every slot up one place before masking, so a modifier
                // slot value of 4 arrives as 32. The constant 6 fills the lowest slot.
                int shifted = finalFlags << 3;
                E0.V1_2.a(actualModifier, color, strokeWidth, trackColor, strokeCap, composer, (shifted & 112) | 6 | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
                composer.p(false);
            } else {
                composer.V(625159223);
                E0.V1_2.b(actualModifier, color, strokeWidth, trackColor, strokeCap, composer, finalFlags & 65534, 0);
                composer.p(false);
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the argument values as they stand here, which are the resolved
            // ones when the defaulting branch ran, plus the original changed and defaults.
            scope.d = new Ie.d_2(actualModifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
        }
    }

    public static final void PaymentMethodDeleteAction(Yd.i_2 paymentMethod, Function1 deletePaymentMethod, P0.q_2 composer, int changed) {
        Vf.j.g("paymentMethod", paymentMethod);
        Vf.j.g("deletePaymentMethod", deletePaymentMethod);
        composer.X(292197921);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(paymentMethod) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(deletePaymentMethod) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            Object[] inputs = new Object[0];
            composer.V(1499721200);
            Object cached = composer.K();
            P0.T_2 empty = P0.m_2.a;
            if (cached == empty) {
                // re.k1_2(6) is built only when the sentinel shows nothing cached. It goes to
                // x6_2.f as initialValue with an empty inputs array, and the returned P0.Z_2
                // supplies the Boolean read at the dialog check.
                cached = new re.k1_2(6);
                composer.f0(cached);
            }
            Uf.a_2 initialValue = (Uf.a_2) cached;
            composer.p(false);
            P0.Z_2 showDialog = (P0.Z_2) x6_2.f(inputs, null, null, initialValue, composer, 3072, 6);
            String id = paymentMethod.b.X;
            long color = ((E0.f0_2) composer.k(E0.h0_2.a)).c();
            n1.c_2 icon = ImageResources.load(2131165684, composer, 0);
            // The modifier string joins a fixed prefix and paymentMethod.b.X, so an id of 42 gives
            // manage_screen_delete_icon_42.
            b1.q_2 modifier = androidx.compose.ui.platform.a_2.a(b1.n_2.a, "manage_screen_delete_icon_" + id);
            // The description is a resource text formatted with paymentMethod.b(), localized, then
            // passed through addSpaceAfterDigits.
            String localizedText = PaymentMethodComposables.addSpaceAfterDigits(ComposeHelpers.getLocalizedText(ResourceTexts.create(2131887026, new Object[]{paymentMethod.b()}, Hf.u_2.X), composer));
            composer.V(1499732172);
            boolean dialogChanged = composer.f(showDialog);
            Object cachedClick = composer.K();
            // te.y_2(showDialog, 1) is rebuilt only when the showDialog probe returns true or the
            // cache holds the sentinel.
            if (dialogChanged || cachedClick == empty) {
                cachedClick = new te.y_2(showDialog, 1);
                composer.f0(cachedClick);
            }
            Uf.a_2 action = (Uf.a_2) cachedClick;
            composer.p(false);
            // changed 0 leaves every ActionIconButton slot clear, so it probes all five arguments
            // itself.
            ActionIconButton(color, icon, action, localizedText, modifier, composer, 0);
            if ((Boolean) showDialog.getValue()) {
                composer.V(1499742780);
                // The non-short-circuit | runs all three probes on every pass. (dirty & 112) == 32
                // tests whether the deletePaymentMethod slot holds its high bit.
                boolean confirmChanged = composer.f(showDialog) | ((dirty & 112) == 32) | composer.h(paymentMethod);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ScreenEventAction(showDialog, deletePaymentMethod, paymentMethod, 7);
                    composer.f0(cachedConfirm);
                }
                Uf.a_2 confirmAction = (Uf.a_2) cachedConfirm;
                composer.p(false);
                composer.V(1499746669);
                boolean dismissChanged = composer.f(showDialog);
                Object cachedDismiss = composer.K();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new te.y_2(showDialog, 0);
                    composer.f0(cachedDismiss);
                }
                Uf.a_2 dismissAction = (Uf.a_2) cachedDismiss;
                composer.p(false);
                // dirty & 14 forwards the paymentMethod slot as the dialog's first slot.
                DeleteDialogs.ConfirmDialog(paymentMethod, confirmAction, dismissAction, composer, dirty & 14);
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new te.z(paymentMethod, deletePaymentMethod, changed, 0);
        }
    }

    public static final void PaymentMethodEditAction(Yd.i_2 paymentMethod, Function1 editPaymentMethod, P0.q_2 composer, int changed) {
        Vf.j.g("paymentMethod", paymentMethod);
        Vf.j.g("editPaymentMethod", editPaymentMethod);
        composer.X(-38368896);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(paymentMethod) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(editPaymentMethod) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            String id = paymentMethod.b.X;
            n1.c_2 icon = ImageResources.load(2131165616, composer, 0);
            // The tint is the fixed i1.u_2.d, so ActionIconButton is called with changed 6. That
            // fills its color slot, which makes its (changed & 6) == 0 test false and skips the
            // color probe.
            long color = i1.u_2.d;
            b1.q_2 modifier = androidx.compose.ui.platform.a_2.a(b1.n_2.a, "manage_screen_edit_icon_" + id);
            String localizedText = PaymentMethodComposables.addSpaceAfterDigits(ComposeHelpers.getLocalizedText(ResourceTexts.create(2131886971, new Object[]{paymentMethod.b()}, Hf.u_2.X), composer));
            composer.V(777815930);
            // te.B_2 is rebuilt when the editPaymentMethod slot is high or the paymentMethod probe
            // returns true; | keeps both operands evaluated.
            boolean inputsChanged = ((dirty & 112) == 32) | composer.h(paymentMethod);
            Object cached = composer.K();
            if (inputsChanged || cached == P0.m_2.a) {
                cached = new te.B_2(editPaymentMethod, paymentMethod, 0);
                composer.f0(cached);
            }
            Uf.a_2 action = (Uf.a_2) cached;
            composer.p(false);
            ActionIconButton(color, icon, action, localizedText, modifier, composer, 6);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new te.z(paymentMethod, editPaymentMethod, changed, 1);
        }
    }

    public static final void NetworkNameScreen(GlobalViewModel globalViewModel, int networkId, String networkName, P0.q_2 composer, int changed) {
        Vf.j.g("networkName", networkName);
        composer.X(1593545616);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(globalViewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(networkId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(networkName) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = W2.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = ComposeKeyProvider.provide(viewModelStoreOwner, composer);
            composer.W(1729797275);
            Class<PricingViewModel> cls = PricingViewModel.class;
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : V2.a_2.b;
            PricingViewModel pricingViewModel = (PricingViewModel) ViewModelHelper.get(cls, viewModelStoreOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            pricingViewModel.globalViewModel = globalViewModel;
            // The field is assigned on every non-skipped pass, before uiState.getValue() is read.
            NetworkPricingDetailsUiState networkPricingDetailsUiState = (NetworkPricingDetailsUiState) pricingViewModel.uiState.getValue();
            Integer key = Integer.valueOf(networkId);
            composer.V(-1458909463);
            // The PricingRefreshJob is rebuilt when the view model probe returns true, the
            // networkId slot is high or nothing is cached. P0.e.f receives it with the boxed
            // networkId as its third argument, so a new networkId changes both.
            boolean inputsChanged = composer.h(pricingViewModel) | ((dirty & 112) == 32);
            Object cached = composer.K();
            if (inputsChanged || cached == P0.m_2.a) {
                cached = new PricingRefreshJob(pricingViewModel, networkId, null);
                composer.f0(cached);
            }
            Uf.d_2 effect = (Uf.d_2) cached;
            composer.p(false);
            P0.e.f(composer, effect, key);
            // The title formats a string resource with networkName. (dirty << 3) & 112 moves the
            // globalViewModel slot to ScreenScaffoldContent's second slot.
            ScreenScaffold.ScreenScaffoldContent(StringResources.format(2131887145, new Object[]{networkName}, composer), globalViewModel, 0L, null, null, null, X0.b_2.d(1651980314, new ScreenLambda(networkPricingDetailsUiState, 21, pricingViewModel), composer), composer, ((dirty << 3) & 112) | 1572864, 60);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AddCardActionLambda(globalViewModel, networkId, networkName, changed, 1);
        }
    }

    public static final void ActionIconButton(long color, n1.c_2 icon, Uf.a_2 action, String description, b1.q_2 modifier, P0.q_2 composer, int changed) {
        composer.X(-671161571);
        int dirty = changed;
        // There are five slots: color 2/4, icon 16/32, action 128/256, description 1024/2048 and
        // modifier 8192/16384. Masking with 9363 skips only when all five hold their low bit and
        // bit 1 is clear.
        if ((changed & 6) == 0) {
            dirty |= composer.e(color) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(description) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            b1.i_2 alignment = b1.b_2.g0;
            // The caller's modifier is wrapped innermost: first Q2_2.a with y0.f_2.a, then c_2.n
            // with 24, then foundation a_2.a with color and i1.L_2.a. foundation a_2.d with the
            // constant 7 and action wraps everything.
            b1.q_2 boxModifier = androidx.compose.foundation.a_2.d(7, action, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(app.camera.ui.Q2_2.a(modifier, y0.f_2.a), 24), color, i1.L_2.a), null, false);
            composer.W(733328855);
            r0.r_2 measurePolicy = r0.p_2.f(alignment, false, composer, 6);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            P0.j0_2 localMap = composer.m();
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            X0.a_2 content = y1.V_2.i(boxModifier);
            composer.Z();
            // The composer's O field chooses between l(nodeFactory) and i0(). The measure policy
            // and localMap are then set through P0.e.X, and the key-hash setter runs only when O
            // is set or K() differs from compositeKeyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 keyHashSetter = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            F.e.o(0, content, new P0.A0_2(composer), composer, 2058660585);
            long tint = i1.u_2.f;
            b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(b1.n_2.a, 10);
            composer.V(-1665275525);
            // 7168 masks the description slot, and equality with 2048 means its high bit is set.
            // Only then, or on the sentinel, is a new SemanticsSetter built.
            boolean descriptionChanged = (dirty & 7168) == 2048;
            Object cached = composer.K();
            if (descriptionChanged || cached == P0.m_2.a) {
                cached = new SemanticsSetter(description, 6);
                composer.f0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            // (dirty >> 3) & 14 moves the icon slot down to the first slot, so 32 becomes 4,
            // matching icon's first position in E0.h1_2.a.
            E0.h1_2.a(icon, null, SemanticsModifiers.semantics(iconModifier, false, semantics), tint, composer, ((dirty >> 3) & 14) | 3120, 0);
            F.e.r(composer, false, true, false, false);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new te.A_2(color, icon, action, description, modifier, changed);
        }
    }
}
