// Stand-in for the Stripe SDK's payment selection view model (not served): its selection state, read and written.
package selectionui;

import flow.StateHolder;
import text.SelectionState;

public class SelectionViewModel {
    public final StateHolder<SelectionState> mutableState = new StateHolder<>(new SelectionState(null, false));
    public final StateHolder<SelectionState> state = mutableState;
}
