/*
 * Reads and writes StockModel as seven required elements whose JSON names differ from the field
 * names in places, for example stock_id for id and zipcode for zipCode. Decoding switches on each
 * reported index, stores the value and sets that index's bit in a mask, then passes the mask to
 * the StockModel constructor, which rejects any missing field. Encoding writes all seven elements
 * in index order.
 */
package stock.model;

import Vf.j;

import rg.a_2;
import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class StockModelSerializer implements B_2 {

    public static final StockModelSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        StockModelSerializer stockModelSerializer = new StockModelSerializer();
        // INSTANCE is set here, before the alias field instance declared later in the file reads
        // it, because static initializers run in textual order.
        INSTANCE = stockModelSerializer;
        // Element count 7 must match the seven names added below, the switch cases and the
        // encoding calls.
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.models.stocks.StockModel", stockModelSerializer, 7);
        builder.m("stock_id", false);
        builder.m("name", false);
        builder.m("country", false);
        builder.m("country_id", false);
        builder.m("city", false);
        builder.m("zipcode", false);
        builder.m("street", false);
        descriptor = builder;
    }

    @Override
    public final a_2[] a() {
        I_2 intSerializer = I_2.a;
        m0_2 stringSerializer = m0_2.a;
        // Serializers in index order are int, string, string, int, string, string and string,
        // matching id, name, country, countryId, city, zipCode and street.
        return new a_2[]{intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        int countryId = 0;
        int mask = 0;
        int stockId = 0;
        String country = null;
        String name = null;
        String zipCode = null;
        String street = null;
        String city = null;
        boolean reading = true;
        while (reading) {
            int index = input.x(desc);
            // Index i sets bit 1 << i, so reading every element gives mask 127. -1 ends the loop,
            // and any index above 6 throws h_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    stockId = input.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.a(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    country = input.a(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    countryId = input.m(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    city = input.a(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    zipCode = input.a(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    street = input.a(desc, 6);
                    mask |= 64;
                    break;
                default:
                    throw new h_2(index);
            }
        }
        input.C(desc);
        // Argument order follows the constructor, not the order of the local declarations above.
        return new StockModel(mask, stockId, name, country, countryId, city, zipCode, street);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        StockModel stockModel = (StockModel) value;
        j.g("value", stockModel);
        g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, stockModel.id, desc);
        output.y(desc, 1, stockModel.name);
        output.y(desc, 2, stockModel.country);
        output.q(3, stockModel.countryId, desc);
        output.y(desc, 4, stockModel.city);
        output.y(desc, 5, stockModel.zipCode);
        output.y(desc, 6, stockModel.street);
        output.A(desc);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }


    // The same instance under the other name that callers use.

    public static final StockModelSerializer instance = INSTANCE;
}
