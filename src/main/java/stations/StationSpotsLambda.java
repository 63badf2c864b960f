/*
 * Draws one mode button per call. The first argument says whether this button's mode is the picked
 * one, the kind fixes the mode string and the label, and a click hands that mode to setMode.
 */
package stations;

import app.camera.ui.ButtonsKt;

/**
 * The station-spots screen's two mode buttons (ComposeScreenLambda's crossfades over whether the mode is picked): kind 0
 * works on the whole station, kind 1 on spots (StationSpotsViewModel.setMode); the picked mode's button is the primary one
 * and each says the mode it picks.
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
        // Any kind other than 0 counts as spots.
        String mode = this.kind == 0 ? "station" : "spots";
        String label = app.core2.i6_2.d(this.kind == 0 ? city.knot.garvitra.R.string.report_station_mode_station : city.knot.garvitra.R.string.report_station_mode_spots, composer);
        // A new click action is built on every call and captures mode, so it always sets the mode
        // fixed by this lambda's kind.
        Uf.a_2 onClick = new functions.Action() {
            @Override
            public Object invoke() {
                viewModel.setMode(mode);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Both branches pass the same label, click and arguments; only the button style follows
        // selected.
        if (selected) {
            ButtonsKt.PrimaryTextButton(label, null, null, true, false, onClick, composer, 0, 30);
        } else {
            ButtonsKt.SecondaryTextButton(label, null, null, true, false, onClick, composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
