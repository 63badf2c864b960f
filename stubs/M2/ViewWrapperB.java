// Stands in for emoji2's MetadataList (a FlatBuffers table, not served here): the buffer, the table's offset and its vtable.
package M2;

public class ViewWrapperB {
    public Object buffer;
    public int offset;
    public int vtableOffset;
    public int vtableLength;
}
