/*
 * Draws the network details screen and offers theme, manifest and numeric helpers. renderScreen
 * resolves a NetworkDetailsViewModel from the current ViewModelStoreOwner, attaches the
 * GlobalViewModel and reads the current state and the selected network. It then runs a remembered
 * NetworkSyncCoroutine effect and renders the scaffold with a NetworkDetailsContent body.
 * isPerfLogcatEnabled caches its manifest lookup in logcatFlag. The theme helpers resolve
 * attributes with references followed and give null, a default or an exception when an attribute
 * is missing.
 */
package app.camera.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import keys.ViewModelKey;
import functions.BinaryFunction;
import app.core2.StringResources;
import common.ViewModelFactories;
import app.core2.ViewModelHelper;
import app.util.ComposableLambdas;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import networks.NetworkDetailsModel;
import networks.NetworkDetailsState;
import networks.NetworkDetailsViewModel;
import networks.NetworkSyncCoroutine;
import app.ui.pages.GlobalViewModel;
import perflog.PerfLogger;
import app.auth.ui.ScreenContentLambda;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.GroupComposer;
import runtime.ScopeUpdate;
import settings.NetworkDetailsContent;
import app.viewmodel2.EmptyExtras;

public abstract class ScreenTheme {
    /**
     * Stays null until a lookup succeeds; a failed lookup leaves it null, so the next call tries
     * again.
     */
    public static Boolean logcatFlag;

    public static final void renderScreen(GlobalViewModel globalViewModel, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1919809708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when globalViewModel is known unchanged (dirty & 3 == 2) and the composer
        // allows skipping; any other case runs the body.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey factory = ViewModelFactories.fromOwner(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ViewModel viewModel = ViewModelHelper.resolve(NetworkDetailsViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            NetworkDetailsViewModel networkViewModel = (NetworkDetailsViewModel) viewModel;
            networkViewModel.globalViewModel = globalViewModel;
            // Both the state and the selected network are read on each run of the body, so the
            // content and the effect key use the latest values.
            NetworkDetailsState state = (NetworkDetailsState) networkViewModel.uiState.getValue();
            NetworkDetailsModel selectedNetwork = globalViewModel.state().selectedNetwork;
            composer.startReplaceGroup(1795920140);
            boolean modelChanged = composer.changedInstance(networkViewModel);
            Object cached = composer.rememberedValue();
            // The coroutine is rebuilt only for a new view model instance or on first composition,
            // independent of the effect key below.
            if (modelChanged || cached == Composers.EMPTY) {
                cached = new NetworkSyncCoroutine(networkViewModel, null);
                composer.updateRememberedValue(cached);
            }
            BinaryFunction effect = (BinaryFunction) cached;
            composer.endGroup(false);
            // Reruns when the selected network changes.
            ComposerUtils.launchEffect(composer, effect, selectedNetwork);
            // dirty << 3 & 0x70 hands globalViewModel's change bits to the scaffold's
            // second-argument slot.
            ScreenScaffold.ScreenScaffoldContent(StringResources.string(2131887169, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-500945654, new NetworkDetailsContent(globalViewModel, 7, state), composer),
                    (runtime.Composer) composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(changed, 9, globalViewModel);
        }
    }

    public static boolean isPerfLogcatEnabled(Context context) {
        if (logcatFlag != null) {
            return logcatFlag;
        }
        try {
            // 128 is PackageManager.GET_META_DATA, without which metaData is not filled in. If the
            // bundle is still null, getBoolean throws NullPointerException, which the catch
            // handles like a missing package: it returns false without caching.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            boolean enabled = metaData.getBoolean("firebase_performance_logcat_enabled", false);
            logcatFlag = enabled;
            return enabled;
        } catch (PackageManager.NameNotFoundException | NullPointerException ex) {
            PerfLogger logger = PerfLogger.getInstance();
            logger.info("No perf logcat meta data found " + ex.getMessage());
            return false;
        }
    }

    public static TypedValue resolveThemeAttribute(Context context, int i) {
        TypedValue value = new TypedValue();
        // Passes resolveRefs = true, so references are followed to their final value. A missing
        // attribute yields null rather than an unfilled TypedValue.
        if (context.getTheme().resolveAttribute(i, value, true)) {
            return value;
        }
        return null;
    }

    public static boolean getBooleanFromTheme(Context context, int i, boolean defaultValue) {
        TypedValue attribute = resolveThemeAttribute(context, i);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN, and any nonzero data counts as true. A missing
        // attribute, or one of any other type, returns defaultValue.
        if (attribute != null && attribute.type == 18) {
            if (attribute.data != 0) {
                return true;
            }
            return false;
        }
        return defaultValue;
    }

    public static TypedValue requireThemeAttribute(int i, Context context, String message) {
        TypedValue attribute = resolveThemeAttribute(context, i);
        // Throws IllegalArgumentException with a message that names the caller's label and the
        // resource name of the attribute id.
        if (attribute == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    message, context.getResources().getResourceName(i)));
        }
        return attribute;
    }

    public static int clampToInt(long j) {
        // Saturates instead of wrapping. 3000000000L gives Integer.MAX_VALUE, where a plain int
        // cast would give -1294967296; -5L stays -5.
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (j < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) j;
    }
}
