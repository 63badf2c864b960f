// Stands in for the Stripe SDK's card metadata service (not served): a source of card account
// ranges (the remote one, or a fallback that has none).
package accountrange;

public interface ApiClient {
}
