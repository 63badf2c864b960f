// Stand-in for Compose's AnimatedContent and its `enter togetherWith exit`: the content for the target state, shown at once.
package app.camera.ui;

import app.animation.ContentTransform;

public final class ContentAnimations {
    private ContentAnimations() {
    }

    public static ContentTransform combine(Object enter, Object exit) {
        return new ContentTransform(enter, exit);
    }

    /** (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, app.util.ComposableLambdaHolder content, Object composer, int changed, int defaults) {
        P0.q_2 q = (P0.q_2) composer;
        q.V(-1370318946);
        // transitionSpec and contentKey go unused; AnimatedContent also composes the outgoing
        // content while animating.
        content.invoke(standin.compose.Widgets.SCOPE, targetState, q, 0);
        q.p(false);
    }
}
