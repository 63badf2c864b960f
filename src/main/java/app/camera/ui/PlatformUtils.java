/*
 * Gathers device helpers: a short device label and a bitmap's memory size, estimated when the
 * platform call fails. It also checks for the hardware bitmap config and provides a composable
 * that remembers one permission state and connects it to a request launcher.
 */
package app.camera.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import checks.NullChecks;
import app.handlers.IndexedHandler;
import proto.ProtoHelper;
import app.permissions.LauncherEffect;
import app.permissions.NoOpResultCallback;
import app.permissions.SinglePermissionState;
import activity.OnBackCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ComposerUtils;

public abstract class PlatformUtils {
    /**
     * Example: a 30-character manufacturer, 20-character model and SDK 34 give 58 characters;
     * overflow 8 cuts the manufacturer to 22, ending at exactly 50.
     */
    public static final String getDeviceInfo() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        int sdk = Build.VERSION.SDK_INT;
        String info = manufacturer + "-" + model + "-APIv" + sdk;
        // Keep the result within 50 characters, shortening the manufacturer first.
        if (info.length() > 50) {
            int overflow = info.length() - 50;
            // Strictly less, so a manufacturer that would be cut to nothing is dropped rather than
            // leaving a leading dash. If model and suffix still exceed 50, only ProtoHelper.format
            // of the prefix and SDK level remains.
            if (overflow < manufacturer.length()) {
                String shortened = manufacturer.substring(0, manufacturer.length() - overflow);
                NullChecks.checkValue("substring(...)", shortened);
                info = shortened + "-" + model + "-APIv" + sdk;
            } else {
                info = model + "-APIv" + sdk;
                if (info.length() > 50) {
                    info = ProtoHelper.format("APIv", sdk);
                }
            }
        }
        return info;
    }

    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception error) {
                // Estimate is pixel count times bytes per pixel, so 100 x 50 RGB_565 gives 10000.
                // ALPHA_8 takes 1, RGB_565 and ARGB_4444 take 2, RGBA_F16 takes 8 from API 26, and
                // any other or null config takes 4.
                int width = bitmap.getWidth() * bitmap.getHeight();
                int bytesPerPixel = 1;
                Bitmap.Config config = bitmap.getConfig();
                if (config != Bitmap.Config.ALPHA_8) {
                    bytesPerPixel = (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8;
                }
                return width * bytesPerPixel;
            }
        }
        // A recycled bitmap has no size to report, so this throws with its dimensions and config.
        throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The SDK test runs first, so HARDWARE, which exists from API 26, is compared only there.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * The state is remembered with no key, so it is built on first composition only; a later call
     * with another permission string keeps the first state.
     */
    public static final SinglePermissionState rememberSinglePermissionState(String permission, Composer composer) {
        composer.startReplaceableGroup(923020361);
        NoOpResultCallback onResult = NoOpResultCallback.forSingle;
        composer.startReplaceableGroup(1424240517);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceableGroup(-1903070007);
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        if (remembered == emptyMarker) {
            remembered = new SinglePermissionState(permission, context, PermissionScreenHelpers.findActivity(context));
            composer.updateRememberedValue(remembered);
        }
        SinglePermissionState state = (SinglePermissionState) remembered;
        composer.endGroup(false);
        PermissionScreenHelpers.ObservePermissionState(state, null, (P0.q_2) composer, 0);
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        composer.startReplaceableGroup(-1903069605);
        boolean callbackChanged = composer.changed(state) | composer.changedInstance(onResult);
        Object callback = composer.rememberedValue();
        // Rebuilt when the state or the callback instance changes; the launcher and an effect
        // keyed on state and launcher follow.
        if (callbackChanged || callback == emptyMarker) {
            callback = new IndexedHandler(state, 4, onResult);
            composer.updateRememberedValue(callback);
        }
        Function1 onPermissionResult = (Function1) callback;
        composer.endGroup(false);
        OnBackCallback launcher = ActivityResultLaunchers.rememberLauncher(contract, onPermissionResult, composer, 8);
        ComposerUtils.disposableEffect(state, launcher, new LauncherEffect(state, launcher, 1), composer);
        composer.endGroup(false);
        composer.endGroup(false);
        return state;
    }
}
