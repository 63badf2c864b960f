// Stands in for Compose: SkippableUpdater, the composer handed to a layout's materialized content.
package P0;

public final class A0_2 {
    public final Object composer;

    public A0_2(Object composer) {
        this.composer = composer;
    }
}
