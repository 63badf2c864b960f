// Stands in for Compose: a composition local, under this name.
package runtime;

public interface StaticProvidableCompositionLocal {
}
