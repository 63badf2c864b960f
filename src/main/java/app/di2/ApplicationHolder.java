/*
 * Holds the owning AppComponent; the application and settings fields are left null by the
 * constructor.
 */
package app.di2;

import app.search.autocomplete.AutocompleteSession;

import android.app.Application;

public final class ApplicationHolder {
    public Application application;
    public AutocompleteSession settings;
    public final AppComponent component;

    public ApplicationHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
