// Stands for the Stripe SDK's analytics request executor as its browser view model keeps it (billing SDK, not served); it sends nothing.
package app.data;

public interface Repository {
}
