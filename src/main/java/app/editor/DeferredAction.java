/*
 * Restart callback for three map card composables. It holds every argument a card needs and, when
 * invoked with a composer, calls the card chosen by kind with the same values. Only the first
 * invoke argument is read. iconShare is the only field whose type depends on kind; the rest pass
 * unchanged to all three cards.
 */
package app.editor;

import runtime.Composer;
import runtime.ComposerUtils;
import app.camera.ui.MapComposables;
import app.ui.pages.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import maintenance.MaintenanceSpotOverviewModel;
import maintenance.MaintenanceStationOverviewModel;
import location.LocationChecker;

import java.util.List;

public final class DeferredAction implements Function2 {
    public final int kind;
    /**
     * Cast per branch: MaintenanceSpotOverviewModel for kind 0, MaintenanceStationOverviewModel
     * for kind 1, and a List for any other kind. It must be built to match kind.
     */
    public final Object iconShare;
    public final OperatorClusterUiState items;
    public final ParkingViewModel state;
    public final GlobalViewModel options;
    public final boolean enabled;
    public final String theme;
    public final boolean extendedFab;
    public final boolean fabOffset;
    public final LocationChecker extendedFabProvider;
    /**
     * Saved change mask. Every branch sets bit 0 and passes the result through
     * ComposerUtils.updateChangedFlags, so 0 becomes updateChangedFlags(1).
     */
    public final int changed;

    public DeferredAction(Object iconShare, OperatorClusterUiState items, ParkingViewModel state,
            GlobalViewModel options, boolean enabled, String theme, boolean extendedFab, boolean fabOffset,
            LocationChecker extendedFabProvider, int changed, int kind) {
        super();
        this.kind = kind;
        this.iconShare = iconShare;
        this.items = items;
        this.state = state;
        this.options = options;
        this.enabled = enabled;
        this.theme = theme;
        this.extendedFab = extendedFab;
        this.fabOffset = fabOffset;
        this.extendedFabProvider = extendedFabProvider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kind is fixed at construction, so one instance always redraws the same card.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                MapComposables.MaintenanceSpotCard((MaintenanceSpotOverviewModel) iconShare, items, state, options, enabled, theme, extendedFab, fabOffset, extendedFabProvider, (P0.q_2) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                MapComposables.MaintenanceStationCard((MaintenanceStationOverviewModel) iconShare, items, state, options, enabled, theme, extendedFab, fabOffset, extendedFabProvider, (P0.q_2) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                MapComposables.VehicleList((List) iconShare, items, state, options, enabled, theme, extendedFab, fabOffset, extendedFabProvider, (P0.q_2) composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
