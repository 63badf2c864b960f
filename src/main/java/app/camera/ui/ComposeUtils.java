/*
 * Gathers three independent helpers. One checks that a camera lists the BACKWARD_COMPATIBLE
 * capability. One is a Compose function that keeps a d.h_2 launcher object across passes and
 * rebuilds its registration lambda when the registry, key, contract or result holder change. The
 * third lazily builds a vector icon and caches it in a static field, the only state any of them
 * keep.
 */
package app.camera.ui;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.os.Build;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.core2.x6_2;

public abstract class ComposeUtils {
    // Built once by buildNotificationsIcon() and reused afterwards.
    public static o1.e notificationsIcon;

    /**
     * Returns true at once when Build.FINGERPRINT is "robolectric", without touching
     * cameraManager; otherwise it scans REQUEST_AVAILABLE_CAPABILITIES. A null array gives false,
     * as does any array lacking BACKWARD_COMPATIBLE, such as one holding only RAW.
     */
    public static boolean hasBackwardCompatibleCamera(String cameraId, v.o_2 cameraManager) throws B.a0_2 {
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] availableCapabilities;
        try {
            availableCapabilities = (int[]) cameraManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (v.a_2 e) {
            throw new B.a0_2(new B.t_2(e));
        }
        if (availableCapabilities != null) {
            for (int capability : availableCapabilities) {
                if (capability == CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The returned d.h_2 is created only when its slot holds P0.m_2.a, so later passes return the
     * same object even if contract or onResult change.
     */
    public static final d.h_2 rememberLauncherForResult(
            ActivityResultContract contract,
            Function1 onResult,
            P0.q_2 $composer,
            int $changed) {
            $composer.W(-1408504823);
            P0.e.T(contract, $composer);
            P0.Z_2 onResultHolder = P0.e.T(onResult, $composer);

            // The key comes from x6_2.f with no inputs and d.b_2.Z as its factory; both the
            // registration lambda and P0.F_2 are keyed on it.
            String key = (String) x6_2.f(
                    new Object[0],
                    null,
                    null,
                    d.b_2.Z,
                    $composer,
                    3072, 6);

            f.h_2 activityResultRegistryOwner = d.f_2.a($composer);
            if (activityResultRegistryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            ActivityResultRegistry activityResultRegistry = activityResultRegistryOwner.t();

            $composer.W(-1672765924);
            Object activityResultRegistryHolder = $composer.K();
            if (activityResultRegistryHolder == P0.m_2.a) {
                activityResultRegistryHolder = new d.a_2();
                $composer.f0(activityResultRegistryHolder);
            }
            d.a_2 activityResultRegistryHolder2 = (d.a_2) activityResultRegistryHolder;
            $composer.p(false);

            $composer.W(-1672765850);
            Object currentContract = $composer.K();
            if (currentContract == P0.m_2.a) {
                currentContract = new d.h_2(activityResultRegistryHolder2);
                $composer.f0(currentContract);
            }
            d.h_2 currentContractHolder = (d.h_2) currentContract;
            $composer.p(false);

            $composer.W(-1672765582);
            boolean $dirty1 = $composer.f(activityResultRegistryHolder2) | $composer.f(activityResultRegistry)
                    | $composer.f(key) | $composer.f(contract) | $composer.f(onResultHolder);
            Object registerEffect = $composer.K();
            if ($dirty1 || registerEffect == P0.m_2.a) {
                B0.a_2 registerLambda = new B0.a_2(
                        activityResultRegistryHolder2, activityResultRegistry, key, contract, onResultHolder, 4);
                $composer.f0(registerLambda);
                registerEffect = registerLambda;
            }
            Function1 registerLauncher = (Function1) registerEffect;
            $composer.p(false);

            // onResultHolder and the holder are not among these inputs, so only a registry, key or
            // contract change rebuilds P0.F_2.
            boolean $dirty2 = $composer.f(activityResultRegistry) | $composer.f(key) | $composer.f(contract);
            Object launcherEffect = $composer.K();
            if ($dirty2 || launcherEffect == P0.m_2.a) {
                launcherEffect = new P0.F_2(registerLauncher);
                $composer.f0(launcherEffect);
            }
            P0.F_2 launcherEffectHolder = (P0.F_2) launcherEffect;
            $composer.p(false);
        return currentContractHolder;
    }

    /**
     * The first call builds the icon and stores it in notificationsIcon; every later call returns
     * that same instance.
     */
    public static final o1.e buildNotificationsIcon() {
        o1.e cached = notificationsIcon;
        if (cached != null) {
            return cached;
        }
        o1.d_2 imageVectorBuilder = new o1.d_2(
                "Rounded.Notifications",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
        );
        int iZeroIntValue = o1.F_2.a;

        app.canvas.T_2 solidColor = new app.canvas.T_2(i1.u_2.b);
        di.h_2 pathBuilder = new di.h_2(12);

        // The commands form two groups, each opened by J and closed by x().
        pathBuilder.J(12.0f, 22.0f);
        pathBuilder.A(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.F(-4.0f);
        pathBuilder.A(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.x();
        pathBuilder.J(18.0f, 16.0f);
        pathBuilder.S(-5.0f);
        pathBuilder.A(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        pathBuilder.G(13.5f, 4.0f);
        pathBuilder.A(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.O(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.S(0.68f);
        pathBuilder.z(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilder.S(5.0f);
        pathBuilder.H(-1.29f, 1.29f);
        pathBuilder.A(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        pathBuilder.F(13.17f);
        pathBuilder.A(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
        pathBuilder.G(18.0f, 16.0f);
        pathBuilder.x();

        // Only the commands collected in pathBuilder.Y reach the builder, filled with solidColor
        // made from i1.u_2.b.
        o1.d_2.a(
                imageVectorBuilder,
                (ArrayList) pathBuilder.Y,
                solidColor);

        notificationsIcon = imageVectorBuilder.b();
        return notificationsIcon;
    }

}
