/*
 * Replaces the dialogs of the ParkingViewModel's state with a list built from the current dialogs
 * and a QuestionInfo made from two fixed resource ids and the two Uf.a_2 values given at
 * construction. f makes a fresh instance for the continuation through q and runs its t body at
 * once.
 */
package app.editor;

import app.ui.components.QuestionInfo;

import java.util.Collection;

public final class ShowDialogAction extends Mf.j implements Uf.d_2 {
    public final ParkingViewModel viewModel;
    public final Uf.a_2 title;
    public final Uf.a_2 message;

    public ShowDialogAction(ParkingViewModel operatorClusterViewModel, Uf.a_2 action, Uf.a_2 action2, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = operatorClusterViewModel;
        this.title = action;
        this.message = action2;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        hg.z coroutineScope = (hg.z) obj;
        ShowDialogAction showDialogAction = (ShowDialogAction) q((Kf.c_2) continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        showDialogAction.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ShowDialogAction(this.viewModel, this.title, this.message, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        // Mask 251658239 leaves out only the dialogs bit, value 16777216, so every other field
        // keeps its current value, including a pending refresh flag. title and message are passed
        // into QuestionInfo without being invoked here.
        ParkingViewModel operatorClusterViewModel = this.viewModel;
        // Button label string resources of the question dialog.
        operatorClusterViewModel.setState(OperatorClusterUiState.copy$default(operatorClusterViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, Hf.m_2.Q((Collection) operatorClusterViewModel.getState().dialogs, new QuestionInfo(2131887970, 2131887369, this.title, this.message)), null, null, false, 251658239));
        return Gf.B_2.a;
    }
}
