/*
 * Holds a composable page screen, plus a color alpha helper and index checks that throw with
 * formatted messages. The screen fetches a D7.j view model from the nearest ViewModelStoreOwner,
 * hands it the navigator, and starts a page-keyed D7.c_2. It then renders A3_2.a with a
 * generic-error string and the view model's state.
 */
package app.core2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class PageScreenKt {
    public static final void PageScreen(L5.w1_2 navigator, L5.k4_2 page, P0.q_2 composer, int changed) {
        Vf.j.g("page", page);
        composer.X(-998679237);
        int dirty;
        // Each parameter owns a bit pair in changed. When the caller left a pair at zero, the
        // composer is asked: navigator stores 4 if it changed and 2 if not, and page stores 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(page) ? 32 : 16;
        }
        // The mask 19 covers both low pairs plus bit 1. A result of 18 means both arguments are
        // known unchanged, so the body is skipped when the composer also allows it.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.ViewModelStoreOwner localViewModelStoreOwner = W2.b_2.a(composer);
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 viewModelFactory = T_2.c(localViewModelStoreOwner, composer);
            composer.W(1729797275);
            CreationExtras extras = localViewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : V2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = Z5_2.g(D7.j.class, localViewModelStoreOwner, viewModelFactory, extras, composer);
            composer.p(false);
            composer.p(false);
            D7.j viewModel2 = (D7.j) viewModel;
            viewModel2.Y = navigator;
            composer.V(-828844795);
            // The cached D7.c_2 is rebuilt when page is flagged changed (dirty & 112 is 32), when
            // the view model differs, or when nothing is cached yet. Otherwise the stored one is
            // reused.
            boolean changedInputs = (dirty & 112) == 32 | composer.h(viewModel2);
            Object cached = composer.K();
            if (changedInputs || cached == P0.m_2.a) {
                cached = new D7.c_2(page, viewModel2, null);
                composer.f0(cached);
            }
            Uf.d_2 effect = (Uf.d_2) cached;
            composer.p(false);
            P0.e.f(composer, effect, page);
            D7.i_2 state = viewModel2.D();
            app.camera.ui.A3_2.a(i6_2.d(com.stripe.android.R.string.stripe_signup_generic_error, composer), navigator, 0L, null, null, null,
                    X0.b_2.d(-1148413371, new A7.h_2(state, viewModel2, page, 6), composer), composer, dirty << 3 & 112 | 1572864, 60);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B6.a_2(navigator, page, changed, 1);
        }
    }

    /**
     * A NaN alpha, or any alpha of 1 or more, returns color as it is. A lower alpha scales the
     * component read by i1.u_2.d; for example, 0.5 halves it.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0f) ? i1.u_2.b(i1.u_2.d(color) * alpha, color) : color;
    }

    /**
     * Accepts 0 to size - 1. For index 5 and size 5 the range test fails, and neither index nor
     * size is negative, so the must-be-less-than-size message is thrown. A negative size with a
     * non-negative index throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = k0.T_2.g("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = M4_2.b("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = M4_2.b("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Start is blamed first, then end, then their order. For start 3, end 2 and size 5, both lie
     * within 0..5, so the end-before-start message is used.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : M4_2.b("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Returns the message rather than throwing it, except when size is negative and index is not.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return M4_2.b("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(k0.T_2.g("negative size: ", size));
        }
        return M4_2.b("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
