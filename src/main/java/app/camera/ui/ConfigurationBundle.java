/*
 * Unpacks a three-slot MultiHolder into typed fields: first, second and third become the client
 * configuration, feature config and trip summary, and a wrongly typed slot fails its cast.
 */
package app.camera.ui;

import app.holder.MultiHolder;

public final class ConfigurationBundle {

    public final ClientConfiguration configuration;
    public final FeatureConfig featureConfig;
    public final TripSummary sessionConfig;

    public ConfigurationBundle(MultiHolder bundle) {
        this.configuration = (ClientConfiguration) bundle.first;
        this.featureConfig = (FeatureConfig) bundle.second;
        this.sessionConfig = (TripSummary) bundle.third;
    }
}
