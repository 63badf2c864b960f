// Stand-in for Play services' PaymentsClient (not served): over its API client; Google Pay is never ready here.
package googlepay;

public class PaymentsClientHolder {
    public final GoogleApiClient client;

    public PaymentsClientHolder(GoogleApiClient client) {
        this.client = client;
    }

    public boolean isReadyToPay() {
        return false;
    }
}
