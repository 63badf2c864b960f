package scopes;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * The retained (view-model) component as Hilt's generated code declares it: the scope that
 * ServiceComponent gives.
 */
public interface Injector extends ActivityRetainedComponent {
}
