// Stands in for a payments launcher (payments UI core, not served): its start and end callbacks, the host's activity
// launcher, options, whether it is enabled and the product set.
package launchers;

public final class ActivityLauncher {
    public final hostscreens.ScreenState onStart;
    public final hostscreens.ScreenState onEnd;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final Object options;
    public final boolean enabled;
    public final java.util.Set items;

    public ActivityLauncher(hostscreens.ScreenState onStart, hostscreens.ScreenState onEnd,
            androidx.activity.result.ActivityResultLauncher launcher, Object options, boolean enabled, java.util.Set items) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.launcher = launcher;
        this.options = options;
        this.enabled = enabled;
        this.items = items;
    }
}
