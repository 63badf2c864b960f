// Stands in for Compose foundation: windowInsetsPadding's composed factory (the insets of the given sides); the stand-in
// has no window insets, so the modifier passes through.
package layout;

import kotlin.jvm.functions.Function3;

public final class InsetsPaddingFactory implements Function3<Object, Object, Object, Object> {
    public final int insets;
    public final int sides;

    public InsetsPaddingFactory(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
