// Stand-in for the Stripe SDK's card form view state (not served): the card field state and whether it is processing.
package form;

public final class SettingsViewState {
    public final SettingsState settings;
    public final boolean processing;

    public SettingsViewState(SettingsState settings, boolean processing) {
        this.settings = settings;
        this.processing = processing;
    }

    /** copy with the default mask: a set bit 4 keeps the settings, bit 16 the processing flag (bits 1, 2 and 8 are fields the form keeps). */
    public static SettingsViewState copy(SettingsViewState state, SettingsState settings, boolean processing, int mask) {
        return new SettingsViewState((mask & 4) != 0 ? state.settings : settings, (mask & 16) != 0 ? state.processing : processing);
    }
}
