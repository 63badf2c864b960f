// Stand-in for Compose's ContentTransform: the enter and exit transitions; they pass through.
package app.animation;

public final class ContentTransform {
    public final Object enter;
    public final Object exit;

    public ContentTransform(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
