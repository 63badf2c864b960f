// Stands in for a payments SDK's starter bound to an activity host (payments UI core, not served).
package trips;

public final class ProxyCard {
    public final shared.Host host;

    public ProxyCard(shared.Host host) {
        this.host = host;
    }
}
