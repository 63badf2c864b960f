/*
 * Each run reads the view model's current state and writes back a copy, so the change applies to
 * whatever state is current when the action runs, not when it was created. Kinds 0, 2, 4 and all
 * other values differ only in the copy arguments.
 */
package app.chat;

import kotlin.Unit;
import functions.Action;
import chats.Booking;
import app.viewmodel3.CoroutineScopeCloser;
import androidx.lifecycle.s0_2;
import hg.BuildersKt;
import hg.Dispatchers;
import scheduling.ContextProvider;
import kotlin.coroutines.CoroutineContext;

/**
 * Applies one chat state change, selected by kind. Kind 1 also launches the
 * deletion of the message that is waiting to be deleted, kind 3 clears the
 * input text.
 */
public final class StateResetAction implements Action {
    public final int kind;
    public final ChatViewModel viewModel;

    public StateResetAction(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                viewModel.setState(ReportChatUiState.copy(viewModel.getState(),
                        false, null, false, false, false, null, null, null, null, null,
                        false, false, false, 7803));
                return Unit.INSTANCE;
            case 1: {
                // Nothing happens when no message is waiting; otherwise the message is read before
                // the state is copied, so the deletion coroutine still gets it.
                Booking tripToDelete = viewModel.getState().messageToDelete;
                if (tripToDelete != null) {
                    viewModel.setState(ReportChatUiState.copy(viewModel.getState(),
                            false, null, false, false, false, null, null, null, null, null,
                            false, false, false, 7871));
                    // The deletion runs in the view model's scope on ContextProvider.INSTANCE, and
                    // run returns before it ends.
                    CoroutineScopeCloser scope = s0_2.e(viewModel);
                    CoroutineContext defaultDispatcher = Dispatchers.Default;
                    BuildersKt.launch(scope, ContextProvider.INSTANCE, null,
                            new DeleteReportChatAction(viewModel, tripToDelete, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 2:
                viewModel.setState(ReportChatUiState.copy(viewModel.getState(),
                        false, null, false, false, false, null, null, null, null, null,
                        false, false, false, 7679));
                return Unit.INSTANCE;
            case 3:
                viewModel.updateInputText("");
                return Unit.INSTANCE;
            // Kind 4 matches the default branch except that it passes true in the eleventh
            // argument where the default passes false.
            case 4:
                viewModel.setState(ReportChatUiState.copy(viewModel.getState(),
                        false, null, false, false, false, null, null, null, null, null,
                        true, false, false, 7167));
                return Unit.INSTANCE;
            // Every kind from 5 up, and any negative kind, takes this branch.
            default:
                viewModel.setState(ReportChatUiState.copy(viewModel.getState(),
                        false, null, false, false, false, null, null, null, null, null,
                        false, false, false, 7167));
                return Unit.INSTANCE;
        }
    }
}
