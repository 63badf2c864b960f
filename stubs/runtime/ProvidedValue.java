// Stands in for Compose: a provided value, under this name.
package runtime;

public interface ProvidedValue {
}
