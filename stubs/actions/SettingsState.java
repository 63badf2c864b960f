// Stands in for a payments form field (payments UI core, not served) whose value map is keyed by its identifier.
package actions;

public class SettingsState {
    public final ui.callbacks.Identifier identifier;

    public SettingsState(ui.callbacks.Identifier identifier) {
        this.identifier = identifier;
    }
}
