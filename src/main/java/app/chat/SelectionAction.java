/*
 * Action that calls ChatViewModel.setPaused with the captured ReportSource, passing false for kind
 * 0 and true otherwise.
 */
package app.chat;

import kotlin.Unit;
import functions.Action;
import reports.ReportSource;

/**
 * kind=0 -> setPaused(false, item)
 * kind=1 -> setPaused(true, item)
 */
public final class SelectionAction implements Action {
    public final int kind;
    public final ChatViewModel viewModel;
    public final ReportSource item;

    public SelectionAction(ChatViewModel viewModel, ReportSource item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                viewModel.setPaused(false, item);
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, passes true, including negative values.
            default:
                viewModel.setPaused(true, item);
                return Unit.INSTANCE;
        }
    }
}
