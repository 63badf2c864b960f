// Stands for Firebase encoders' hand-built Protobuf annotation value (a field tag) under the name the code uses.
package wallet;

public final class ContactAddress {
    public final int tag;

    public ContactAddress(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContactAddress && ((ContactAddress) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
