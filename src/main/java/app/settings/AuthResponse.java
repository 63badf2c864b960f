/*
 * Decides on each pass between a spinner and the dropdown arrow, using the working flag that kind
 * selects. The arrow gets the remembered expanded state so it can point the right way.
 */
package app.settings;

import L0.F1_2;

import P0.Z_2;
import P0.q_2;

import material.LoadingIndicator;

/**
 * The trailing icon of a settings dropdown field (DropdownMenuBoxContent): progress while the setting is being saved,
 * else the menu's arrow for its expanded state. Kind 0 is the preferred vehicle type (workingBadgePreferred), kind 1
 * the trip retention period (workingTripRetention).
 */
public final class AuthResponse implements Uf.d_2 {
    public final SettingsUiState uiState;
    public final Z_2 expanded;
    public final int kind;

    public AuthResponse(SettingsUiState uiState, Z_2 expanded, int kind) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        // When nothing it reads has changed and the composer can skip, the icon already drawn is
        // kept.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (kind == 0 ? uiState.workingBadgePreferred : uiState.workingTripRetention) {
            LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            // The expanded state must hold a Boolean; a null would throw when it is unboxed.
            F1_2.TrailingIcon((Boolean) expanded.getValue(), null, composer, 0);
        }
        return Gf.B_2.a;
    }
}
