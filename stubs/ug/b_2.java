// Stands for kotlinx.serialization.encoding.Decoder (obfuscated name, same members as ug.Decoder).
package ug;

public class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }
}
