package app.ui.pages;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

import app.activity.CompatActivity;
import app.di.AppComponent;
import app.di.FeatureFlags;
import network.HostSelection;
import app.device.LocaleProvider;
import city.knot.garvitra.ui.MainActivity;

public final class ActivityContextListener implements OnContextAvailableListener {
    public final int caseIndex;
    public final androidx.fragment.app.E_2 host;


    public ActivityContextListener(androidx.fragment.app.E_2 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void a(ComponentActivity it) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                // Casting host to MainActivity throws a ClassCastException if this branch was
                // built for a different activity.
                MainActivity mainActivity = (MainActivity) host;
                // Injects the activity's dependencies only once
                if (!mainActivity.injected) {
                    // The flag is set before the component lookup. If a later line throws,
                    // injection is not attempted again.
                    mainActivity.injected = true;
                    PageRoute pageRoute = (PageRoute) mainActivity.generatedComponent();
                    AppComponent appComponent = ((FeatureFlags) pageRoute).appComponent;
                    mainActivity.localeProvider = (LocaleProvider) appComponent.preferencesStore.get();
                    mainActivity.hostSelection = (HostSelection) appComponent.hostSelection.get();
                    return;
                }
                return;
            default:
                CompatActivity compatActivity = (CompatActivity) host;
                AppCompatDelegate delegate = compatActivity.getDelegate();
                delegate.o();
                // The delegate receives the state saved under the "androidx:appcompat" key.
                // Consuming it removes that entry from the registry, so it can be read only once.
                delegate.s(compatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                return;
        }
    }
}
