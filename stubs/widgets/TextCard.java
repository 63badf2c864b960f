// Stands in for a payments UI text field section (payments UI core, not served) that no built code reaches
// (DispatchAction kind 4): it draws nothing.
package widgets;

public final class TextCard {
    private TextCard() {
    }

    public static void render(boolean enabled, forms.FieldController controller, ui.callbacks.Identifier identifier,
            ui.callbacks.FieldState state, ui.Modifier2 modifier, runtime.UiComposer composer, int changed) {
    }
}
