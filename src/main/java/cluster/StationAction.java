/*
 * Opens the station editor by writing a new OperatorClusterUiState. It reads the current state
 * once, finds this station's settings entry by id, and sets a copy that carries the station, the
 * entry's volume and alarm, and the station's mainboard id as a string. The copy is built from
 * that single snapshot, so any state change made in between is overwritten.
 */
package cluster;

import app.editor.OperatorClusterUiState;
import app.editor.ParkingViewModel;

import functions.Action;

import java.util.List;

import kotlin.Unit;

import maintenance.MaintenanceStationOverviewModel;

import q4.StationSettingModel;

/**
 * The operator cluster page's station actions by kind. 1, the button of a station that has a mainboard: opens the
 * station's editor (the mainboard dialog shown while editingStation is set) with its mainboard id and the volume and
 * alarm its settings hold (none when the settings have no entry for it). No other kind is built.
 */
public final class StationAction implements Action {
    public final ParkingViewModel viewModel;
    public final MaintenanceStationOverviewModel station;
    public final int kind;

    public StationAction(ParkingViewModel viewModel, MaintenanceStationOverviewModel station, int kind) {
        this.viewModel = viewModel;
        this.station = station;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        OperatorClusterUiState state = this.viewModel.getState();
        StationSettingModel setting = null;
        List settings = state.stationsSettings;
        // A null settings list leaves setting as null, so the editor opens with both volume and
        // alarm null.
        if (settings != null) {
            // The loop does not stop at a match, so with duplicate ids the last entry wins. For
            // example, entries with id 3 and volumes 5 and then 7 give volume 7.
            for (Object item : settings) {
                if (item instanceof StationSettingModel && ((StationSettingModel) item).id == this.station.id) {
                    setting = (StationSettingModel) item;
                }
            }
        }
        // A null mainboardId stays null rather than becoming the text "null".
        String mainboardId = this.station.mainboardId != null ? this.station.mainboardId.toString() : null;
        // Mask 167757823 keeps every field but editingStation, its volume and alarm, editingMainboardId and its error.
        this.viewModel.setState(OperatorClusterUiState.copy$default(state, false, false, false, null, false, null, null, false, null, null, null,
                this.station, setting != null ? Integer.valueOf(setting.volume) : null, setting != null ? Integer.valueOf(setting.alarm) : null,
                false, false, null, null, null, false, null, null, null, null, null, mainboardId, null, false, 167757823));
        return Unit.INSTANCE;
    }
}
