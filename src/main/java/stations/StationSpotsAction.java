package stations;

/** The station-spots screen's continue button (kind 0). Its body stood in this class only (lost): it does nothing. */
public final class StationSpotsAction implements functions.Action {
    public final StationSpotsViewModel viewModel;
    public final int kind;

    public StationSpotsAction(StationSpotsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
