package selection;

/**
 * The style that app.core2.StyleProvider hands out; its one user reads nothing from it.
 */
public final class Style {
}
