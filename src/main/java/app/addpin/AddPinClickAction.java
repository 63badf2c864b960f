/*
 * Zero-argument callback bound to an AddPinViewModel, where $kind picks one of three actions on
 * the view model's state or coroutine scope. Every path returns Unit.
 */
package app.addpin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class AddPinClickAction implements Function0, functions.Action {

    /**
     * $kind 1 marks the state as working and starts ReportCommentViewModel. $kind 0 starts
     * AccountState. Any other value clears the cluster name.
     */
    public final int $kind;
    public final AddPinViewModel viewModel;

    public AddPinClickAction(AddPinViewModel viewModel, int kind){
        this.$kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch($kind) {
            case 1:
                // Mask 191 leaves only bit 0x40 clear, so working becomes true while every other
                // field, clusterNameError included, keeps its value; the state is replaced before
                // the IO coroutine is launched.
                viewModel.setUiState(AddPinUiState.copyWith(viewModel.getUiState(), false, false, null, null, null, true, false, 191));
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ReportCommentViewModel(viewModel, null));
                break;
            case 0:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AccountState(viewModel, null));
                break;
            default:
                // Going through updateClusterName means the empty name passes the 50-character
                // limit and clusterNameError is reset to null as well.
                viewModel.updateClusterName("");
                break;
        }
        return Unit.INSTANCE;
    }
}
