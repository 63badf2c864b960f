/*
 * Draws the wrapped content when kind is 1 and nothing for any other kind. Either way it returns
 * the same value. The int argument is unboxed and ignored.
 */
package app.drawer.animation;

/**
 * AnimatedVisibility content of the drawer's sections: kind 1 (HomeScreens.AnimatedSection) shows the
 * section's content (a column's content: the DrawerGroup items) in the column scope while it is expanded; no other kind
 * has a caller.
 */
public final class AnimatedContentLambda implements Uf.e {
    public final X0.a_2 content;
    public final int kind;

    public AnimatedContentLambda(X0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        ((Number) obj2).intValue();
        if (this.kind == 1) {
            // The content gets the fixed r0.x_2.a in place of the scope argument, with 0 as its
            // changed mask.
            this.content.c(r0.x_2.a, composer, 0);
        }
        return Gf.B_2.a;
    }
}
