/*
 * Adapts a Kotlin no-argument function to the Action interface. The integer variant decides only
 * what invoke returns and whether a null function is allowed. ScreenContentFactory builds these
 * with variants 0, 11 and 12 and keeps them as remembered values.
 */
package app.ui.components;

import functions.Action;
import kotlin.Unit;

public final class CallbackWrapper implements Action {

    /**
     * Selects the branch in invoke. Any value other than 15 or 16, including negative values or
     * values above 16, behaves like 0 to 14 through the default case.
     */
    public final int variant;

    /**
     * Called once per invoke. For every variant except 16 it must be non-null, because those
     * branches call it directly and a null raises NullPointerException.
     */
    public final kotlin.jvm.functions.Function0 action;

    public CallbackWrapper(kotlin.jvm.functions.Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    // Every variant runs the wrapped action; 15 answers true and 16 tolerates a missing action.
    @Override // Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                // Callers that read the result as a Boolean get true here; every other branch
                // yields Unit.
                return Boolean.TRUE;
            case 16:
                // The null check skips the call, so a missing function turns the click into a
                // no-op that still returns Unit.
                kotlin.jvm.functions.Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
