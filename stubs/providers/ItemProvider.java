// Stands in for a provider (no file holds its class) whose value a merged lambda hands on.
package providers;

public abstract class ItemProvider {
    public abstract Object provide();
}
