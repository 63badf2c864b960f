// Stand-in for Firebase components' ComponentFactory (Firebase, not served): creates a component from the container.
package components;

import services.ServiceHolder;

public interface Traceable {
    Object create(ServiceHolder container);
}
