// Stands in for Compose: Slide (the offset of a size, and its spec); it passes through.
package k0;

public final class Q_2 {
    public final Object slideOffset;
    public final l0.z0_2 animationSpec;

    public Q_2(Object slideOffset, l0.z0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
