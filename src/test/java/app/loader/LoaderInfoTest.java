/*
 * Checks LoaderInfo on a ProxyCard loader in two ways. The first is the one-listener rule and its
 * release by LoaderViewModel; the second uses a hand-made lifecycle owner to show that observing
 * and starting delivers a result to SignInHubActivity.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.multitype.MultiTypeHelper;
import app.multitype.ProxyCard;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// The sign-in loader's live data: one listener a loader, started once observed, the hub activity ended with its result
// when the loader delivers, and the loader freed when the view model clears.
@RunWith(RobolectricTestRunner.class)
public class LoaderInfoTest {
    @Test
    public void aLoaderHasOneListenerUntilTheViewModelClears() {
        ProxyCard loader = new ProxyCard();
        LoaderInfo info = new LoaderInfo(loader);
        // A second LoaderInfo on a loader that already has one throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new LoaderInfo(loader));

        LoaderViewModel viewModel = new LoaderViewModel();
        // info is put straight into the view model's listeners, so that clearing has something to
        // release.
        viewModel.listeners.Z = new Object[] {info};
        viewModel.listeners.f0 = 1;
        viewModel.C();
        assertNull(loader.listener);
        assertTrue(loader.stopped);
        assertEquals(0, viewModel.listeners.h());
        // Once the view model has cleared, a new LoaderInfo on the same loader no longer throws.
        new LoaderInfo(loader);
    }

    @Test
    public void anObservedLoaderStartsAndEndsTheHubWithItsResult() {
        SignInHubActivity hub = Robolectric.buildActivity(SignInHubActivity.class).setup().get();
        // The registry starts below STARTED, so nothing runs until the state is raised.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ProxyCard loader = new ProxyCard();
        LoaderInfo info = new LoaderInfo(loader);
        info.e(owner, new ResultObserver(loader, new MultiTypeHelper(0, hub)));
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.STARTED);
        // Raising the owner to STARTED starts the loader, and the hub is then finishing with
        // RESULT_CANCELED.
        assertTrue(loader.started);
        assertTrue(hub.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(hub).getResultCode());
    }
}
