// Stands in for Compose: the view model factory that viewModel() takes (hilt's), under its obfuscated name; d is
// HiltViewModelFactory.createInternal(activity, delegate): the activity component's view-model keys and view-model
// component builder (reached through its entry point, as the activity's own default factory reaches them) over the delegate.
package jf;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface f_2 extends keys.ViewModelKey {
    static f_2 d(androidx.activity.ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        app.di.FeatureFlags entryPoint = (app.di.FeatureFlags) EntryPoints.get(activity, components.Initializer.class);
        ViewModelProvider.Factory factory = new HiltViewModelFactory(entryPoint.createFlags(), delegateFactory,
                new injection.ViewModelComponentFactory(entryPoint.appComponent, 0, entryPoint.componentImpl));
        return new f_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
