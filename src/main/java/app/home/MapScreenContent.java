/*
 * A restart block that keeps every argument of one BannerButton call and repeats that call when it
 * is invoked with a composer.
 */
package app.home;

/** A map banner button's restart block: reruns MapMarkersKt.BannerButton with its arguments and defaults. */
public final class MapScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final Uf.d_2 icon;
    public final Uf.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MapScreenContent(String text, long containerColor, long contentColor, Uf.d_2 icon, Uf.a_2 onClick, int changed,
            int defaults) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the first argument, and the second argument is ignored. changed
        // is or-ed with 1 before it goes through P0.e.c0, and defaults is passed on unchanged.
        MapMarkersKt.BannerButton(text, containerColor, contentColor, icon, onClick, (P0.q_2) composer,
                P0.e.c0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
