/*
 * Action that writes a copy of the chat state carrying one value from the captured message; each
 * run starts from the view model's current state.
 */
package app.chat;

import kotlin.Unit;
import functions.Action;
import chats.Booking;

/**
 * Copies the chat state with one value taken from the message: kind 0 puts
 * the message's image URL into the state, any other kind the message itself.
 */
public final class StateUpdateAction implements Action {
    public final int kind;
    public final ChatViewModel viewModel;
    public final Booking trip;

    public StateUpdateAction(ChatViewModel viewModel, Booking trip, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.trip = trip;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                // No null check: a message without an attachment passes null as the image URL.
                String imageUrl = trip.attachment;
                viewModel.setState(ReportChatUiState.copy(viewModel.getState(),
                        false, null, false, false, false, null, null,
                        null,
                        null,
                        imageUrl,
                        false, false, false, 7679));
                return Unit.INSTANCE;
            }
            // Any non-zero kind passes the whole message instead, in the position just before the
            // image URL.
            default: {
                viewModel.setState(ReportChatUiState.copy(viewModel.getState(),
                        false, null, false, false, false, null, null,
                        null,
                        trip,
                        null,
                        false, false, false, 7803));
                return Unit.INSTANCE;
            }
        }
    }
}
