package components;

import dagger.hilt.android.components.ActivityComponent;

/**
 * The activity component as Hilt's generated code declares it (FeatureFlags implements it).
 */
public interface Binder extends ActivityComponent {
}
