/*
 * Holds static helpers of three kinds. Three thin wrappers pass Kotlin coroutine calls to the
 * standard coroutine intrinsics after a null check. ScreenContent is a Compose screen. It fetches
 * a WelmeLiaViewModel from the current ViewModelStoreOwner and gives it the GlobalViewModel. It
 * then runs a remembered launch job together with the page, draws the scaffold with the account
 * content, and shows at most one dialog from the UI state. isFlashAvailable reads the camera's
 * flash flag and reports false whenever the value is missing or the read fails.
 */
package app.camera.ui;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.nio.BufferUnderflowException;

import app.auth.password.AccountContent;
import camera2.CharacteristicsCompat;
import app.camera.impl.CharacteristicsProvider;
import app.camera.quirks.DeviceQuirksHolder;
import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import app.faq.ViewModelAction;
import functions.Action;
import functions.BinaryFunction;
import app.welmelia.WelmeLiaUiState;
import app.welmelia.WelmeLiaViewModel;
import app.welmelia.UnitCallback;
import app.welmelia.ViewModelLaunchJob;
import logging.CameraLog;
import app.payment3.ComposableLambda;
import app.runtime.CompositionWriter;
import app.runtime.RestartScope;
import runtime.ComposerUtils;
import app.runtime.RuntimeMarker;
import app.runtime.SlotMarkers;
import app.ui.components.DialogState;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.WelmeLiaPage;
import app.util.ComposableLambdas;
import keys.ViewModelKey;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import checks.NullChecks;

public abstract class FlowUtilsKt {
    /**
     * Kotlin's createCoroutineUnintercepted (the coroutine intrinsics, which the served library
     * holds): the coroutine of block on receiver, completing into completion, not yet started.
     */
    public static kotlin.coroutines.Continuation intercept(Object receiver, kotlin.coroutines.Continuation completion, BinaryFunction block) {
        NullChecks.checkParameter("<this>", block);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Kotlin's Continuation.intercepted(): the continuation as its context's dispatcher resumes it. */
    public static kotlin.coroutines.Continuation getOrCreateIntercepted(kotlin.coroutines.Continuation continuation) {
        NullChecks.checkParameter("<this>", continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Kotlin's startCoroutineUninterceptedOrReturn: runs block with obj in the caller's continuation. */
    public static Object invokeIntercepted(BinaryFunction block, Object obj, kotlin.coroutines.Continuation continuation) {
        NullChecks.checkParameter("<this>", block);
        // startCoroutineUninterceptedOrReturn is inline in the library: it invokes the block directly.
        return block.invoke(obj, continuation);
    }

    /**
     * i carries the caller's change flags: bits 1-3 for globalViewModel, bits 4-6 for page, and
     * bit 0 as a force flag.
     */
    public static final void ScreenContent(GlobalViewModel globalViewModel, WelmeLiaPage page, CompositionWriter composer, int i) {
        NullChecks.checkParameter("args", page);
        composer.startRestartGroup(225266050);
        int changed = i;
        // When the caller left globalViewModel's flags unset, it is compared by instance here: 4
        // marks it changed and 2 marks it unchanged.
        if ((i & 6) == 0) {
            changed |= composer.changedInstance(globalViewModel) ? 4 : 2;
        }
        // Page is compared with equals and its result goes in the next slot: 32 for changed, 16
        // for unchanged.
        if ((i & 0x30) == 0) {
            changed |= composer.changedValue(page) ? 32 : 16;
        }
        // The mask 19 covers the force bit and the unchanged bits of both parameters. For example,
        // 2 + 16 = 18 means both are unchanged and nothing forces a run, so the body is skipped if
        // the composer also allows skipping.
        if ((changed & 19) != 18 || !composer.isSkipping()) {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.w0_2 owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                // The view model must come from an owner in scope, so the screen cannot run
                // without one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.provide(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners of the p_2 type supply their own creation extras through o(). Any other owner
            // gets the empty extras.
            CreationExtras extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).o() : EmptyExtras.EMPTY;
            WelmeLiaViewModel viewModel = ViewModelHelper.viewModelOfClass(WelmeLiaViewModel.class, owner, key, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            WelmeLiaViewModel vm = viewModel;
            // The global view model is reassigned on each run of this body, so the view model
            // holds the instance from the latest composition that ran it.
            vm.globalViewModel = globalViewModel;
            WelmeLiaUiState uiState = vm.getState();
            composer.startReplaceGroup(-1391039426);
            // The launch job is rebuilt when the view model instance changes or when page was
            // flagged changed (flag bits 0x70 equal 32). Otherwise the remembered job is reused.
            boolean changed1 = composer.changedInstance(vm) | (changed & 0x70) == 32;
            Object launchJob = composer.rememberedValue();
            RuntimeMarker empty = SlotMarkers.EMPTY;
            if (changed1 || launchJob == empty) {
                launchJob = new ViewModelLaunchJob(vm, page, null);
                composer.updateRememberedValue(launchJob);
            }
            BinaryFunction launchWelmeLia = (BinaryFunction) launchJob;
            composer.endGroup(false);
            ComposerUtils.runEffect(composer, launchWelmeLia, page);
            // changed << 3 & 0x70 moves globalViewModel's flag bits from the first slot to the
            // second, where that argument sits in this call. For example, 4 becomes 32.
            ScreenScaffold.ScreenScaffoldContent(StringResources.getString(2131887129, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-1624837748, new AccountContent(uiState, vm, page, globalViewModel, 14), composer), (P0.q_2) composer, changed << 3 & 0x70 | 0x180000, 60);
            // The success dialog takes priority. The plain dialog is drawn only when successDialog
            // is null, so at most one dialog appears.
            if (uiState.successDialog != null) {
                composer.startReplaceGroup(-166536732);
                composer.startReplaceGroup(-1390843062);
                boolean changed3 = composer.changedInstance(globalViewModel);
                Object dismissSuccess = composer.rememberedValue();
                if (changed3 || dismissSuccess == empty) {
                    // Dismissing the success dialog goes through the global view model, so this
                    // callback is rebuilt only when that instance changes.
                    dismissSuccess = new ViewModelAction(globalViewModel, 1);
                    composer.updateRememberedValue(dismissSuccess);
                }
                Action action = (Action) dismissSuccess;
                composer.endGroup(false);
                DialogComposables.InfoDialog(uiState.successDialog, action, (P0.q_2) composer, 0);
                composer.endGroup(false);
            } else {
                DialogState dialogState = uiState.dialog;
                if (dialogState != null) {
                    composer.startReplaceGroup(-166367224);
                    composer.startReplaceGroup(-1390838493);
                    boolean changed5 = composer.changedInstance(vm);
                    Object dismissDialog = composer.rememberedValue();
                    if (changed5 || dismissDialog == empty) {
                        // The plain dialog's dismiss callback is tied to the screen's view model
                        // instead, and is rebuilt only when that instance changes.
                        dismissDialog = new UnitCallback(vm, 0);
                        composer.updateRememberedValue(dismissDialog);
                    }
                    Action action2 = (Action) dismissDialog;
                    composer.endGroup(false);
                    DialogComposables.InfoDialog(dialogState, action2, (P0.q_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    // An empty group is still opened and closed when no dialog is shown, so every
                    // branch emits a group at this position.
                    composer.startReplaceGroup(-166269202);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, recomposition reruns this function through the lambda with
        // the same arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda(globalViewModel, page, i, 8);
        }
    }

    /**
     * Returns true only when the characteristics hold FLASH_INFO_AVAILABLE as true. It returns
     * false when the key is absent, the value is false, or the read throws
     * BufferUnderflowException.
     */
    public static boolean isFlashAvailable(CharacteristicsCompat cameraCharacteristicsCompat) {
        boolean booleanValue = false;
        Boolean flashAvailable;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            // The value is read through impl cast to CharacteristicsProvider, so impl must be of
            // that type.
            flashAvailable = (Boolean) ((CharacteristicsProvider) cameraCharacteristicsCompat.impl).get(key);
        }
        catch (BufferUnderflowException e) {
            // The quirk only decides how the failure is logged: at debug level for devices known
            // to fail, or at error level with the exception otherwise. Both paths end with false.
            if (DeviceQuirksHolder.QUIRKS.get(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                CameraLog.debug("FlashAvailability", String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT));
            }
            else {
                CameraLog.error("FlashAvailability", String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT), e);
            }
            flashAvailable = Boolean.FALSE;
        }
        // flashAvailable can be null here only when the read succeeded but returned no value,
        // because the catch path sets FALSE.
        if (flashAvailable == null) {
            CameraLog.warn("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        if (flashAvailable != null) {
            booleanValue = flashAvailable;
        }
        return booleanValue;
    }
}
