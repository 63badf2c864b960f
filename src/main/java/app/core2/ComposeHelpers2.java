/*
 * Compose functions that render badge content, plus ARGB color helpers. BadgeContent and
 * ViewModelContent fold argument probes into a dirty flag set. They take the skip path when every
 * probe wrote its low bit and composer.B() holds; otherwise they emit content. Both end by giving
 * the scope from composer.t() a restart lambda. ViewModelContent fetches a MyBadgesViewModel,
 * links the GlobalViewModel to it and renders MyBadgesContent inside ScreenScaffold.
 */
package app.core2;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.ComposableDispatcher;
import app.badges.ui.LoadPassCoroutine;
import app.badges.ui.MyBadgesContent;
import app.badges.ui.MyBadgesUiState;
import app.badges.ui.MyBadgesViewModel;
import app.badges.ui.PassContent;
import app.camera.ui.ScreenScaffold;
import app.data.badge.BadgeModel;
import app.subscriptions.ComposableWrapperLambda;
import app.subscriptions.ContentLambda;
import app.ui.pages.GlobalViewModel;

public abstract class ComposeHelpers2 implements Tc.b_2 {
    public static final void BadgeContent(BadgeModel badge, MyBadgesUiState uiState, MyBadgesViewModel viewModel, P0.q_2 composer, int changed) {
        Vf.j.g("badge", badge);
        Vf.j.g("uiState", uiState);
        composer.X(366527191);
        int dirty = changed;
        // Each argument owns a 3-bit slot of changed: badge 2/4, uiState 16/32, viewModel 128/256.
        // A slot is probed only when the caller left it clear, and a true probe writes the high
        // bit.
        if ((changed & 6) == 0) {
            dirty |= composer.f(badge) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        // 147 masks bits 1, 2, 16 and 128, so matching 146 needs every low bit set and bit 1
        // clear. Dirty 2|16|128 skips, while a badge probe writing 4 gives 148 & 147 = 144 and
        // renders.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            b1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
            P0.T0_2 key = L0.i0_2.a;
            // PassContent takes uiState before badge, unlike this method's parameter order.
            L0.o2_2.d(modifier, null, L0.o2_2.m(((L0.g0_2) composer.k(key)).c, ((L0.g0_2) composer.k(key)).d, 0L, 0L, composer, 0, 12), null, null, X0.b_2.d(-518249179, new PassContent(uiState, badge, viewModel), composer), composer, 196614, 26);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures the incoming changed value, not dirty.
            scope.d = new ComposableWrapperLambda(changed, 21, badge, uiState, viewModel);
        }
    }

    public static final void ViewModelContent(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        composer.X(-1764861280);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(globalViewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = W2.b_2.a(composer);
            // A null owner throws IllegalStateException before any view model lookup.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = ComposeKeyProvider.provide(viewModelStoreOwner, composer);
            composer.W(1729797275);
            Class<MyBadgesViewModel> cls = MyBadgesViewModel.class;
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets V2.a_2.b.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : V2.a_2.b;
            MyBadgesViewModel myBadgesViewModel = (MyBadgesViewModel) ViewModelHelper.get(cls, viewModelStoreOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // Assigned on every non-skipped pass, before getState() and the effect below.
            myBadgesViewModel.badgeRepository = globalViewModel;
            MyBadgesUiState myBadgesUiState = myBadgesViewModel.getState();
            composer.V(-2015457500);
            boolean viewModelChanged = composer.h(myBadgesViewModel);
            Object cached = composer.K();
            // A new LoadPassCoroutine replaces the cached one when the view model probe returns
            // true or the cache holds the sentinel P0.m_2.a.
            if (viewModelChanged || cached == P0.m_2.a) {
                cached = new LoadPassCoroutine(myBadgesViewModel, null);
                composer.f0(cached);
            }
            Uf.d_2 effect = (Uf.d_2) cached;
            composer.p(false);
            P0.e.f(composer, effect, myBadgesViewModel);
            // (dirty << 3) & 112 moves the globalViewModel slot up one place, to its second
            // position in ScreenScaffoldContent, so a slot value of 4 becomes 32.
            ScreenScaffold.ScreenScaffoldContent(StringResources.get(2131887133, composer), globalViewModel, 0L, X0.b_2.d(-124094064, new ContentLambda(globalViewModel, 14), composer), null, null, X0.b_2.d(-1584149674, new MyBadgesContent(myBadgesUiState, myBadgesViewModel, globalViewModel), composer), composer, ((dirty << 3) & 112) | 1575936, 52);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 12, globalViewModel);
        }
    }

    public static int blendAlpha(int color, int alpha) {
        // Scales the color's existing alpha by alpha/255 with integer division: color alpha 200
        // and alpha 128 give 25600 / 255 = 100. A result outside 0 to 255 makes setAlphaComponent
        // throw IllegalArgumentException.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, (Color.alpha(color) * alpha) / 255);
    }

    public static int resolveColorAttr(Context context, int attr, int defaultColor) {
        Integer color;
        // A null TypedValue yields defaultColor. A non-zero resourceId goes through
        // ContextCompat.getColor; otherwise the raw data field is taken as the color.
        TypedValue typedValue = app.camera.ui.F2_2.c(context, attr);
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            color = resourceId != 0 ? Integer.valueOf(androidx.core.content.ContextCompat.getColor(context, resourceId)) : Integer.valueOf(typedValue.data);
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultColor;
    }

    public static int resolveViewColorAttr(View view, int attr) {
        Context context = view.getContext();
        // Applies the same resourceId-or-data rule as resolveColorAttr to the TypedValue that
        // F2_2.e returns for the attribute, context and the view's canonical class name; there is
        // no default color here.
        TypedValue colorResolved = app.camera.ui.F2_2.e(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = colorResolved.resourceId;
        return resourceId != 0 ? androidx.core.content.ContextCompat.getColor(context, resourceId) : colorResolved.data;
    }

    public static boolean isLightColor(int color) {
        // A zero color always counts as not light. Otherwise the color is light only when its luminance
        // gives more than 0.5.
        return color != 0 && androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5d;
    }

    /**
     * A factor outside 0 to 1 can push the scaled alpha out of range, for example 200 × 2 = 400,
     * and setAlphaComponent then throws IllegalArgumentException.
     */
    public static int withAlphaFactor(int baseColor, float alphaFactor, int overlayColor) {
        // The overlay's own alpha is scaled by alphaFactor and rounded before compositeColors lays it over
        // with baseColor. Alpha 255 with factor 0.5 gives 128.
        return androidx.core.graphics.ColorUtils.compositeColors(androidx.core.graphics.ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * alphaFactor)), baseColor);
    }
}
