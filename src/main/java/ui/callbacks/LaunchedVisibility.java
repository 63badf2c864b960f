/*
 * Coroutine body that reads two ButtonHolder states and calls SheetHelpers.setState(controller, 1)
 * only when both hold true. invoke builds a fresh instance through create with the given
 * continuation and runs invokeSuspend on it directly. The check therefore happens once per launch,
 * using whatever values the holders have at that moment.
 */
package ui.callbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import functions.BinaryFunction;
import app.core2.SheetHelpers;
import controls.SheetController;
import kotlinx.coroutines.CoroutineScope;
import runtime.ButtonHolder;

public final class LaunchedVisibility extends SuspendLambda implements BinaryFunction {
    public final SheetController modifier;
    public final ButtonHolder visibleState;
    public final ButtonHolder enabledState;

    public LaunchedVisibility(SheetController sheetController, ButtonHolder buttonHolder,
                            ButtonHolder buttonEnabled, Continuation continuation) {
        super(2, continuation);
        this.modifier = sheetController;
        this.visibleState = buttonHolder;
        this.enabledState = buttonEnabled;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        LaunchedVisibility comp = (LaunchedVisibility) create((Continuation) b, scope);
        Unit unit = Unit.INSTANCE;
        comp.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object thisArg) {
        // create copies the three captured references into a new instance and ignores the scope
        // argument.
        Object b2 = this.visibleState;
        Object b3 = this.enabledState;
        Object state = this.modifier;
        return new LaunchedVisibility((SheetController) state, (ButtonHolder) b2, (ButtonHolder) b3, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        ButtonHolder buttonState = (ButtonHolder) this.visibleState;
        Boolean visible = (Boolean) buttonState.getValue();
        // visibleState is checked first, and enabledState is read only when visibleState holds
        // true.
        if (visible.booleanValue()) {
            buttonState = (ButtonHolder) this.enabledState;
            Boolean enabled = (Boolean) buttonState.getValue();
            if (enabled.booleanValue()) {
                SheetController controller = (SheetController) this.modifier;
                // If either value is false, the controller is left untouched and nothing else
                // happens.
                SheetHelpers.setState(controller, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
