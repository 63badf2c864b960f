/*
 * Bound to one AppComponent; the analytics, cache, key and settings fields are public and mutable,
 * and the constructor leaves them null.
 */
package app.di2;

import app.viewmodel3.CoroutineScopeCloser;

import app.settings.SettingsStore;

import java.util.Map;

public final class ConfigHolder {
    public CoroutineScopeCloser analytics;
    public Map cache;
    public final AppComponent component;
    public String key;
    public SettingsStore settings;

    public ConfigHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
