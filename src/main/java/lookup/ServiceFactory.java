/*
 * Builds a new ServiceFactory from a service class and a ThrowingConsumer error handler.
 */
package lookup;

import encoding.ThrowingConsumer;

public interface ServiceFactory {

    ServiceFactory create(Class<?> serviceType, ThrowingConsumer errorHandler);
}
