// Stand-in for Play services' measurement (analytics) SDK internals, not served: the consents given, by type.
package analytics;

import java.util.EnumSet;
import java.util.Set;

public final class ConsentState {
    public final Set<ConsentType> granted = EnumSet.noneOf(ConsentType.class);

    public boolean isGranted(ConsentType type) {
        return granted.contains(type);
    }
}
