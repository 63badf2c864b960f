// Stand-in for the Braintree SDK's Authorization (billing SDK, not served, named auth.Authorization by the code): a client token or key.
package auth;

public abstract class Authorization {
    public abstract String configUrl();

    public abstract String bearer();
}
