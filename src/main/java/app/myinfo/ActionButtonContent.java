/*
 * Builds one of two action buttons as a composable lambda that takes an onClick action, a composer
 * and change flags. The variant set at construction picks the button label's string resource.
 * Variant 0 uses one resource and any other value uses the other. Both branches otherwise run the
 * same steps. Each button gets the held UI state's imageWorking flag together with the action.
 */
package app.myinfo;

import kotlin.Unit;

import app.camera.ui.ButtonsKt;

import functions.Action;
import functions.ComposableFunction3;

import Vf.Intrinsics;

import app.core2.StringResources;

import runtime.Composer;

import ui.Modifier;

public final class ActionButtonContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 takes the first case, every other value falls through to
     * default.
     */
    public final int variant;
    public final MyInfoUiState state;

    public ActionButtonContent(MyInfoUiState myInfoUiState, int variant) {
        this.variant = variant;
        this.state = myInfoUiState;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                Action action = (Action) arg;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter("onClick", action);
                // If the caller gave no change bits for the action (bits 1–2 both zero), they are
                // worked out here: 4 when the composer sees a different action instance than last
                // time, 2 when it is the same one.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(action) ? 4 : 2;
                }
                // The button is skipped only when the action is reported unchanged and the
                // composer allows skipping. In every other case the button is emitted again with
                // the current label and state.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MyInfoUiState myInfoUiState = this.state;
                    String text = StringResources.stringResource(2131886348, composer);
                    // changed << 15 & 0x70000 shifts the action's change bits from bits 1–3 up to
                    // bits 16–18, the group kept by 0x70000. For example, changed = 2 becomes
                    // 0x10000.
                    ButtonsKt.SelectableTextButton(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f), 8, 0), null, false, myInfoUiState.imageWorking, action, (P0.q_2) composer, changed << 15 & 0x70000 | 0x30, 12);
                }
                break;
            default:
                Action action2 = (Action) arg;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter("onClick", action2);
                if ((changed & 6) == 0) {
                    changed |= composer2.changedInstance(action2) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MyInfoUiState myInfoUiState2 = this.state;
                    // Same call as the variant-0 branch; only the string resource id for the label
                    // differs.
                    String text2 = StringResources.stringResource(2131886206, composer2);
                    ButtonsKt.SelectableTextButton(text2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f), 8, 0), null, false, myInfoUiState2.imageWorking, action2, (P0.q_2) composer2, changed << 15 & 0x70000 | 0x30, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
