// Stands in for navigation-compose: NavBackStackEntry.LocalOwnersProvider under the code's name (app.core2.t7_2.a): the entry
// becomes the lifecycle, view model store and saved state owner of the content, as in the stand-in NavHost (app.core2.w7_2);
// and, in the same shrunk holder (R8 merged the two), maps-compose's Polygon (app.core2.t7_2.b): a polygon node of the map;
// a click on it hands the polygon to its onClick (the argument after zIndex), when given.
package app.core2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import standin.compose.Effects;

public final class t7_2 {
    private t7_2() {
    }

    public static void a(a3.o_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        P0.q_2 c = (P0.q_2) composer;
        // The saveableStateHolder is ignored here, unlike navigation-compose, which also wraps the
        // content in the holder's saveable state provider.
        c.provide(new P0.m0_2[]{W2.b_2.a.a(entry), U2.b_2.a.a(entry), AndroidCompositionLocals_androidKt.e_2.a(entry)},
                () -> Effects.compose(content, c, 0));
    }

    /** Polygon(points, clickable, fillColor, ..., zIndex, onClick, composer, changed, ...): a node with the polygon's corner count. */
    public static standin.compose.Node b(java.util.List<?> points, Object... rest) {
        P0.q_2 composer = null;
        for (Object o : rest) {
            if (o instanceof P0.q_2) {
                composer = (P0.q_2) o;
            }
        }
        standin.compose.Node node = new standin.compose.Node("Polygon");
        node.text = points.size() + " points";
        Object onClick = rest.length > 11 && rest[11] != null && !(rest[11] instanceof P0.q_2) ? rest[11] : null;
        if (onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Effects.invoke1(onClick, new x9.k());
        }
        return composer.emit(node);
    }
}
