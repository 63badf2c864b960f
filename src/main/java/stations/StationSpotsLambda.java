package stations;

import app.camera.ui.ButtonsKt;

/**
 * The station-spots screen's two mode buttons (ComposeScreenLambda's crossfades over whether the mode is picked): kind 0
 * works on the whole station, kind 1 on spots (StationSpotsViewModel.setMode); the picked mode's button is the primary one.
 * Their labels stood in this class only (lost).
 */
public final class StationSpotsLambda implements Uf.e {
    public final StationSpotsViewModel viewModel;
    public final int kind;

    public StationSpotsLambda(StationSpotsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c(Object selectedObj, Object composerObj, Object changedObj) {
        P0.q_2 composer = (P0.q_2) composerObj;
        boolean selected = ((Boolean) selectedObj).booleanValue();
        String mode = this.kind == 0 ? "station" : "spots";
        Uf.a_2 onClick = new functions.Action() {
            @Override
            public Object invoke() {
                viewModel.setMode(mode);
                return kotlin.Unit.INSTANCE;
            }
        };
        if (selected) {
            ButtonsKt.PrimaryTextButton("", null, null, true, false, onClick, composer, 0, 30);
        } else {
            ButtonsKt.SecondaryTextButton("", null, null, true, false, onClick, composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
