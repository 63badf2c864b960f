// Stands in for the Stripe SDK's closeable that a sheet view model registers over its saved state under the shrunk name;
// closing it (the view model cleared) drops the saved session.
package Dc;

public final class d_2 implements AutoCloseable {
    public final androidx.lifecycle.k0_2 savedStateHandle;

    public d_2(androidx.lifecycle.k0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public void close() {
        savedStateHandle.handle.remove("STRIPE_ANALYTICS_LOCAL_SESSION");
    }
}
