package app.widgets;

/**
 * The model a widget renderer receives; no file shows what it holds, so it holds nothing.
 */
public final class WidgetModel {
}
