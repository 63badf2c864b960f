/*
 * Abstract base that declares hooks to transform an InputFilter array and to set visible and
 * enabled state.
 */
package app.camera.ui;

import android.text.InputFilter;

public abstract class InputFilterHost {
    public static Thread mainThread;

    public abstract InputFilter[] filterInputs(InputFilter[] filters);

    public abstract void setVisibleState(boolean visible);

    public abstract void setEnabledState(boolean enabled);
}
