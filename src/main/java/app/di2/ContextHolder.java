/*
 * Holds only a reference to the AppComponent it was created for.
 */
package app.di2;

public final class ContextHolder {
    public final AppComponent component;

    public ContextHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
