/*
 * Product kinds, each tied to a fixed integer code from 0 to 3 that getCode returns.
 */
package app.core2;

public enum ProductType implements CodeProvider {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int code;

    ProductType(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
