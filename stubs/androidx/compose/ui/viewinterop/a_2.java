// Stands in for Compose: AndroidView(factory, modifier, onReset, onRelease, update) under its shrunk name (b): a view node
// of the screen tree; the view is made once by factory from the context and kept, update runs on every composition. A
// subcomposition that the update starts for the view (maps-compose's map content) hangs its nodes under the view's node
// (host).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import standin.compose.Node;

public final class a_2 {
    private static final Map<View, Node> HOSTED = new WeakHashMap<>();

    private a_2() {
    }

    /** Hangs a subcomposition's root under the node of the view. */
    public static void host(View view, Node root) {
        synchronized (HOSTED) {
            HOSTED.put(view, root);
        }
    }

    public static void b(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Object composer, int changed, int defaults) {
        P0.q_2 c = (P0.q_2) composer;
        // onReset and onRelease go unused here, while Compose calls onRelease when the view leaves
        // the composition and onReset before it reuses the view.
        Object slot = c.K();
        View view;
        if (slot instanceof View) {
            view = (View) slot;
        } else {
            view = (View) factory.invoke((Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.f0(view);
        }
        Node node = new Node("AndroidView");
        node.setModifier(modifier);
        node = c.emit(node);
        if (update != null) {
            update.invoke(view);
        }
        Node hosted;
        synchronized (HOSTED) {
            hosted = HOSTED.get(view);
        }
        if (hosted != null && !node.children.contains(hosted)) {
            node.children.add(hosted);
        }
    }
}
