// Stands in for a payments UI section (payments UI core, not served) that no built code reaches (DispatchAction kind 1):
// it draws nothing.
package composables;

public final class TokenGrid {
    private TokenGrid() {
    }

    public static void show(java.util.Set hidden, boolean enabled, java.util.List items, ui.callbacks.Identifier identifier,
            ui.Modifier2 modifier, runtime.UiComposer composer, int changed) {
    }
}
