/*
 * Wires up an activity once its context exists, and caseIndex picks one of two jobs. Case 0 treats
 * the host as MainActivity and fills its locale provider and view state from the app component, at
 * most once per instance. Every other index treats the host as an AppCompatActivity and sets up
 * its AppCompat delegate from saved state.
 */
package app.ui.pages;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.di.AppComponent;
import app.di.FeatureFlags;
import network.HostSelection;
import app.device.LocaleProvider;
import city.knot.garvitra.ui.MainActivity;

public final class ActivityContextListener implements OnContextAvailableListener {
    /**
     * Selects the branch in onContextAvailable: 0 runs the MainActivity injection and any other
     * value, negative ones included, runs the AppCompat delegate setup.
     */
    public final int caseIndex;
    /**
     * Cast to MainActivity or AppCompatActivity depending on caseIndex, so a host of the wrong
     * type fails with a ClassCastException when the context arrives.
     */
    public final androidx.fragment.app.FragmentActivity host;


    public ActivityContextListener(androidx.fragment.app.FragmentActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context it) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) host;
                // Injects the activity's dependencies only once
                if (!mainActivity.injected) {
                    // The flag is set before the component lookups, so a later callback on the
                    // same activity skips injection even if one of the lookups below throws.
                    mainActivity.injected = true;
                    PageRoute pageRoute = (PageRoute) mainActivity.generatedComponent();
                    AppComponent appComponent = ((FeatureFlags) pageRoute).appComponent;
                    mainActivity.localeProvider = (LocaleProvider) appComponent.preferencesStore.get();
                    mainActivity.viewState = (HostSelection) appComponent.hostSelection.get();
                    return;
                }
                return;
            default:
                AppCompatActivity compatActivity = (AppCompatActivity) host;
                AppCompatDelegate delegate = compatActivity.getDelegate();
                // The view factory is installed before onCreate so the delegate is ready to
                // inflate views before the activity sets its content.
                delegate.installViewFactory();
                // consumeRestoredStateForKey hands back the bundle saved under this key and
                // removes it from the registry, so a second call gets null; on a fresh start there
                // is no saved bundle and null is passed.
                delegate.onCreate(compatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                return;
        }
    }
}
