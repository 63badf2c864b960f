// Stands for androidx.activity's ActivityResultLauncher under the code's name (f.g_2): the launcher it wraps.
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 {
    public final ActivityResultLauncher launcher;

    public g_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }
}
