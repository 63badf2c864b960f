// Stands for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name, same members as ug.CompositeDecoder).
package ug;

public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
