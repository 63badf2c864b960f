// Stands in for Compose: the view model factory that viewModel() takes (hilt's), under its obfuscated name; d is
// HiltViewModelFactory.createInternal(activity, delegate), handing on to the delegate (the host's DI sets it up).
package jf;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface f_2 extends keys.ViewModelKey {
    static f_2 d(androidx.activity.ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return new f_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return delegateFactory.create(modelClass, extras);
            }
        };
    }
}
