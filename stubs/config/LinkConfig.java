// Stands in for the Stripe SDK's LinkConfiguration (not served).
package config;

public class LinkConfig {
}
