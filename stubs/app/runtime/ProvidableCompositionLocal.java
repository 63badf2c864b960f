// Stands in for Compose: a composition local, under this name.
package app.runtime;

public interface ProvidableCompositionLocal {
}
