// Stand-in for the Stripe SDK's customer sheet view model (not served): it keeps the last view action and the stack of
// screens (viewState the top one); names are the ids given.
package app.sheet;

import sheetui.SheetEvent;

public class CustomerSheetViewModel extends androidx.lifecycle.ViewModel {
    public SheetEvent lastEvent;
    /** The sheet's screens, the current one last. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<customersheet.CustomerSheetState>> stateStack =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    public final ViewState viewState = new ViewState(() -> {
        java.util.List<customersheet.CustomerSheetState> stack = stateStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    });

    /** The sheet's view state: produceValue gives the current screen (the top of the stack). */
    public static final class ViewState {
        public final kotlin.jvm.functions.Function0<Object> produceValue;

        ViewState(kotlin.jvm.functions.Function0<Object> produceValue) {
            this.produceValue = produceValue;
        }
    }

    public void onEvent(SheetEvent event) {
        this.lastEvent = event;
    }

    public Object lookup(String code) {
        return code;
    }
}
