// Stands for Dagger's Provider (javax.inject.Provider) under the name the wiring code uses; the served interface is its supertype.
package inject;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
