// Stands in for a payments SDK's web view client (payments UI core, not served): whether its page was dismissed.
package viewer;

public class Viewer {
    public boolean dismissed;
}
