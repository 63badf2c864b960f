/*
 * Two composable lambdas share one class. Which one runs depends on the arity the caller invokes,
 * not on kind. The three-argument form draws the animated section from the captured label, brand
 * state, error flag and retry action. The four-argument form draws the label for one animation
 * target.
 */
package app.buttons;

import app.flow4.BrandLoadingState;
import app.flow4.CardBrandComponents;
import app.flow4.CardBrandState;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/**
 * The card brand button's content lambdas (R8 merged them; kind selects): 1 is the button's row
 * content, the animated section; 2 is the animated section's content for its target state (the
 * label, with progress while loading).
 */
public final class ButtonLabelContent implements Function3, Function4 {
    public final int kind;
    public final String label;
    public final CardBrandState brandState;
    public final Action onRetry;
    public final boolean hasError;

    public ButtonLabelContent(int kind, String label, CardBrandState brandState, Action onRetry, boolean hasError) {
        this.kind = kind;
        this.label = label;
        this.brandState = brandState;
        this.onRetry = onRetry;
        this.hasError = hasError;
    }

    /** Kind 1: (row scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The row scope and the changed flag are not used; the section is built only from the
        // captured values.
        CardBrandComponents.AnimatedContentSection(label, brandState, hasError, onRetry, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 2: (animated content scope, loading, composer, changed). */
    @Override
    public Object invoke(Object scope, Object loading, Object composer, Object changed) {
        // The animated target is expected to be a Boolean loading flag. For anything else the
        // captured brandState decides, and only a BrandLoadingState counts as loading.
        boolean isLoading = loading instanceof Boolean ? (Boolean) loading : brandState instanceof BrandLoadingState;
        CardBrandComponents.BrandLabel(label, isLoading, false, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
