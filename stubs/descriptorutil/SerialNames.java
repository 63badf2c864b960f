// Stand-in for kotlinx.serialization's cachedSerialNames under this name: the element names of a descriptor.
package descriptorutil;

import descriptors.BuiltDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SerialNames {
    private SerialNames() {
    }

    public static Set<String> cachedNames(BuiltDescriptor descriptor, SerialDescriptor[] typeParameters) {
        Set<String> names = new LinkedHashSet<>();
        for (int i = 0; i < descriptor.served.getElementsCount(); i++) {
            names.add(descriptor.served.getElementName(i));
        }
        return names;
    }
}
