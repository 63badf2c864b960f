// Stands in for Compose foundation's Image of a resource (painterResource(id), no description, alignment, modifier)
// under the name the card brand slot calls it: an image node of the screen tree.
package app.core2;

public final class EmptyStateComposables {
    private EmptyStateComposables() {
    }

    public static void emptyState(int resId, String contentDescription, b1.i_2 alignment, b1.q_2 modifier, P0.q_2 composer,
            int changed) {
        // The resource id and the alignment are dropped, whereas Compose's Image draws that
        // resource where the alignment puts it.
        standin.compose.Widgets.icon("Image", new Object[]{contentDescription, modifier, composer});
    }
}
