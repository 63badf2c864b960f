// Stands for a Firebase component built from the runtime and its two dependencies; it only keeps them.
package runtime;

import components.ComponentDependency;
import components.ComponentDependencyProvider;

public final class ComponentBundle {
    public final ComponentRuntime runtime;
    public final ComponentDependency dependency;
    public final ComponentDependencyProvider provider;

    public ComponentBundle(ComponentRuntime runtime, ComponentDependency dependency, ComponentDependencyProvider provider) {
        this.runtime = runtime;
        this.dependency = dependency;
        this.provider = provider;
    }
}
