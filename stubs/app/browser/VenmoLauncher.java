// Stand-in for the Braintree SDK's VenmoClient (billing SDK, not served): its Braintree client, session id, device inspector
// and Venmo API client.
package app.browser;

public class VenmoLauncher {
    public Object braintreeClient;
    public Object sessionId;
    public Object deviceInspector;
    public Object apiClient;
}
