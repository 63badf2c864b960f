// Stands in for Bouncy Castle's ASN1TaggedObject under this name: the content, its explicitness (1 declared explicit,
// 2 declared implicit, 3 parsed explicit, 4 parsed implicit), the encoding it was parsed from, the tag class and number.
package encoding;

public class TaggedValue {
    public static final int CONTEXT_SPECIFIC = 0x80;

    public final Encodable content;
    public final int explicitness;
    public final int encoding;
    public final int tagClass;
    public final int tagNo;

    public TaggedValue(int explicitness, int tagClass, int tagNo, Encodable content, int encoding) {
        this.explicitness = explicitness;
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.content = content;
        this.encoding = encoding;
    }

    public boolean isExplicit() {
        return explicitness == 1 || explicitness == 3;
    }
}
