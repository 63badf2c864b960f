/*
 * Pairs two helpers. findCameraIdByFacing picks camera id "0" or "1" for a requested facing by
 * reading the LENS_FACING value of the other camera, and does so only when both ids are listed.
 * BackHandler is a Compose function: it keeps one d.d_2 callback state across passes and updates
 * it through an L0.I1_2 action when enabled changes. It also builds an E0.U_2 effect from the
 * OnBackPressedDispatcher, the LifecycleOwner and that state.
 */
package app.camera.ui;

import android.hardware.camera2.CameraCharacteristics;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class CameraBackHandler {
    public static o1.e backArrowIcon;

    /**
     * Gives null for a null lensFacing, for a list missing "0" or "1", or when the facing check
     * fails. Example: lensFacing 1 with camera "0" reporting LENS_FACING_BACK gives "1";
     * lensFacing 0 gives "0" only if camera "1" reports LENS_FACING_FRONT.
     */
    public static String findCameraIdByFacing(v.o_2 cameraManager, Integer lensFacing, List availableCameraIds)
            throws v.a_2 {
        String cameraId = null;
        if (lensFacing == null) {
            return null;
        }

        if (availableCameraIds.contains("0") && availableCameraIds.contains("1")) {
            if (lensFacing.intValue() == 1) {
                int cameraFacing =
                        ((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue();
                if (cameraFacing == CameraCharacteristics.LENS_FACING_BACK) {
                    cameraId = "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue()
                    == CameraCharacteristics.LENS_FACING_FRONT) {
                cameraId = "0";
            }
        }

        return cameraId;
    }

    public static final void BackHandler(
            boolean enabled,
            Uf.a_2 onBack,
            P0.q_2 $composer,
            int $changed,
            int $default) {
        int $dirty;
            $composer.X(-361453782);
        // Bit 1 of $default means enabled was omitted: its bits become 6 and, if the body runs,
        // enabled becomes true.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            int $dirty2 = $changed;
            if (($changed & 6) == 0) {
                $dirty2 |= $composer.g(enabled) ? 4 : 2;
            }
            $dirty = $dirty2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(onBack) ? 32 : 16;
        }
        // The body is skipped only when the mask equals 18 and B() is true. Example: g(enabled)
        // false and f(onBack) false give 2|16 = 18; g true gives 4|16 = 20, and 20 & 19 = 16, so
        // the body runs.
        if (($dirty & 19) != 18 || !$composer.B()) {
            if (($default & 1) != 0) {
                enabled = true;
            }
            P0.Z_2 currentOnBack = P0.e.T(onBack, $composer);
            $composer.W(-971159753);
            // A new d.d_2 is made only when the slot holds P0.m_2.a, so it keeps the first enabled
            // value; later changes reach it through the L0.I1_2 action.
            Object onBackInRootState$iv = $composer.K();
            if (onBackInRootState$iv == P0.m_2.a) {
                onBackInRootState$iv = new d.d_2(enabled, currentOnBack);
                $composer.f0(onBackInRootState$iv);
            }
            d.d_2 backCallbackState = (d.d_2) onBackInRootState$iv;
            $composer.p(false);
            $composer.W(-971159481);

            boolean $dirty3 = $composer.f(backCallbackState) | $composer.g(enabled);
            Object value$iv = $composer.K();
            if ($dirty3 || value$iv == P0.m_2.a) {
                value$iv = new L0.I1_2(backCallbackState, enabled);
                $composer.f0(value$iv);
            }
            Uf.a_2 remember2 = (Uf.a_2) value$iv;
            $composer.p(false);

            P0.e.i(remember2, $composer);

            app.dispatch3.C_2 onBackPressedDispatcherOwner = d.g_2.a($composer);
            if (onBackPressedDispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via"
                        + " LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = onBackPressedDispatcherOwner.b();
            LifecycleOwner current$iv =
                    (LifecycleOwner) ($composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            $composer.W(-971159120);

            boolean dispatcherHasChanged = $composer.f(dispatcher);
            boolean lifecycleOwnerHasChanged = $composer.f(current$iv);
            boolean backHandler =
                    $composer.f(backCallbackState);
            Object it = $composer.K();
            // The effect is rebuilt on first use, or when the dispatcher, the LifecycleOwner or
            // the state object differs.
            if (dispatcherHasChanged || lifecycleOwnerHasChanged || backHandler || it == P0.m_2.a) {
                it = new E0.U_2(dispatcher, current$iv, backCallbackState, 12);
                $composer.f0(it);
            }
            Function1 effect = (Function1) it;
            $composer.p(false);
            P0.e.c(current$iv, dispatcher, effect, $composer);
        } else {
            $composer.O();
        }
        P0.o0_2 it2 = $composer.t();
        if (it2 != null) {
            // d.c_2 stores enabled after defaulting, so an omitted enabled is captured as true.
            it2.d = new d.c_2(enabled, onBack, $changed, $default);
        }
    }
}
