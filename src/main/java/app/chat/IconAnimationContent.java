/*
 * Composable bodies for two icon crossfades in the chat input bar, chosen by kind and driven by
 * the captured ReportChatUiState. Each body first checks the change flags and lets the composer
 * skip; otherwise it calls IconButtonComponent.crossfade with a boolean target, a label and a
 * content lambda from ComposableCache.
 */
package app.chat;

import kotlin.Unit;
import runtime.Composer;
import functions.BinaryFunction;
import app.camera.ui.IconButtonComponent;

/**
 * Animated icon swaps: kind=0 switches on photo mode or an edited message,
 * kind=1 on an edited message only.
 */
public final class IconAnimationContent implements BinaryFunction {
    public final int kind;
    public final ReportChatUiState state;

    public IconAnimationContent(ReportChatUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it may skip; any other flag value recomposes the crossfade.
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean inEditOrPhotoMode = state.showingSendPicture
                            || (state.messageToEdit != null);
                    IconButtonComponent.crossfade(inEditOrPhotoMode, null, null,
                            "photo/close icon animation", ComposableCache.placeholderContentLambda, composer, 27648, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Picture mode plays no part in this target, so it stays false while only
                    // showingSendPicture is set.
                    IconButtonComponent.crossfade(state.messageToEdit != null, null, null,
                            "send/edit icon animation", ComposableCache.errorLambda, composer, 27648, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
