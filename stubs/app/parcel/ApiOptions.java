// Stands in for the Stripe SDK's API options (not served): the publishable key its requests use.
package app.parcel;

public final class ApiOptions {
    public final String publishableKey;

    public ApiOptions(String publishableKey, int defaults) {
        this.publishableKey = publishableKey;
    }
}
