// Stands for Dagger's Factory (a Provider, get) under the shrunk name the Stripe SDK's generated factories implement.
package nf;

public interface d_2 {
    Object get();
}
