/*
 * Declares abstract per-target progress accessors and a composable that turns permission strings
 * into one remembered SinglePermissionState each. It wires a single-permission request launcher to
 * every state and watches lifecycle events for the list. It then wraps the list in a
 * LocationChecker that gets its own multi-permission launcher. The list, and the LocationChecker
 * over it, are rebuilt only when the permissions argument changes. Each group start is closed by
 * an endGroup in reverse order, and that nesting must stay balanced.
 */
package app.camera.ui;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import collections.Collections2;
import app.handlers.IndexedHandler;
import app.lambdas.IndexedFunction;
import app.permissions.LauncherEffect;
import app.permissions.NoOpResultCallback;
import location.LocationChecker;
import app.permissions.SinglePermissionState;
import activity.OnBackCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import app.state.ProgressTarget;
import runtime.ComposerUtils;

public abstract class MultiplePermissionsState {
    public static final int defaultValue = 0;

    public abstract float getProgress(ProgressTarget target);

    public abstract void setProgress(ProgressTarget target, float progress);

    public static final LocationChecker rememberMultiplePermissionsState(List permissions, Composer composer) {
        composer.startReplaceableGroup(-57132327);
        NoOpResultCallback onResult = NoOpResultCallback.forMultiple;
        composer.startReplaceableGroup(-2044770427);
        composer.startReplaceableGroup(992349447);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Activity activity = PermissionScreenHelpers.findActivity(context);
        composer.startReplaceableGroup(-1458104306);
        boolean permissionsChanged = composer.changed(permissions);
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        if (permissionsChanged || remembered == emptyMarker) {
            Iterable iterable = (Iterable) permissions;
            // Presized from the input's size, with 10 as the fallback passed in; each state gets
            // the Context and the Activity found from it.
            ArrayList created = new ArrayList<>(Collections2.collectionSizeOrDefault(iterable, 10));
            remembered = created;
            for (String permission : (Iterable<String>) iterable) {
                created.add(new SinglePermissionState(permission, context, activity));
            }
            composer.updateRememberedValue(remembered);
        }
        List states = (List) remembered;
        composer.endGroup(false);
        for (SinglePermissionState state : (List<SinglePermissionState>) states) {
            // A movable group keyed by the permission keeps each entry's remembered callback and
            // launcher with that permission if the list is reordered.
            composer.startMovableGroup(-1458104076, state.permission);
            ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
            composer.startReplaceableGroup(-1458103836);
            boolean stateChanged = composer.changed(state);
            Object callback = composer.rememberedValue();
            // The per-permission result callback is rebuilt only when its state object changes.
            if (stateChanged || callback == emptyMarker) {
                callback = new IndexedFunction(18, state);
                composer.updateRememberedValue(callback);
            }
            Function1 onPermissionResult = (Function1) callback;
            composer.endGroup(false);
            OnBackCallback launcher = ActivityResultLaunchers.rememberLauncher(contract, onPermissionResult, composer, 8);
            // The disposable effect is keyed on the launcher and receives both the state and that
            // launcher.
            ComposerUtils.disposableEffect(launcher, new LauncherEffect(state, launcher, 0), composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        // Lifecycle events are observed for the whole list at once, after every launcher is set
        // up.
        PermissionScreenHelpers.ObserveLifecycleEvents(states, null, (P0.q_2) composer, 8);
        composer.startReplaceableGroup(-1585748799);
        boolean listChanged = composer.changed(permissions);
        Object groupValue = composer.rememberedValue();
        if (listChanged || groupValue == emptyMarker) {
            groupValue = new LocationChecker(states);
            composer.updateRememberedValue(groupValue);
        }
        LocationChecker groupState = (LocationChecker) groupValue;
        composer.endGroup(false);
        ActivityResultContracts.RequestMultiplePermissions multipleContract = new ActivityResultContracts.RequestMultiplePermissions();
        composer.startReplaceableGroup(-1585748493);
        boolean callbackChanged = composer.changed(groupState) | composer.changedInstance(onResult);
        Object resultCallback = composer.rememberedValue();
        // The multi-permission result handler is rebuilt when the group state or the callback
        // instance changes.
        if (callbackChanged || resultCallback == emptyMarker) {
            resultCallback = new IndexedHandler(groupState, 3, onResult);
            composer.updateRememberedValue(resultCallback);
        }
        Function1 onPermissionsResult = (Function1) resultCallback;
        composer.endGroup(false);
        OnBackCallback multipleLauncher = ActivityResultLaunchers.rememberLauncher(multipleContract, onPermissionsResult, composer, 8);
        // Keyed on both the group state and its launcher, so the effect is redone when either is
        // replaced.
        ComposerUtils.disposableEffect(groupState, multipleLauncher, new IndexedHandler(groupState, 2, multipleLauncher), composer);
        composer.endGroup(false);
        composer.endGroup(false);
        // The same LocationChecker is returned across recompositions until the permissions change.
        return groupState;
    }
}
