// Stands in for Compose: the Box measure policy (maybeCachedBoxMeasurePolicy), under this name.
package layout;

import standin.compose.LayoutPolicy;

public final class ConsentRequest {
    private ConsentRequest() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }
}
