/*
 * Builds a payment-method settings screen in Compose. PaymentScreen resolves a SettingsViewModel,
 * hands it the GlobalViewModel, passes a RefreshTask to P0.e.f, and fills a scaffold from the view
 * model's uiState. The section functions walk result.items and emit one button per method. Each
 * button is marked selected when its id equals uiState.selectedPaymentMethodId, and its click is
 * bound to a ViewModelAction. Every composable packs per-argument flags into a dirty mask, may
 * skip its body when composer.B() allows, and leaves a restart lambda holding its original
 * arguments. Two helpers read a long through the Context and space out digits in a string.
 */
package app.core2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.ui.ScreenContentLambda;
import app.camera.ui.ClipModifier;
import app.camera.ui.ScreenScaffold;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;
import app.dispatch3.ComposeHelpers;
import helpers.ComposeHelper;
import maintenance.ContentLambda;
import app.paymentmethods.ui.ComposableContentRenderer;
import app.paymentmethods.ui.PaymentContentRenderer;
import app.paymentmethods.ui.PaymentMethodsUiState;
import app.paymentmethods.ui.PaymentSectionRenderer;
import app.paymentmethods.ui.RefreshContentLambda;
import app.paymentmethods.ui.RefreshTask;
import app.paymentmethods.ui.SettingsViewModel;
import app.paymentmethods.ui.ViewModelAction;
import app.ui.components.ComposeRouteAction;
import app.ui.maintenance.StringComposableDispatcher;
import app.ui.pages.GlobalViewModel;
import app.ui.theme.ColorPalette;
import ui.callbacks.MenuComposables;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds only static composables and helpers; nothing here is instantiated.
 */
public abstract class PaymentMethodComposables {
    /**
     * Renders the title plus one button per method in result.items. Bits 0-8 of changed carry the
     * stability state for result, uiState and the view model, two-plus-one bits per parameter.
     */
    public static final void MethodListSection(UserPaymentMethodGroup result, PaymentMethodsUiState paymentMethodsUiState, SettingsViewModel settingsViewModel, P0.q_2 composer, int changed) {
        int dirty;
        Vf.j.g("uiState", paymentMethodsUiState);
        composer.X(-1506923038);
        // Flags per argument are 4 or 2 for result, 32 or 16 for uiState, and 256 or 128 for the
        // view model. A slot already set in changed is kept as it is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(result) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(paymentMethodsUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(settingsViewModel) ? 256 : 128;
        }
        // 147 masks bit 0 plus each slot's low flag. The body is skipped only when that gives 146
        // and composer.B() is true; for example, changed 0 with every composer.h false gives 2 |
        // 16 | 128 = 146.
        if ((dirty & 147) != 146 || !composer.B()) {
            String title = StringResources.stringResource(2131887240, composer);
            L0.C4_2.b(title, androidx.compose.foundation.layout.a_2.l(b1.n_2.a, 0, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L0.m5_2) composer.k(L0.n5_2.a)).e, composer, 48, 0, 65532);
            // result.items is cast to a List unchecked. An empty list renders only the title.
            Iterator it = ((List) result.items).iterator();
            while (it.hasNext()) {
                UserPaymentMethod userPaymentMethod = (UserPaymentMethod) it.next();
                int id = userPaymentMethod.id;
                Integer selectedId = paymentMethodsUiState.selectedPaymentMethodId;
                // A null selectedPaymentMethodId leaves every item unselected; otherwise only
                // items whose id equals it are marked.
                boolean selected = selectedId != null && selectedId.intValue() == id;
                composer.V(854722878);
                // The click action is kept in its slot and rebuilt only when composer.h is true
                // for the view model or this item, or when the slot still holds P0.m_2.a.
                boolean inputsChanged = composer.h(settingsViewModel) | composer.h(userPaymentMethod);
                Object remembered = composer.K();
                if (inputsChanged || remembered == P0.m_2.a) {
                    remembered = new ViewModelAction(settingsViewModel, userPaymentMethod, 0);
                    composer.f0(remembered);
                }
                Uf.a_2 action = (Uf.a_2) remembered;
                composer.p(false);
                // (dirty << 3) & 8176 shifts this function's three slots into MethodItem's second
                // to fourth slots. Dirty 146 becomes 1168, which is 16, 128 and 1024. The selected
                // and action slots stay 0, so MethodItem tests them itself.
                MethodItem(userPaymentMethod, result, paymentMethodsUiState, settingsViewModel, selected, action, composer, (dirty << 3) & 8176);
            }
        } else {
            composer.O();
        }
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PaymentContentRenderer(result, paymentMethodsUiState, settingsViewModel, changed, 0);
        }
    }

    /**
     * Draws one method as a button that runs action on click. Its content lambda receives the
     * method, selected, result, uiState and the view model.
     */
    public static final void MethodItem(UserPaymentMethod userPaymentMethod, UserPaymentMethodGroup result, PaymentMethodsUiState paymentMethodsUiState, SettingsViewModel settingsViewModel, boolean selected, Uf.a_2 action, P0.q_2 composer, int changed) {
        int dirty;
        Vf.j.g("uiState", paymentMethodsUiState);
        Vf.j.g("onClick", action);
        composer.X(-722661110);
        // There are six slots of three bits each: userPaymentMethod 4/2, result 32/16, uiState
        // 256/128, view model 2048/1024, selected 16384/8192 and action 131072/65536.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(userPaymentMethod) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(result) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(paymentMethodsUiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(settingsViewModel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(action) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus each slot's low flag, and 74898 is the sum of those low flags
        // without bit 0. Only that value, together with composer.B(), skips drawing and calls
        // composer.O().
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            L0.M_2 buttonColors = L0.o2_2.m(((L0.g0_2) composer.k(L0.i0_2.a)).c, 0L, 0L, 0L, composer, 0, 14);
            b1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 4);
            // (dirty >> 15) & 14 moves action's flags to the first slot of L0.o2_2.c, whose first
            // argument is action; 131072 becomes 4 and 65536 becomes 2.
            L0.o2_2.c(action, modifier, false, null, buttonColors, null, null, null, X0.b_2.d(-970330049, new ContentLambda(userPaymentMethod, selected, result, paymentMethodsUiState, settingsViewModel), composer), composer, ((dirty >> 15) & 14) | 100663344, 236);
        }
        // After either branch, a scope from composer.t() gets a ComposableContentRenderer holding
        // the original arguments and the unmodified changed.
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableContentRenderer(userPaymentMethod, result, paymentMethodsUiState, settingsViewModel, selected, action, changed);
        }
    }

    /**
     * Shows a fixed "Paypal" title, then a layout node whose children are one PaypalItem per entry
     * in result.items.
     */
    public static final void PaypalSection(UserPaymentMethodGroup result, PaymentMethodsUiState paymentMethodsUiState, SettingsViewModel settingsViewModel, P0.q_2 composer, int changed) {
        int dirty;
        Vf.j.g("uiState", paymentMethodsUiState);
        composer.X(-807133787);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(result) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(paymentMethodsUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(settingsViewModel) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            J1.J_2 titleStyle = ((L0.m5_2) composer.k(L0.n5_2.a)).e;
            b1.n_2 modifier = b1.n_2.a;
            L0.C4_2.b("Paypal", androidx.compose.foundation.layout.a_2.l(modifier, 0, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            // The measure policy comes from r0.v_2.a over r0.k.c and b1.b_2.o0. It is set on the
            // node before the locals, the compound key and the modifier.
            r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int compoundKey = composer.P;
            P0.j0_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.d(composer, modifier);
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            // composer.O chooses between composer.l(nodeFactory) and composer.i0(); the same flag
            // later forces the compound-key write.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 compoundKeySetter = A1.k.g;
            // The compound key is written when composer.O is set or the stored value is not
            // Integer compoundKey, so an unchanged key is not written again.
            if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(compoundKey))) {
                ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            P0.e.X(composer, A1.k.d, materializedModifier);
            composer.V(847117526);
            Iterator it = ((List) result.items).iterator();
            while (it.hasNext()) {
                UserPaymentMethod userPaymentMethod = (UserPaymentMethod) it.next();
                int id = userPaymentMethod.id;
                Integer selectedId = paymentMethodsUiState.selectedPaymentMethodId;
                // Selection uses the same id comparison as MethodListSection; a null
                // selectedPaymentMethodId selects nothing.
                boolean selected = selectedId != null && selectedId.intValue() == id;
                composer.V(847124770);
                boolean inputsChanged = composer.h(settingsViewModel) | composer.h(userPaymentMethod);
                Object remembered = composer.K();
                if (inputsChanged || remembered == P0.m_2.a) {
                    // This follows the same slot pattern as the list section, but the
                    // ViewModelAction is built with 1 instead of 0.
                    remembered = new ViewModelAction(settingsViewModel, userPaymentMethod, 1);
                    composer.f0(remembered);
                }
                Uf.a_2 action = (Uf.a_2) remembered;
                composer.p(false);
                // working is taken from uiState, which PaypalItem does not receive. Dirty & 896
                // keeps the view model's 128/256 in place, and (dirty << 3) & 112 moves result's
                // 2/4 to 16/32; dirty 146 yields 128 | 16 = 144.
                PaypalItem(userPaymentMethod, result, settingsViewModel, selected, paymentMethodsUiState.working, action, composer, (dirty & 896) | ((dirty << 3) & 112));
            }
            // p(false) follows the V call opened before the loop, and p(true) follows the Z call
            // made before the node, the same Z and p(true) pairing SectionTitle uses.
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PaymentContentRenderer(result, paymentMethodsUiState, settingsViewModel, changed, 1);
        }
    }

    /**
     * Draws one PayPal entry as a button colored with ColorPalette.colorTone32 and i1.u_2.f; its
     * content lambda also receives working.
     */
    public static final void PaypalItem(UserPaymentMethod userPaymentMethod, UserPaymentMethodGroup result, SettingsViewModel settingsViewModel, boolean selected, boolean working, Uf.a_2 action, P0.q_2 composer, int changed) {
        int dirty;
        Vf.j.g("onClick", action);
        composer.X(-1765017506);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(userPaymentMethod) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(result) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(settingsViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(working) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(action) ? 131072 : 65536;
        }
        // Uses the same six-slot layout and 74899/74898 skip test as MethodItem, with selected and
        // working in the two boolean slots. Action's flags reach the button's first slot in the
        // same way.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            L0.M_2 buttonColors = L0.o2_2.m(ColorPalette.colorTone32, i1.u_2.f, 0L, 0L, composer, 54, 12);
            b1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 4);
            L0.o2_2.c(action, modifier, false, null, buttonColors, null, null, null, X0.b_2.d(1017003795, new MenuComposables(result, selected, userPaymentMethod, working, settingsViewModel), composer), composer, ((dirty >> 15) & 14) | 100663344, 236);
        }
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda is a ComposeRouteAction built from all six arguments, changed,
            // and 2.
            restartScope.d = new ComposeRouteAction(userPaymentMethod, result, settingsViewModel, selected, working, action, changed, 2);
        }
    }

    /**
     * Shows or hides the default and delete controls with an animation driven by visible.
     */
    public static final void AnimatedActions(UserPaymentMethodGroup result, boolean visible, boolean defaultEnabled, boolean deleteEnabled, Uf.a_2 defaultClick, Uf.a_2 deleteClick, P0.q_2 composer, int changed) {
        int dirty;
        Vf.j.g("defaultClick", defaultClick);
        Vf.j.g("deleteClick", deleteClick);
        composer.X(741519759);
        // The slots are result 4/2, visible 32/16, defaultEnabled 256/128, deleteEnabled
        // 2048/1024, defaultClick 16384/8192 and deleteClick 131072/65536.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(result) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(defaultEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(deleteEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(defaultClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(deleteClick) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.V(-494264222);
            Object enter = composer.K();
            P0.T_2 empty = P0.m_2.a;
            b1.h_2 alignment = b1.b_2.l0;
            // Both transitions are built only while their slot holds P0.m_2.a, and are read back
            // from the slot on later passes instead of being rebuilt.
            if (enter == empty) {
                // The enter transition combines k0.y_2.b, aligned to b1.b_2.l0, with k0.y_2.c.
                // Each of the four specs here and below uses l0.e.t(300, 0, null, 6).
                enter = k0.y_2.b(l0.e.t(300, 0, null, 6), alignment, null, 12).a(k0.y_2.c(l0.e.t(300, 0, null, 6), 0.0f, 2));
                composer.f0(enter);
            }
            k0.D_2 enterTransition = (k0.D_2) enter;
            Object exit = ComposeHelper.nextRememberedValue(-494256346, composer, false);
            if (exit == empty) {
                exit = k0.y_2.f(l0.e.t(300, 0, null, 6), alignment, 12).a(k0.y_2.d(l0.e.t(300, 0, null, 6), 2));
                composer.f0(exit);
            }
            k0.E_2 exitTransition = (k0.E_2) exit;
            composer.p(false);
            // (dirty >> 3) & 14 moves visible's 32/16 flag to 4/2 for the first argument of
            // androidx.compose.animation.a_2.c. The content lambda gets result, both enable flags
            // and both click handlers.
            androidx.compose.animation.a_2.c(visible, null, enterTransition, exitTransition, null, X0.b_2.d(-1634408521, new MenuComposables(result, defaultEnabled, deleteEnabled, defaultClick, deleteClick), composer), composer, ((dirty >> 3) & 14) | 200064, 18);
        }
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PaymentSectionRenderer(result, visible, defaultEnabled, deleteEnabled, defaultClick, deleteClick, changed);
        }
    }

    /**
     * Draws text after a small clipped marker inside a layout node aligned with b1.b_2.m0, with an
     * element built from c_2.f(modifier, 8) placed before the node.
     */
    public static final void SectionTitle(String str, P0.q_2 composer, int changed) {
        int dirty;
        Vf.j.g("text", str);
        composer.X(1574211187);
        if ((changed & 6) == 0) {
            // A String argument uses composer.f rather than composer.h. The skip test needs dirty
            // & 3 to equal 2, as with changed 0 and composer.f false.
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            b1.n_2 modifier = b1.n_2.a;
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            b1.h_2 alignment = b1.b_2.m0;
            r0.l0_2 measurePolicy = r0.k0_2.b(r0.k.a, alignment, composer, 48);
            int compoundKey = composer.P;
            P0.j0_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.d(composer, modifier);
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 compoundKeySetter = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(compoundKey))) {
                ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            P0.e.X(composer, A1.k.d, materializedModifier);
            // The marker is clipped to y0.f_2.a, sized by c_2.n(modifier, 10), and filled with
            // field b of the value read for L0.i0_2.a.
            r0.p_2.a(androidx.compose.foundation.a_2.a(ClipModifier.clip(androidx.compose.foundation.layout.c_2.n(modifier, 10), y0.f_2.a), ((L0.g0_2) composer.k(L0.i0_2.a)).b, i1.L_2.a), composer, 0);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            // dirty & 14 passes str's flags through unchanged, because the text is also the first
            // argument of L0.C4_2.b.
            L0.C4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L0.m5_2) composer.k(L0.n5_2.a)).o, composer, dirty & 14, 0, 65534);
            composer.p(true);
        } else {
            composer.O();
        }
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StringComposableDispatcher(changed, 2, str);
        }
    }

    /**
     * Resolves SettingsViewModel from the current ViewModelStoreOwner the same way LocationScreens
     * does, throwing IllegalStateException when there is no owner.
     */
    public static final void PaymentScreen(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        int dirty;
        composer.X(-1787782678);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(globalViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            int screenFlags = dirty;
            composer.W(1890788296);
            ViewModelStoreOwner owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 diScope = ComposeKeyProvider.currentKey(owner, composer);
            composer.W(1729797275);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : V2.a_2.b;
            ViewModel viewModel = ViewModelHelper.resolveViewModel(SettingsViewModel.class, owner, diScope, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
            // globalViewModel is reassigned each time the body runs, before uiState is read.
            settingsViewModel.globalViewModel = globalViewModel;
            PaymentMethodsUiState uiState = settingsViewModel.getUiState();
            composer.V(-39987326);
            boolean viewModelChanged = composer.h(settingsViewModel);
            Object remembered = composer.K();
            // RefreshTask is rebuilt only when composer.h is true for settingsViewModel or the
            // slot holds P0.m_2.a. It is then given to P0.e.f with settingsViewModel as the next
            // argument.
            if (viewModelChanged || remembered == P0.m_2.a) {
                remembered = new RefreshTask(settingsViewModel, null);
                composer.f0(remembered);
            }
            Uf.d_2 refreshTask = (Uf.d_2) remembered;
            composer.p(false);
            P0.e.f(composer, refreshTask, settingsViewModel);
            // (screenFlags << 3) & 112 moves globalViewModel's 4/2 flag to 32/16 for the
            // scaffold's second argument. Two composable lambdas fill the scaffold: one with
            // globalViewModel, one with uiState and the view model.
            ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(2131887141, composer), globalViewModel, 0L, X0.b_2.d(1018315002, new app.subscriptions.ContentLambda(globalViewModel, 7), composer), null, null, X0.b_2.d(-1901166348, new RefreshContentLambda(uiState, settingsViewModel, 1), composer), composer, ((screenFlags << 3) & 112) | 1576960, 52);
        } else {
            composer.O();
        }
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(changed, 17, globalViewModel);
        }
    }

    /**
     * Reads the Android Context from the composition and returns the long that F1.a_2.a.a computes
     * from it and resId.
     */
    public static final long getFontSizeFromResources(int resId, P0.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return F1.a_2.a.a(context, resId);
    }

    /**
     * Inserts one space after every digit, so "a12b" becomes "a1 2 b". An empty string comes back
     * empty, and the pattern is compiled again on each call.
     */
    public static final String addSpaceAfterDigits(String str) {
        Vf.j.g("<this>", str);
        String spaced = Pattern.compile("\\d").matcher(str).replaceAll("$0 ");
        Vf.j.f("replaceAll(...)", spaced);
        return spaced;
    }
}
