// Stands for kotlinx.serialization.UnknownFieldException (the served class is final).
package serialization;

public class SerialFieldException extends kotlinx.serialization.SerializationException {
    public SerialFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
