/*
 * Static holder for the Widget composable; the private constructor keeps the class from being
 * instantiated, so Widget is reached only through the class name.
 */
package app.widgets;

import kotlin.jvm.functions.Function0;

/**
 * The widget composable that ComposableContentRenderer's third variant restarts. Nothing in the
 * code calls it first or shows what it draws, so it draws nothing.
 */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static final void Widget(boolean enabled, WidgetModel model, P0.Z_2 state, Function0 onClick, String title, String subtitle,
            P0.q_2 composer, int changed) {
    }
}
