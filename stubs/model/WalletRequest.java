// Stand-in for the Stripe SDK's wallet payment request (not served): its id.
package model;

public class WalletRequest {
    private final String id;

    public WalletRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
