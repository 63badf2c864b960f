/*
 * When invoked with a composer, it calls MenuItem again with the arguments captured at
 * construction. The second argument is only unboxed and ignored.
 */
package app.drawer.items;

import app.camera.ui.HomeScreens;

/** Restart block of HomeScreens.MenuItem: reruns it with the same arguments. */
public final class MenuItemLambda implements Uf.d_2 {
    public final String title;
    public final long color;
    public final Uf.d_2 icon;
    public final Uf.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MenuItemLambda(String title, long color, Uf.d_2 icon, Uf.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the low bit of the saved mask before it goes through P0.e.c0. defaults
        // is passed on as captured.
        HomeScreens.MenuItem(this.title, this.color, this.icon, this.onClick, (P0.q_2) obj, P0.e.c0(this.changed | 1),
                this.defaults);
        return Gf.B_2.a;
    }
}
