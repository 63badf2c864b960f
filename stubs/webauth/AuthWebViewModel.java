// Stand-in for the Stripe SDK's 3-D Secure web view model (not served): its arguments.
package webauth;

public class AuthWebViewModel {
    public static final class Args {
        public final String referrer;

        public Args(String referrer) {
            this.referrer = referrer;
        }
    }

    public final Args args;

    public AuthWebViewModel(Args args) {
        this.args = args;
    }
}
