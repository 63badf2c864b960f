// Stand-in for Material Components' TextInputLayout (not served): a vertical layout holding a field and its error text.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private CharSequence error;
    private boolean errorEnabled;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public CharSequence getError() {
        return errorEnabled ? error : null;
    }

    public void setError(CharSequence error) {
        this.error = error;
        // Empty text enables errors here; the real layout treats it as null and leaves them off.
        if (error != null) {
            errorEnabled = true;
        }
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
