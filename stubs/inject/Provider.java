// Stands in for Dagger's Provider under the name the code uses (the generated wiring's providers).
package inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
