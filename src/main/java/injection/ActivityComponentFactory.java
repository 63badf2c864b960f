/*
 * Hilt uses this builder to make the activity component. activity() records the activity and
 * returns the same builder so the calls can chain, and build() then creates a FeatureFlags from
 * the two components passed to the constructor.
 */
package injection;

import android.app.Activity;

import app.di.AppComponent;
import app.di.FeatureFlags;
import app.di.ServiceComponent;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component (FeatureFlags) over the app component and the activity's retained component.
 */
public final class ActivityComponentFactory implements ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final ServiceComponent componentImpl;
    public Activity activity;

    public ActivityComponentFactory(AppComponent appComponent, ServiceComponent componentImpl) {
        this.appComponent = appComponent;
        this.componentImpl = componentImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Every call makes a new FeatureFlags from the constructor's two components alone.
        return new FeatureFlags(appComponent, componentImpl);
    }
}
