// Stands for the Stripe SDK's analytics request factory as its browser view model keeps it (billing SDK, not served); it builds nothing.
package analytics;

public interface Analytics {
}
