// Stands in for a payments form field (payments UI core, not served) whose value map is keyed by its identifier.
package actions;

public class ActionPanel {
    public final ui.callbacks.Identifier identifier;

    public ActionPanel(ui.callbacks.Identifier identifier) {
        this.identifier = identifier;
    }
}
