// Stands for Firebase encoders' hand-built Protobuf annotation value (a field tag) under the name the code uses.
package repository;

public final class AppRepository {
    /**
     * Tag only; Firebase's annotation also has an intEncoding, which its equality uses.
     */
    public final int tag;

    public AppRepository(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppRepository && ((AppRepository) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
