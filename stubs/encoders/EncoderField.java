// Stands for Firebase encoders' FieldDescriptor under the name the shrunk encoders use: a field's name and its properties.
package encoders;

import java.util.Map;

public final class EncoderField {
    public final String name;
    public final Map properties;

    public EncoderField(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
