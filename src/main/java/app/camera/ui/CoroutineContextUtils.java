/*
 * Static helpers for a single coroutine context element: look it up by key, remove it by key, and
 * combine it with another context. They compare the element's own key with the one given and
 * return the element, null, or the empty context. bringIntoView asks an ancestor of a node to show
 * the given bounds. It passes the coroutine suspension marker up when that call suspends, and
 * otherwise returns Gf.B_2.a.
 */
package app.camera.ui;

public abstract class CoroutineContextUtils {
    public static lh.c_2 sharedLogger;

    /**
     * Returns the element only when its own key matches the requested key, and null otherwise, so
     * a single element behaves like a context holding one entry.
     */
    public static kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        Vf.j.g("key", key);
        if (!Vf.j.b(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    /**
     * Removing the element's own key leaves nothing, so the result is the empty context; any other
     * key leaves the element untouched.
     */
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        Vf.j.g("key", key);
        return Vf.j.b(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        Vf.j.g("context", context);
        // Adding the empty context changes nothing, so the element is returned directly without
        // calling plus.
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? element : element.plus(context);
    }

    public static final Object bringIntoView(A1.n_2 node, h1.d_2 bounds, Mf.c_2 continuation) {
        b1.p_2 modifierNode = (b1.p_2) node;
        // When the node's o0_3 flag is clear, nothing is requested and the method returns Gf.B_2.a
        // at once.
        if (modifierNode.X.o0_3) {
            A1.m0_2 layoutCoordinates = A1.g_2.u(node);
            w0.a_2 parent = null;
            if (modifierNode.X.o0_3) {
                w0.a_2 foundParent = (w0.a_2) A1.g_2.j(node, w0.i_2.r0);
                parent = foundParent;
                // With no ancestor of kind w0.i_2.r0, a w0.j built around this node is used
                // instead.
                if (foundParent == null) {
                    parent = new w0.j(node);
                }
            }
            if (parent != null) {
                Object result = parent.g0(layoutCoordinates, new A1.J_2(bounds, 25, layoutCoordinates), continuation);
                // The suspension marker must reach the caller unchanged so it waits for the
                // continuation; any other result falls through to Gf.B_2.a.
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Gf.B_2.a;
    }
}
