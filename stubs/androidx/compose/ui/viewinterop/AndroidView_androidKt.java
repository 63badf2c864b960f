// Stands in for Compose's AndroidView: the view that factory makes from the composition's context is made once and kept
// while the call stays in the composition (update runs on each pass, onRelease when it leaves); the screen shows a node.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update, composer, changed, defaults). */
    public static void AndroidView(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Object composer, int changed, int defaults) {
        // onReset is never called here, while Compose calls it before it reuses the view.
        P0.q_2 c = (P0.q_2) composer;
        c.V(0x416e6456);
        Object kept = c.K();
        if (!(kept instanceof Holder)) {
            kept = new Holder(factory.invoke(standin.compose.Resources.context(composer)), onRelease);
            c.f0(kept);
        }
        Holder holder = (Holder) kept;
        holder.onRelease = onRelease;
        // update runs on every pass here, while Compose reruns it only when state it read changes.
        if (update != null) {
            update.invoke(holder.view);
        }
        c.p(false);
        standin.compose.Node node = new standin.compose.Node("AndroidView");
        node.text = holder.view == null ? "" : holder.view.getClass().getSimpleName();
        node.setModifier(modifier);
        c.emit(node);
    }

    static final class Holder implements standin.compose.Remembered {
        final Object view;
        Function1 onRelease;

        Holder(Object view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }
}
