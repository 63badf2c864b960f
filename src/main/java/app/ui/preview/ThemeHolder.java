/*
 * Holds errorTheme, a ComposableLambdaHolder built once at class load from ErrorContent.instance,
 * the number 295481587 and false.
 */
package app.ui.preview;

import app.util.ComposableLambdaHolder;

public abstract class ThemeHolder {
    public static final ComposableLambdaHolder errorTheme;

    static {
        ErrorContent errorContent = ErrorContent.instance;
        errorTheme = new ComposableLambdaHolder(295481587, errorContent, false);
    }
}
