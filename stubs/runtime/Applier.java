// Stands in for Compose: the applier, under this name.
package runtime;

public interface Applier {
}
