// Stands for kotlinx.serialization.UnknownFieldException (obfuscated name; the served class is final).
package rg;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
