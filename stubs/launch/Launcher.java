// Stands in for a payments SDK's launcher owner (payments UI core, not served): the activity launcher it registered, if
// any.
package launch;

public class Launcher {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
