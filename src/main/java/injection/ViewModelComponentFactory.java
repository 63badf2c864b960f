/*
 * Hilt uses this builder to make one view model's component. The saved-state handle setter and the
 * lifecycle setter each store their argument and return the same builder so the calls chain.
 * build() then creates a ServiceModule from the app component and the retained component given to
 * the constructor; the kind is kept just as it was passed.
 */
package injection;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ServiceComponent;
import app.di.ServiceModule;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component (ServiceModule) for one view model, from the app component and
 * the retained component; the activity's view-model factory hands it the saved state and lifecycle.
 */
public final class ViewModelComponentFactory implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final int kind;
    public final ServiceComponent componentImpl;
    /**
     * Both setters overwrite, so calling one of them twice keeps the later value.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentFactory(AppComponent appComponent, int kind, ServiceComponent componentImpl) {
        this.appComponent = appComponent;
        this.kind = kind;
        this.componentImpl = componentImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each build makes a new ServiceModule, so one builder can hand out several.
        return new ServiceModule(appComponent, componentImpl);
    }
}
