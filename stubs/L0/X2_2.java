// Stands in for Compose: material3's navigation drawer (ModalNavigationDrawer, its sheet and items, rememberDrawerState);
// the elements become nodes of the screen tree, the drawer's own content only while its state is open.
package L0;

public final class X2_2 {
    private X2_2() {
    }

    /** ModalDrawerSheet: a container of the drawer's items; the code passes its content after the composer. */
    public static standin.compose.Node b(Object... a) {
        java.util.List<Object> own = new java.util.ArrayList<>();
        Object composer = null;
        for (Object x : a) {
            if (x instanceof P0.q_2) {
                composer = x;
            } else if (x != null && !(x instanceof Number)) {
                own.add(x);
            }
        }
        own.add(composer);
        return standin.compose.Widgets.container("DrawerSheet", own.toArray());
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, ...). */
    public static standin.compose.Node c(Object... a) {
        Object[] shown = a.clone();
        boolean open = false;
        for (Object x : a) {
            if (x instanceof B1_2) {
                open = ((B1_2) x).a.e_2.getValue() == C1.Open;
            }
        }
        // Compose composes the drawer content even when closed, off screen; this stub drops it.
        if (!open) {
            shown[0] = null;
        }
        return standin.compose.Widgets.container("NavigationDrawer", shown);
    }

    /** NavigationDrawerItem: a clickable item, its label and icon inside. */
    public static standin.compose.Node d(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    /** rememberDrawerState: a drawer state made once, closed. */
    public static B1_2 f(Object composer) {
        P0.q_2 c = (P0.q_2) composer;
        Object remembered = c.K();
        if (remembered == P0.m_2.a) {
            // Always closed here, not saveable; Compose's takes the initial value and uses
            // rememberSaveable.
            remembered = new B1_2(C1.Closed);
            c.f0(remembered);
        }
        return (B1_2) remembered;
    }
}
