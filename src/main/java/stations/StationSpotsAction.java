/*
 * On click, reads the current state and report, then navigates to a picture page built from a copy
 * of that report.
 */
package stations;

import app.report.ReportInfo;
import app.ui.pages.ReportPicturePage;

/**
 * The station-spots screen's continue button (kind 0): the picture step follows, one step on (as the serial step's continue
 * leads there), with the spots picked, or none when the whole station is picked, which the station report sends
 * (LocationQueryFetchCall's spots).
 */
public final class StationSpotsAction implements functions.Action {
    public final StationSpotsViewModel viewModel;
    public final int kind;

    public StationSpotsAction(StationSpotsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StationSpotsState state = viewModel.getState();
        ReportInfo info = viewModel.reportInfo;
        // reportInfo must be set by now, because its step is read directly. The copy's step is one
        // more, say 3 to 4, and it carries the picked spots only in "spots" mode, else null.
        viewModel.getGlobalViewModel().navigate(new ReportPicturePage(ReportInfo.copy$default(info, null, info.step + 1, 0, null, null,
                "spots".equals(state.mode) ? state.selectedSpots : null, null, null, null, null, null, null, 4061)));
        return kotlin.Unit.INSTANCE;
    }
}
