package app.ui.pages;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import city.knot.garvitra.ui.MainActivity;

import app.di.FeatureFlags;
import injection.ViewModelComponentFactory;

import java.util.Objects;

/**
 * Holds a lazily created component manager and a view-model-held holder that survives
 * configuration changes.
 */
public abstract class ComponentFragment extends FragmentActivity implements mf.b_2 {
  public final Object componentLock;
  public volatile kf.b_2 componentManager;
  public boolean injected;
  public di.h_2 viewModel;

  public ComponentFragment() {
    this.componentLock = new Object();
    this.injected = false;
    D(new ActivityContextListener((MainActivity) this, 0));
  }

  public final kf.b_2 getComponentManager() {
    // Double-checked locking; the volatile field ensures other threads see a fully built manager.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new kf.b_2(this);
        }
      }
    }
    return this.componentManager;
  }

  @Override
  public final Object f() {
    return getComponentManager().f();
  }

  @Override
  public final ViewModelProvider.Factory n() {
    ViewModelProvider.Factory factory = super.n();
    FeatureFlags featureflags = (FeatureFlags) (jf.a_2) app.camera.ui.L3_2.b(jf.a_2.class, this);
    nf.f_2 feature_toggles = featureflags.createFlags();
    ViewModelComponentFactory certificationviewmodel_assistedfactory = new ViewModelComponentFactory(featureflags.appComponent, 0, featureflags.componentImpl);
    // Wraps the default factory so view models with flagged entries can be built by the assisted
    // factory.
    return new jf.f_2(feature_toggles, Objects.requireNonNull(factory), certificationviewmodel_assistedfactory);
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Only done when the application itself supplies components.
    if (getApplication() instanceof mf.b_2) {
      kf.b_2 retainedManager = (kf.b_2) getComponentManager().f0;
      ComponentActivity activity = retainedManager.Z;
      ComponentActivity owner = (ComponentActivity) retainedManager.f0;
      Ud.w_2 factory = new Ud.w_2(10, owner);
      ViewModelStore store = activity.w();
      CreationExtras defaultViewModelCreationExtras = activity.o();
      Vf.j.g("store", store);
      Vf.j.g("defaultCreationExtras", defaultViewModelCreationExtras);
      R1.j provider = new R1.j(store, factory, defaultViewModelCreationExtras);
      Vf.e modelClass = Vf.w_2.a(kf.d_2.class);
      String canonicalName = modelClass.b();
      if (canonicalName == null) {
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      // Take the holder kept by the retained component's view model.
      di.h_2 holder = ((kf.d_2) provider.x(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).Z;
      this.viewModel = holder;
      // Fills the extras only once so a retained holder keeps its first value.
      if ((CreationExtras) holder.Y == null) {
        holder.Y = o();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    di.h_2 bundleManager = this.viewModel;
    if (bundleManager != null) {
      // Drops the extras reference so the holder no longer points at this destroyed instance.
      bundleManager.Y = null;
    }
  }
}
