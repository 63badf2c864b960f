package ui.callbacks;

import app.camera.ui.HomeScreens;

/** Restart block of HomeScreens.AnimatedSection: reruns it with the same arguments. */
public final class ChoiceItemAction implements Uf.d_2 {
    public final String title;
    public final long color;
    public final boolean expanded;
    public final Uf.a_2 onClick;
    public final X0.a_2 content;
    public final int changed;

    public ChoiceItemAction(String title, long color, boolean expanded, Uf.a_2 onClick, X0.a_2 content, int changed) {
        this.title = title;
        this.color = color;
        this.expanded = expanded;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HomeScreens.AnimatedSection(this.title, this.color, this.expanded, this.onClick, this.content, (P0.q_2) obj,
                P0.e.c0(this.changed | 1));
        return Gf.B_2.a;
    }
}
