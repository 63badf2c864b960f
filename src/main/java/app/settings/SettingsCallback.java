/*
 * The value the menu asks for is not used: each call flips the remembered flag from its current
 * value, so every request toggles the menu.
 */
package app.settings;

import P0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's dropdown boxes asking to open or close (ExposedDropdownMenuBox's onExpandedChange): the
 * menu's expanded state flips unless the setting it changes is being saved. Kind 0 is the preferred vehicle type
 * (saving sets workingBadgePreferred), kind 1 the trip retention period (workingTripRetention).
 */
public final class SettingsCallback implements Function1 {
    public final SettingsUiState uiState;
    public final Z_2 expanded;
    public final int kind;

    public SettingsCallback(SettingsUiState uiState, Z_2 expanded, int kind) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newValue) {
        // Any kind other than 0 reads workingTripRetention, the same choice AuthResponse makes for
        // the icon.
        boolean saving = kind == 0 ? uiState.workingBadgePreferred : uiState.workingTripRetention;
        // While that setting is being saved, requests are dropped, so the menu stays as it is
        // until the working flag clears.
        if (!saving) {
            expanded.setValue(!((Boolean) expanded.getValue()));
        }
        return Unit.INSTANCE;
    }
}
