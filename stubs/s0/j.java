// Stands in for Compose foundation: a lazy list's measure policy (obfuscated name). The stand-in's screen tree has no
// measuring, so the policy only keeps what it was built with.
package s0;

public final class j implements Uf.d_2 {
    public final u_2 state;
    public final boolean vertical;
    public final Object itemProvider;

    public j(u_2 state, boolean vertical, r0.f0_2 contentPadding, boolean reverseLayout, cg.c_2 itemProvider,
            r0.i_2 verticalArrangement, r0.f_2 horizontalArrangement, boolean stickyHeaders, int beyondBoundsItemCount,
            mg.c_2 coroutineContext, app.canvas.B_2 graphicsContext, b1.c_2 horizontalAlignment, b1.h_2 verticalAlignment) {
        this.state = state;
        this.vertical = vertical;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object f(Object scope, Object constraints) {
        // Measures nothing and gives Unit, whereas Compose's lazy list policy measures items and
        // returns a layout result.
        return kotlin.Unit.INSTANCE;
    }
}
