// Stands for Firebase components' ComponentFactory: builds a component from the container's instances.
package state;

import inject.ServiceHolder;

public interface StateProvider {
    Object createComponent(ServiceHolder holder);
}
