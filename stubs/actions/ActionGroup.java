// Stands in for a payments UI section (payments UI core, not served) that no built code reaches: it draws nothing, and
// the result an activity returns to it changes nothing.
package actions;

public final class ActionGroup {
    private ActionGroup() {
    }

    public static void render(boolean enabled, ActionHolder holder, java.util.Set hidden, ui.callbacks.Identifier identifier,
            ui.Modifier2 modifier, runtime.UiComposer composer, int changed) {
    }

    public static void handle(ActionHolder holder, android.content.Intent result) {
    }
}
