/*
 * PageContent fetches a SignupPhoneVerifyViewModel, gives it the GlobalViewModel and reads its
 * state. It passes that state, the page, a mutable holder and both view models to ScreenScaffold
 * through PaymentLambdas, then hands a DelayedDismiss built on the same holder to P0.e.f.
 * arraysEqual compares int arrays element by element. The two throw methods build a class name,
 * call vg.Z_2.m, and end every call with an exception.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.camera.ui.ScreenScaffold;
import app.navigation.DelayedDismiss;
import app.navigation.SignupPhoneVerifyUiState;
import app.navigation.SignupPhoneVerifyViewModel;
import app.navigation.actions.PaymentLambdas;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupPhoneVerifyPage;
import app.ui2.ArityLambdaAdapter;

public abstract class PageScreens {
    public static final void PageContent(GlobalViewModel globalViewModel, SignupPhoneVerifyPage signupPhoneVerifyPage, P0.q_2 composer, int changed) {
        Vf.j.g("page", signupPhoneVerifyPage);
        composer.X(1870409247);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(globalViewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(signupPhoneVerifyPage) ? 32 : 16;
        }
        // 19 masks bits 1, 2 and 16, so skipping needs both probes to have written their low bits
        // 2 and 16, with bit 1 clear.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = W2.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = ComposeKeyProvider.provide(viewModelStoreOwner, composer);
            composer.W(1729797275);
            Class<SignupPhoneVerifyViewModel> cls = SignupPhoneVerifyViewModel.class;
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : V2.a_2.b;
            SignupPhoneVerifyViewModel viewModel = (SignupPhoneVerifyViewModel) ViewModelHelper.get(cls, viewModelStoreOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            viewModel.globalViewModel = globalViewModel;
            SignupPhoneVerifyUiState uiState = viewModel.getState();
            composer.V(-680216624);
            Object cached = composer.K();
            P0.T_2 empty = P0.m_2.a;
            // On the first pass, marked by the sentinel P0.m_2.a, the holder comes from
            // vb.a_2.c(composer); later passes reuse the cached object. The same holder reaches
            // both PaymentLambdas and DelayedDismiss.
            g1.q_2 mutableState = (g1.q_2) (cached == empty ? vb.a_2.c(composer) : cached);
            composer.p(false);
            ScreenScaffold.ScreenScaffoldContent(StringResources.get(2131887144, composer), globalViewModel, 0L, null, null, null, X0.b_2.d(1595199573, new PaymentLambdas(uiState, signupPhoneVerifyPage, mutableState, viewModel, globalViewModel, 1), composer), composer, ((dirty << 3) & 112) | 1572864, 60);
            Gf.B_2 unit = Gf.B_2.a;
            composer.V(-680031149);
            Object cachedEffect = composer.K();
            // The effect is built only when nothing is cached, not rebuilt for a new holder, and
            // P0.e.f gets the constant Gf.B_2.a as its third argument.
            if (cachedEffect == empty) {
                cachedEffect = new DelayedDismiss(mutableState, null);
                composer.f0(cachedEffect);
            }
            Uf.d_2 effect = (Uf.d_2) cachedEffect;
            composer.p(false);
            P0.e.f(composer, effect, unit);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArityLambdaAdapter(globalViewModel, signupPhoneVerifyPage, changed, 6);
        }
    }

    public static boolean arraysEqual(int[] first, int[] second) {
        // Unequal lengths return false at once, which also keeps the loop index inside second.
        // Null arrays throw NullPointerException, and two empty arrays give true.
        if (first.length != second.length) {
            return false;
        }
        boolean equal = true;
        // The loop visits every index without stopping at a mismatch. For {1,2} and {1,3}, index 1
        // sets equal to false, and index 0 cannot set it back to true.
        for (int index = first.length - 1; index >= 0; index--) {
            equal &= first[index] == second[index];
        }
        return equal;
    }

    public static final void throwInvalidSubtype(rg.d_2 serializer, app.camera.ui.B_2 encoder, Object value) {
        Vf.j.g("<this>", serializer);
        Vf.j.g("value", value);
        // Calling getClass() on the C() result throws NullPointerException when that result is
        // null.
        encoder.C().getClass();
        cg.b_2 baseClass = serializer.a;
        Vf.j.g("baseClass", baseClass);
        if (((Vf.e) baseClass).d(value)) {
            Vf.y_2.e(1, null);
        }
        Vf.e valueClass = Vf.w_2.a(value.getClass());
        String className = valueClass.c();
        // When c() returns null, String.valueOf(valueClass) supplies the name instead.
        if (className == null) {
            className = String.valueOf(valueClass);
        }
        vg.Z_2.m(className, baseClass);
        // throw null raises NullPointerException, so neither throw method returns normally,
        // whatever vg.Z_2.m does.
        throw null;
    }

    public static final void throwMissingSubtype(rg.d_2 serializer, ug.a_2 decoder, String className) {
        Vf.j.g("<this>", serializer);
        decoder.u().getClass();
        cg.b_2 baseClass = serializer.a;
        Vf.j.g("baseClass", baseClass);
        // Unlike throwInvalidSubtype, this method calls Vf.y_2.e(1, null) on every call, with no
        // test on a value.
        Vf.y_2.e(1, null);
        vg.Z_2.m(className, baseClass);
        throw null;
    }
}
