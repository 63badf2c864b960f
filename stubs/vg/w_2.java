// Stands in for kotlinx.serialization's EnumDescriptor (internal to the served library) under its shrunk name: the enum's
// element names (e), from which its element descriptors are built.
package vg;

public class w_2 {
    public final String[] e;

    public w_2(String[] elementNames) {
        this.e = elementNames;
    }
}
