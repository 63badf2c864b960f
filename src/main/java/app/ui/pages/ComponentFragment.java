/*
 * Serves as the injection base for an activity (despite the name, it extends FragmentActivity). It
 * lazily builds one ActivityComponentManager, which serves both the generated component and a
 * SavedStateHandleHolder. The holder is fetched in onCreate, given default creation extras when it
 * reports invalid, and cleared in onDestroy. The view-model factory wraps the default factory with
 * flags and an assisted factory obtained through an entry point on this activity.
 */
package app.ui.pages;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import city.knot.garvitra.ui.MainActivity;

import app.di.FeatureFlags;
import components.Initializer;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import inject.ClassKeyMap;
import injection.ViewModelComponentFactory;

import java.util.Objects;

public abstract class ComponentFragment extends FragmentActivity implements GeneratedComponentManager<Object> {
  public final Object componentLock;
  public volatile ActivityComponentManager componentManager;
  public boolean injected;
  public SavedStateHandleHolder viewModel;

  public ComponentFragment() {
    this.componentLock = new Object();
    this.injected = false;
    // The cast requires every concrete instance to be a MainActivity; any other subclass fails
    // with ClassCastException while being constructed.
    addOnContextAvailableListener(new ActivityContextListener((MainActivity) this, 0));
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking: the volatile field lets the unlocked first read see a fully built
    // manager, and the second check under componentLock stops two threads from each creating one.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return this.componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The platform default factory becomes the fallback inside HiltViewModelFactory;
    // requireNonNull throws NullPointerException rather than passing a null fallback along.
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    // The entry point is looked up on this activity, so it reads from the component created by
    // getComponentManager.
    FeatureFlags featureflags = (FeatureFlags) EntryPoints.get(this, Initializer.class);
    ClassKeyMap feature_toggles = featureflags.createFlags();
    ViewModelComponentFactory certificationviewmodel_assistedfactory = new ViewModelComponentFactory(featureflags.appComponent, 0, featureflags.componentImpl);
    return new HiltViewModelFactory(feature_toggles, Objects.requireNonNull(factory), certificationviewmodel_assistedfactory);
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The holder is taken only when the application hosts a generated component; otherwise
    // viewModel stays null and onDestroy skips the clear.
    if (getApplication() instanceof GeneratedComponentManager) {
      // Take the holder kept by the retained component's view model.
      SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
      this.viewModel = holder;
      if (holder.isInvalid()) {
        holder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The null check covers activities whose onCreate skipped the holder branch.
    SavedStateHandleHolder bundleManager = this.viewModel;
    if (bundleManager != null) {
      bundleManager.clear();
    }
  }
}
