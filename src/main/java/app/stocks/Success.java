/*
 * A successful stocks response: an int code plus a data list whose elements go through
 * StockModelSerializer.instance wrapped in vg.c_2. SuccessSerializer reads childSerializers and
 * relies on the constructor to demand both fields.
 */
package app.stocks;

import A1.F_2;

import java.util.List;

import stock.model.StockModelSerializer;

import vg.Z_2;

@rg.e
public final class Success extends StocksResponse {
    public static final SuccessCompanion Companion;
    /**
     * Slot 0 stays null because code is an int that is written with vg.I_2.a. Only slot 1 is ever
     * read, and SuccessSerializer is what reads it.
     */
    public static final rg.a_2[] childSerializers;
    public final int code;
    public final List data;

    /**
     * Bit 1 marks code and bit 2 marks data. A body holding only code gives mask 1 and fails the
     * check against 3.
     */
    public Success(int seenMask, int code, List data) {
        super();
        if (3 != (seenMask & 3)) {
            Z_2.l(seenMask, 3, SuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (this.code != success.code) {
            return false;
        }
        return Vf.j.b(this.data, success.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(code=");
        sb.append(this.code);
        sb.append(", data=");
        return F_2.o(sb, this.data, ")");
    }

    static {
        rg.a_2[] serializers = new rg.a_2[2];
        serializers[0] = null;
        vg.c_2 listSerializer = new vg.c_2(StockModelSerializer.instance, 0);
        serializers[1] = listSerializer;
        childSerializers = serializers;
        Companion = new SuccessCompanion();
    }
}
