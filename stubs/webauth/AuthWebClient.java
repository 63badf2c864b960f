// Stand-in for the Stripe SDK's 3-D Secure web view client (not served): whether the page finished.
package webauth;

public class AuthWebClient {
    public boolean finished;
}
