// Stand-in for the Stripe SDK's Link launcher (not served): it launches nothing; reset forgets the pending launch.
package linklaunch;

public class LinkLauncher {
    public boolean launched;

    public void reset() {
        launched = false;
    }
}
