// Stands in for a payments launcher factory (payments UI core, not served): what the launchers it makes need, and their
// options.
package hostscreens;

public class TargetType {
    public launchers.LauncherDependencies dependencies;
    public Object options;
}
