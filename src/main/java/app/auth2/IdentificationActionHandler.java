/*
 * Zero-argument action that runs one view-model operation chosen by index and always returns Unit.
 * Cases 0 and the default call setLoading(false), and case 3 calls setLoading(true). Case 1 calls
 * validateForm. Cases 4 to 6 pass "" to updatePassword, updateName and updateEmail. Case 2 starts
 * Apple sign-in, and case 7 sets workingDisableMFA and launches tokenCheckJob.
 */
package app.auth2;

import android.content.Context;

import androidx.lifecycle.s0_2;

import common.AppHelpers;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.camera.ui.WeakRefHolder;

public final class IdentificationActionHandler implements Uf.a_2, functions.Action {
    public final LoginViewModel viewModel;
    /**
     * ActionButtonContent passes 7 and 8, and AnimatedVisibilityContent passes 4 to 6.
     */
    public final int index;

    public IdentificationActionHandler(LoginViewModel viewModel, int arg) {
        this.index = arg;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LoginViewModel viewModel;
        switch (index) {
            case 0: {
                viewModel = this.viewModel;
                viewModel.setLoading(false);
                return unit;
            }
            case 1: {
                viewModel = this.viewModel;
                viewModel.validateForm();
                return unit;
            }
            case 2: {
                viewModel = this.viewModel;

                // Mask 53247 leaves only bits 12 and 13 clear (65535 - 53247 = 4096 + 8192), so
                // appleLinkError becomes null and workingApple becomes true. The state is set
                // before the sign-in call starts.
                viewModel.setUiState(IdentificationMethodsUiState.copy(viewModel.getUiState(), false, null, null, null, null, null, null, false, false, null, false, false, null, true, false, false, 53247));
                // The holder gets a WeakReference, which by itself does not keep the view model
                // from being collected.
                WeakRefHolder.contextRef = new WeakReference(viewModel);
                // Generated and stored first because the next call reads viewModel.nonce; each
                // press replaces it.
                viewModel.nonce = AppHelpers.generateNonce(32);

                // The application context is passed, not the view model.
                Context applicationContext = viewModel.application.getApplicationContext();
                AppHelpers.startAppleSignIn(viewModel.hostSelector, viewModel.nonce, applicationContext);

                return unit;
            }
            case 3: {
                viewModel = this.viewModel;
                viewModel.setLoading(true);
                return unit;
            }
            case 4: {
                viewModel = this.viewModel;
                viewModel.updatePassword("");
                return unit;
            }
            case 5: {
                viewModel = this.viewModel;
                viewModel.updateName("");
                return unit;
            }
            case 6: {
                viewModel = this.viewModel;
                viewModel.updateEmail("");
                return unit;
            }
            case 7: {
                viewModel = this.viewModel;
                // Mask 32767 clears only bit 15, so workingDisableMFA becomes true and all other
                // fields are kept; this happens before the job is launched.
                viewModel.setUiState(IdentificationMethodsUiState.copy(viewModel.getUiState(),false,null,null,null,null,null,null,false, false, null, false, false, null, false, false, true, 32767));

                X2.a_2 scope = s0_2.e(viewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler context = hg.K_2.a;

                // The second-factor disabling step is launched on the view model's scope, so it
                // stops when that scope is cleared.
                final LoginViewModel controller = viewModel;
                hg.B_2.v(scope, og.d_2.Z, null, (scope2, completion) -> TokenCheckJobKt.tokenCheckJob(controller, (kotlin.coroutines.Continuation) completion), 2);
                return unit;
            }
            // Case 8, used by ActionButtonContent's selectable button, and any value outside 0 to
            // 7 end here.
            default: {
                viewModel = this.viewModel;
                viewModel.setLoading(false);
                return unit;
            }
        }
    }
}
