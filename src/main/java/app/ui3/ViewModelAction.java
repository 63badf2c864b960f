/*
 * No-argument action whose behavior is picked by classId, with each case acting on the captured
 * ContactFormHandler. Case 0 and the default write the same state copy, cases 1 and 4 set expanded
 * to true and false, case 2 flips the sort direction and reloads, and case 3 updates the state and
 * then starts an AccountViewModel coroutine on the IO dispatcher.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import city.knot.garvitra.data.enums.SortDirection;
import hg.BuildersKt;
import hg.Dispatchers;
import functions.Action;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import app.viewmodel3.CoroutineScopeCloser;

public final class ViewModelAction implements Action {
    public final int classId;
    public final ContactFormHandler $viewModel;

    public ViewModelAction(final ContactFormHandler $viewModel, final int classId) {
        this.classId = classId;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final ContactFormHandler viewModel = this.$viewModel;
        switch (classId) {
            case 0: {
                viewModel.setState(FormState.copy(viewModel.getState(), null, false, false, null, null, false, false, null, 127));
                return unit;
            }
            case 1: {
                viewModel.setExpanded(true);
                return unit;
            }
            case 2: {
                // Sorting is not toggled while the list is loading.
                if (!viewModel.getState().loading) {
                    final FormState state = viewModel.getState();
                    final SortDirection current = viewModel.getState().sortDirection;
                    final SortDirection direction = SortDirection.DESC;
                    // DESC becomes ASC, and any other value, including ASC or null, becomes DESC;
                    // for example, ASC gives DESC. The third argument true is set in the same
                    // copy, before load(false) runs.
                    viewModel.setState(FormState.copy(state, (current == direction) ? SortDirection.ASC : direction, false, true, null, null, false, false, null, 226));
                    viewModel.load(false);
                }
                return unit;
            }
            case 3: {
                // The state is written before the coroutine is launched, so the launched work
                // starts from the updated copy with true as the seventh argument.
                viewModel.setState(FormState.copy(viewModel.getState(), null, false, false, null, null, false, true, null, 191));
                final CoroutineScopeCloser scope = androidx.lifecycle.s0_2.e(viewModel);
                final DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, null, new AccountViewModel(viewModel, null), 2);
                return unit;
            }
            case 4: {
                viewModel.setExpanded(false);
                return unit;
            }
            default: {
                viewModel.setState(FormState.copy(viewModel.getState(), null, false, false, null, null, false, false, null, 127));
                return unit;
            }
        }
    }
}
