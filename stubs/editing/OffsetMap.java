// Stand-in for Compose's OffsetMapping: the identity mapping.
package editing;

public class OffsetMap {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
