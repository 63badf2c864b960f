/*
 * Copies the StateConfig out of a ConfigBuilder once, at construction.
 */
package app.core2;

import configuration.ConfigBuilder;

public final class ConfigHolder {
    public final StateConfig config;

    public ConfigHolder(ConfigBuilder builder) {
        this.config = builder.config;
    }
}
