// Stands in for Bouncy Castle's ASN1Primitive under this name; fromBytes hands the parsing on to Bouncy Castle and keeps
// a sequence as a constructed value of its elements, anything else as a primitive value of its encoding.
package encoding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class EncodedValue implements Encodable {
    @Override
    public EncodedValue toEncodedValue() {
        return this;
    }

    public static EncodedValue fromBytes(byte[] bytes) throws IOException {
        return of(org.bouncycastle.asn1.ASN1Primitive.fromByteArray(bytes));
    }

    static EncodedValue of(org.bouncycastle.asn1.ASN1Primitive primitive) throws IOException {
        if (primitive instanceof org.bouncycastle.asn1.ASN1Sequence) {
            List<EncodedValue> elements = new ArrayList<>();
            for (org.bouncycastle.asn1.ASN1Encodable element : ((org.bouncycastle.asn1.ASN1Sequence) primitive).toArray()) {
                elements.add(of(element.toASN1Primitive()));
            }
            return new SimpleConstructed(elements.toArray(new EncodedValue[0]));
        }
        // Sets and tagged objects also end up here as raw encodings, while Bouncy Castle keeps
        // them as ASN1Set or ASN1TaggedObject.
        return new PrimitiveValue(primitive.getEncoded());
    }
}
