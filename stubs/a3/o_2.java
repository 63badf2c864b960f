// Stands in for navigation's NavBackStackEntry under the code's name (a3.o_2): the served entry, its destination as Y, its id
// as h0, its arguments as a() and its default creation extras and factory as o() and n(); it is the lifecycle, view model store and saved state
// owner of its screen (under the code's names too, androidx.lifecycle.w0_2 and p_2), as the served entry is.
package a3;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class o_2 implements LifecycleOwner, androidx.lifecycle.w0_2, HasDefaultViewModelProviderFactory, androidx.lifecycle.p_2,
        SavedStateRegistryOwner {
    public final NavBackStackEntry served;
    public final Destination Y;
    public final String h0;
    /** The rememberSaveable values of its screen by key (in order where a key repeats), those it shows now and those kept
     *  from when another screen went on top, which its next showing takes back. */
    public java.util.Map<Object, java.util.List<Object>> saveables = new java.util.HashMap<>(), saved = new java.util.HashMap<>();

    public o_2(NavBackStackEntry entry) {
        this.served = entry;
        this.Y = new Destination(entry.getDestination());
        this.h0 = entry.getId();
    }

    public Bundle a() {
        return served.getArguments();
    }

    public CreationExtras o() {
        return served.getDefaultViewModelCreationExtras();
    }

    public ViewModelProvider.Factory n() {
        return served.getDefaultViewModelProviderFactory();
    }

    @Override
    public Lifecycle getLifecycle() {
        return served.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return served.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return served.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return served.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return served.getSavedStateRegistry();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
