/*
 * Services a runtime-backed component can ask for: context, timer, logger, resource cache and
 * event bus.
 */
package app.core;

import android.content.Context;

import cache.ResourceCache;
import timing.Timer;

public interface ComponentProvider {
    Context getContext();

    Timer getTimer();

    ServiceRuntime.Logger getPreferences();

    ResourceCache getResourceCache();

    EventBus getEventBus();
}
