// Stands for javax.inject.Provider (get) under the shrunk name the Stripe SDK's factories take.
package Ff;

public interface a_2 {
    Object get();
}
