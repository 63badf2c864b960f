/*
 * Holds screen functions that take a composer and flags, plus small helpers used around permission
 * and map screens. findActivity unwraps a Context chain until it reaches an Activity.
 * ViewModelScreen fetches a MoveClusterViewModel from the composer's ViewModelStoreOwner and hands
 * it the GlobalViewModel; it then sets up the holder, button and marker state and starts two keyed
 * effects, one running cameraMoveCoroutine and one running MapStateUpdateCoroutine, before passing
 * everything to the scaffold content. The two observer functions each build a
 * LifecycleEventObserver for ON_RESUME and pass it with the local owner's Lifecycle to
 * ComposerUtils.disposableEffect. The other helpers turn a PermissionStatus into a rationale flag
 * and copy lists and maps into read-only forms sized to their contents.
 */
package app.camera.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui2.ArityLambdaAdapter;
import app.core2.ComposeKeyProvider;
import app.core2.ViewModelHelper;
import app.core2.StringResources;
import app.core2.ProgressComponent;
import callbacks.BookVehicleLambda;
import collections.CollectionUtils;
import collections.NoFilter;
import app.navigation.actions.ComposeFunctionWrapper;
import app.viewmodel2.EmptyExtras;
import functions.BinaryFunction;
import keys.ViewModelKey;
import app.util.ComposableLambdas;
import app.lifecycle.LocalLifecycleOwnerProvider;
import app.maps.overlay.MapMarkerState;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorMoveClusterPage;
import app.cluster.move.CameraMoveCoroutineKt;
import app.cluster.move.MapStateUpdateCoroutine;
import app.cluster.move.MoveClusterScreen;
import app.cluster.move.MoveClusterUiState;
import app.cluster.move.MoveClusterViewModel;
import app.cluster.move.SwitchFunction0;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import permissions.LifecycleObserverAdapter;
import permissions.Granted;
import permissions.PermissionState;
import permissions.PermissionStatus;
import runtime.ButtonHolder;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import helpers.ComposeHelper;
import app.core2.x6_2;

public abstract class PermissionScreenHelpers {

    /**
     * Walks down the wrapper chain through getBaseContext and returns the first Activity it meets;
     * Activity is itself a ContextWrapper, which is why the check sits inside the loop. If it
     * reaches a context that is not a ContextWrapper without finding an Activity, it throws
     * IllegalStateException.
     */
    public static Activity findActivity(Context ctx) {
        Vf.j.g("<this>", ctx);
        Context context = ctx;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
            Vf.j.f("getBaseContext(...)", context);
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /**
     * Flags hold per-argument bits, with globalModel in the low group (mask 6) and args in the 48
     * group. When a group is clear in the caller's flags, it is filled here from composer.h or
     * composer.f, giving 4 or 2 for the first argument and 32 or 16 for the second.
     */
    public static void ViewModelScreen(
            GlobalViewModel globalModel,
            OperatorMoveClusterPage args,
            P0.q_2 composer,
            int flags) {
        MoveClusterUiState uiState;

        Vf.j.g("args", args);
        composer.X(-868910027);

        // Check flags
        int adjusted = flags;
        if ((flags & 6) == 0) {
            adjusted = (composer.h(globalModel) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            adjusted |= composer.f(args) ? 32 : 16;
        }

        // Mask 19 tests bits 0, 1 and 4, and the value 18 needs both arguments marked 2 and 16.
        // For example, flags 0 with both checks false gives 2 | 16 = 18, so composer.O() runs when
        // composer.B() is true; a 4 from the first check leaves bit 1 clear and the body runs.
        if ((adjusted & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.w0_2 owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner(composer);
            // Without a store owner no view model can be fetched, so the screen stops with
            // IllegalStateException before reading any state.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.keyFor(owner, composer);
            composer.W(1729797275);
            // Creation extras come from o() when the owner is a p_2; any other owner gets
            // EmptyExtras.EMPTY.
            CreationExtras extras =
                    (owner instanceof androidx.lifecycle.p_2)
                            ? ((androidx.lifecycle.p_2) owner).o()
                            : EmptyExtras.EMPTY;
            androidx.lifecycle.ViewModel vm =
                    ViewModelHelper.getViewModel(MoveClusterViewModel.class, owner, key, extras, composer);
            composer.p(false);
            composer.p(false);

            MoveClusterViewModel viewModel = (MoveClusterViewModel) vm;
            // The field is written on every pass through this branch, so the view model holds the
            // GlobalViewModel of the latest call before the effects or the content read it.
            viewModel.globalViewModel = globalModel;
            uiState = viewModel.getUiState();

            // Create j via ComposeFunctionWrapper
            ComposeFunctionWrapper wrapper = new ComposeFunctionWrapper(29);
            composer.V(-1911106014);

            // initFn wraps the ComposeFunctionWrapper built with 29 and is passed to x6_2.f with
            // an empty key array and Hb.j.h; holder.camera is later captured by the camera-move
            // effect.
            SwitchFunction0 initFn = new SwitchFunction0(0, wrapper);
            // Use x6_2.f (rememberSaveable) to create/remember the camera position state with initFn
            Object[] holderKeys = new Object[0];
            Hb.j holder = (Hb.j)
                    x6_2.f(
                            holderKeys,
                            Hb.j.h,
                            null,
                            initFn,
                            composer,
                            0,
                            0);

            // Remember two ButtonHolder groups
            Object buttonHolder1 = ComposeHelper.rememberedValue(742471764, composer, false);
            // Each slot value read back is compared with this marker, and only a marker result
            // causes a new state to be built and passed to composer.f0; otherwise the value read
            // back is used as is.
            EmptyMarker marker = ComposerEmpty.INSTANCE;
            EmptyMarker neverSentinel = EmptyMarker.NEVER_EQUAL;
            if (buttonHolder1 == marker) {
                buttonHolder1 =
                        ComposerUtils.stateOf(new Hb.U_2(507, false), neverSentinel);
                composer.f0(buttonHolder1);
            }
            ButtonHolder locationButtonHolder = (ButtonHolder) buttonHolder1;

            Object buttonHolder2 = ComposeHelper.rememberedValue(742476912, composer, false);
            if (buttonHolder2 == marker) {
                buttonHolder2 =
                        ComposerUtils.stateOf(new Hb.Z_2(755, false), neverSentinel);
                composer.f0(buttonHolder2);
            }
            ButtonHolder bookButtonHolder = (ButtonHolder) buttonHolder2;

            composer.p(false);

            // Get selected location from UI state
            LatLng selectedLocation = uiState.selectedLocation;
            // A null selected location falls back to LatLng(0.0, 0.0) before the marker state is
            // created, so a UI state with no selection starts the marker at latitude 0, longitude
            // 0.
            LatLng defaultLoc = selectedLocation != null ? selectedLocation : new LatLng(0.0, 0.0);
            MapMarkerState markerState = ProgressComponent.rememberMarkerState(defaultLoc, composer, 1);
            Boolean mapLoaded = uiState.mapLoaded;

            // LaunchedEffect — load map content
            composer.V(742490233);
            // The checks are joined with the non-short-circuit |, so every composer.h call runs.
            // The effect body is rebuilt when any of uiState, markerState or holder reports true,
            // or when the slot is still empty.
            boolean loadEffectDidChange =
                    composer.h(uiState)
                            | composer.h(markerState)
                            | composer.h(holder);
            Object loadEffectBody = composer.K();
            if (loadEffectDidChange || loadEffectBody == marker) {
                // The lambda ignores its scope argument and captures the uiState, markerState and
                // holder.camera of this pass.
                loadEffectBody = (BinaryFunction) (scope, continuation) ->
                        CameraMoveCoroutineKt.cameraMoveCoroutine(uiState, markerState, holder.camera, (kotlin.coroutines.Continuation) continuation);
                composer.f0(loadEffectBody);
            }
            BinaryFunction loadEffect = (BinaryFunction) loadEffectBody;
            composer.p(false);

            Object loadEffectKey1 = mapLoaded;
            Object loadEffectKey2 = uiState.selectedLocation;
            ComposerUtils.launchKeyedEffect(loadEffectKey1, loadEffectKey2, loadEffect, composer);

            Object syncKey = markerState.moving.getValue();
            // getClass() throws NullPointerException when the moving value is null, so a null
            // never reaches launchEffect as the key.
            syncKey.getClass();

            // LaunchedEffect — sync map state with ViewModel
            composer.V(742508131);
            // Same rebuild rule as the load effect, with viewModel checked in place of holder,
            // because the sync coroutine is built around the view model.
            boolean syncEffectDidChange =
                    composer.h(uiState)
                            | composer.h(markerState)
                            | composer.h(viewModel);
            Object syncEffectBody = composer.K();
            if (syncEffectDidChange || syncEffectBody == marker) {
                syncEffectBody =
                        new MapStateUpdateCoroutine(uiState, markerState, viewModel, null);
                composer.f0(syncEffectBody);
            }
            BinaryFunction syncEffect = (BinaryFunction) syncEffectBody;
            composer.p(false);

            // The sync effect is keyed only on the moving value read above, not on the objects
            // checked for rebuilding its body.
            ComposerUtils.launchEffect(composer, syncEffect, syncKey);

            // Main screen scaffold
            ScreenScaffold.ScreenScaffoldContent(
                    StringResources.getString(2131887132, composer),
                    globalModel,
                    0L,
                    null,
                    null,
                    null,
                    ComposableLambdas.create(
                            -300501909,
                            new MoveClusterScreen(
                                    holder,
                                    viewModel,
                                    args,
                                    globalModel,
                                    uiState,
                                    locationButtonHolder,
                                    bookButtonHolder,
                                    (Hb.j0_2) markerState),
                            composer),
                    composer,
                    (adjusted << 3 & 112) | 0x180000,
                    60);

        }
        // This runs after either branch. A non-null scope gets a block holding the original
        // arguments and the caller's flags, not the adjusted value.
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ArityLambdaAdapter(globalModel, args, flags, 12);
        }
    }

    /**
     * The lifecycleEvent argument is kept only when the body is skipped. Otherwise interval is
     * reset to ON_RESUME before the observer is built, and that value is what the scope block
     * receives.
     */
    public static void ObservePermissionState(
            PermissionState permissionState,
            androidx.lifecycle.Lifecycle.Event lifecycleEvent,
            P0.q_2 composer,
            int flags) {
        Vf.j.g("permissionState", permissionState);
        composer.X(-1770945943);

        int combinedFlags = flags;
        if ((flags & 14) == 0) {
            combinedFlags = (composer.f(permissionState) ? 4 : 2) | flags;
        }
        // The 48 bits are forced on for the event argument, so its group is never filled from a
        // check here.
        combinedFlags |= 48;
        androidx.lifecycle.Lifecycle.Event interval = lifecycleEvent;

        // Mask 91 covers bits 0, 1, 3, 4 and 6. With 48 already set, equality with 18 needs the
        // permission bits to be 2 and bits 3 and 6 clear; for example, flags 0 with a false check
        // gives 2 | 48 = 50, and 50 & 91 = 18.
        if ((combinedFlags & 91) == 18 && composer.B()) {
            composer.O();
        } else {
            interval = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            composer.W(-899069829);
            // True only when the permission bits equal 4, which a true composer.f result sets, or
            // which a caller may pass in those bits.
            boolean stateChanged = (combinedFlags & 14) == 4;
            Object observer = composer.K();
            if (stateChanged || observer == ComposerEmpty.INSTANCE) {
                // ON_RESUME, 2 and permissionState go into androidx.lifecycle.v_2, and the result
                // is cast to LifecycleEventObserver below.
                observer = new androidx.lifecycle.v_2(interval, 2, permissionState);
                composer.f0(observer);
            }
            androidx.lifecycle.LifecycleEventObserver lifecycleEventObserver =
                    (androidx.lifecycle.LifecycleEventObserver) observer;
            composer.p(false);

            // The owner is read through composer.k from LocalLifecycleOwnerProvider, and its
            // Lifecycle is what the effect and the adapter receive.
            LifecycleOwner owner =
                    (LifecycleOwner) composer.k(LocalLifecycleOwnerProvider.localLifecycleOwner);
            Lifecycle lifecycle = owner.getLifecycle();

            // DisposableEffect equivalent
            ComposerUtils.disposableEffect(
                    lifecycle, lifecycleEventObserver, new LifecycleObserverAdapter(lifecycle, lifecycleEventObserver, 0), composer);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block =
                    new BookVehicleLambda(permissionState, interval, flags, 14);
        }
    }

    /**
     * Follows the pattern of ObservePermissionState for a list of states, but the body runs on
     * every call because there is no skip check. The observer is built with 3, and the fallback
     * argument is never read: ON_RESUME is used for both the observer and the scope block.
     */
    public static void ObserveLifecycleEvents(
            List permissionStates,
            androidx.lifecycle.Lifecycle.Event fallback,
            P0.q_2 composer,
            int flags) {
        composer.X(1533427666);
        androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
        composer.W(-1664752211);
        // Only the list argument decides whether the observer is rebuilt; flags take no part in
        // it.
        boolean changed = composer.f(permissionStates);
        Object observer = composer.K();
        if (changed || observer == ComposerEmpty.INSTANCE) {
            observer = new androidx.lifecycle.v_2(event, 3, permissionStates);
            composer.f0(observer);
        }
        androidx.lifecycle.LifecycleEventObserver lifecycleEventObserver = (androidx.lifecycle.LifecycleEventObserver) observer;
        composer.p(false);
        LifecycleOwner owner =
                (LifecycleOwner) composer.k(LocalLifecycleOwnerProvider.localLifecycleOwner);
        Lifecycle lifecycle = owner.getLifecycle();
        // The adapter is built with 1 here and with 0 in ObservePermissionState.
        ComposerUtils.disposableEffect(lifecycle, lifecycleEventObserver, new LifecycleObserverAdapter(lifecycle, lifecycleEventObserver, 1), composer);
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new BookVehicleLambda(permissionStates, event, flags, 15);
        }
    }

    /**
     * Granted gives false, Denied its rationale flag; any other status type throws.
     */
    public static boolean shouldShowRationale(PermissionStatus result) {
        Vf.j.g("<this>", result);
        boolean showRationale;
        // Granted is matched with equals against its INSTANCE, while Denied is matched by type, so
        // each Denied value supplies its own shouldShowRationale.
        if (result.equals(Granted.INSTANCE)) {
            showRationale = false;
        } else {
            if (!(result instanceof PermissionStatus.Denied)) {
                throw new errors.UnexpectedBranchException(0);
            }
            showRationale = ((PermissionStatus.Denied) result).shouldShowRationale;
        }
        return showRationale;
    }

    /**
     * Size 0 gives NoFilter.EMPTY and size 1 gives a singleton of the one element. Larger lists
     * are copied into a new ArrayList before wrapping, so later changes to arrayList do not show
     * through; for example, three items become an unmodifiable copy of three.
     */
    public static List toUnmodifiableList(ArrayList arrayList) {
        int n = arrayList.size();
        switch (n) {
            case 0:
                return NoFilter.EMPTY;
            case 1:
                return Collections.singletonList(CollectionUtils.single(arrayList));
            default:
                return Collections.unmodifiableList(new ArrayList(arrayList));
        }
    }

    /**
     * Uses the same sizing rule for maps. Empty gives Kotlin's emptyMap and one entry gives a
     * singletonMap of that entry; more entries become an unmodifiable LinkedHashMap copy that
     * keeps the source's iteration order.
     */
    public static Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        Map.Entry entry = (Map.Entry) CollectionUtils.first(map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
