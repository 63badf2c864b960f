// Stands in for Compose: SkippableUpdater under this name, the composer handed to a layout's materialized content.
package runtime;

public final class ComposeContentSlot {
    public final Object composer;

    public ComposeContentSlot(Object composer) {
        this.composer = composer;
    }
}
