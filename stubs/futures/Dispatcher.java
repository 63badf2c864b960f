// Stand-in for Guava/CameraX's AsyncFunction (not served): turns an input into a pending result.
package futures;

import consent.PendingResult;

public interface Dispatcher {
    PendingResult apply(Object input);
}
