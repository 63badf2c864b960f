/*
 * Hilt uses this builder to make the activity-retained component. The saved-state holder setter
 * stores its argument and returns the same builder so the calls can chain, and build() creates a
 * ServiceComponent from the app component alone.
 */
package injection;

import app.di.AppComponent;
import app.di.ServiceComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the retained component (ServiceComponent) over the app component, for the activity whose saved-state holder
 * Hilt's retained component manager hands in.
 */
public final class RetainedComponentFactory implements ActivityRetainedComponentBuilder {
    public final AppComponent appComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Nothing is cached here, so each call makes a new component.
        return new ServiceComponent(appComponent);
    }
}
