/*
 * Reads the w0_2 owner for the current composition from localViewModelStoreOwner, whose default
 * factory yields null. When that read gives null, it derives an owner with s0_2.c from the View
 * held in AndroidCompositionLocals_androidKt.f. Both current and getCurrent cast their argument
 * and forward to getViewModelStoreOwner.
 */
package compose.lifecycle;

import P0.T_2;
import P0.q_2;
import P0.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.w0_2;

/**
 * Composition local for the w0_2 owner, falling back to the owner of the current view.
 */
public abstract class ViewModelStoreOwnerLocal {

    public static final y_2 localViewModelStoreOwner =
            new y_2(T_2.h0, NullProvider.INSTANCE);

    public static w0_2 getViewModelStoreOwner(q_2 composer) {
        composer.W(-584162872);

        w0_2 owner = (w0_2) composer.k(localViewModelStoreOwner);

        if (owner == null) {
            composer.W(1382572291);
            owner = s0_2.c((View) composer.k(AndroidCompositionLocals_androidKt.f));
            // Closes the inner W group, which is opened only on the fallback path, so the next
            // p(false) always pairs with the outer W.
            composer.p(false);
        }

        composer.p(false);

        return owner;
    }

    public static w0_2 current(Object composer) {
        return getViewModelStoreOwner((q_2) composer);
    }

    public static w0_2 getCurrent(Object composer) {
        return getViewModelStoreOwner((q_2) composer);
    }
}
