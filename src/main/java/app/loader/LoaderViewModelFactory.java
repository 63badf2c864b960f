/*
 * Chooses which view model create builds from an int fixed at construction; the requested class is
 * ignored.
 */
package app.loader;

import account.AccountViewModel;

import androidx.fragment.app.Z_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.r0_2;

public final class LoaderViewModelFactory implements ViewModelProvider.Factory {

    public final int type;

    public LoaderViewModelFactory(int i) {
        this.type = i;
    }

    // Creates the view model selected by the type given at construction
    @Override
    public final r0_2 create(Class modelClass) {
        switch (this.type) {
            // LoaderViewModel.FACTORY uses 0. Any value other than 0 or 1 falls to the default
            // branch.
            case 0:
                return new LoaderViewModel();
            case 1:
                return new AccountViewModel();
            default:
                return new Z_2(true);
        }
    }
}
