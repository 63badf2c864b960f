// Stands for kotlinx.serialization.UnknownFieldException (the served class is final).
package serial;

public class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
