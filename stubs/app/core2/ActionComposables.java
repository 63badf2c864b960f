// Stands in for Compose material's Button (under the name the dialogs call it) and a form's action bar (a library
// composable R8 put here too): nodes of the screen tree.
package app.core2;

import standin.compose.Widgets;

public final class ActionComposables {
    private ActionComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content): a clickable node around its content. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.button("Button", new Object[]{onClick, modifier, enabled, shape, colors, border, content, composer, changed,
                defaults});
    }

    /** An action bar (enabled, its action, the hidden fields, the last field): a clickable bar that runs the action. */
    public static void actionBar(boolean enabled, Uf.a_2 onClick, java.util.Set hidden, ui.callbacks.Identifier lastField,
            Object composer, int changed) {
        Widgets.button("ActionBar", new Object[]{onClick, enabled, composer});
    }
}
