// Stand-in for the Stripe SDK's wallet payment request (not served): its id, and the title and subtitle the sheet shows.
package model;

public class WalletRequest {
    private final String id;
    private final String title;
    private final String subtitle;

    public WalletRequest(String id) {
        this(id, null, null);
    }

    public WalletRequest(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    public String title() {
        return title;
    }

    public String subtitle() {
        return subtitle;
    }

    public String getId() {
        return id;
    }
}
