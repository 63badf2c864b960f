// Stands in for Stripe PaymentSheet's form interactor (te.v_2) under the name IconFactory.FormScreen uses: stateFlow holds
// its app.form.FormUiState, a(action) takes the view actions (the stand-in keeps the last one).
package ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FormInteractor implements te.v_2 {
    public final MutableStateFlow stateFlow;
    public Object lastAction;

    public FormInteractor(app.form.FormUiState state) {
        this.stateFlow = StateFlowKt.MutableStateFlow(state);
    }

    @Override
    public void a(Object action) {
        lastAction = action;
    }
}
