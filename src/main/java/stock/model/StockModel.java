/*
 * Immutable stock location record holding an id, name, country and country id, city, zip code and
 * street. StockModelSerializer decodes and encodes it, and equality and text cover all seven
 * fields.
 */
package stock.model;

import A1.F_2;

import Vf.j;

import k0.T_2;

import rg.e;

import vg.Z_2;

@e
public final class StockModel {

    public static final StockModelCompanion Companion;

    public final int id;

    public final String name;

    public final String country;

    public final int countryId;

    public final String city;

    public final String zipCode;

    public final String street;

    static {
        Companion = new StockModelCompanion();
    }

    /**
     * Decoding constructor: seen has one bit per field in declaration order, from bit 0 for id to
     * bit 6 for street, so 127 means all seven were read. Example: if street is missing, seen is
     * 63, and 63 & 127 = 63, not 127, so Z_2.l runs and throw null follows.
     */
    public StockModel(int seen, int id, String name, String country, int countryId, String city, String zipCode, String street) {
        // all seven fields are required
        if (127 != (seen & 127)) {
            Z_2.l(seen, 127, StockModelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.country = country;
        this.countryId = countryId;
        this.city = city;
        this.zipCode = zipCode;
        this.street = street;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockModel)) {
            return false;
        }
        StockModel stockModel = (StockModel) other;
        if (this.id != stockModel.id || !j.b(this.name, stockModel.name) || !j.b(this.country, stockModel.country) || this.countryId != stockModel.countryId || !j.b(this.city, stockModel.city) || !j.b(this.zipCode, stockModel.zipCode) || !j.b(this.street, stockModel.street)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.street.hashCode() + F_2.d(F_2.d(T_2.a(this.countryId, F_2.d(F_2.d(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.country), 31), 31, this.city), 31, this.zipCode);
    }

    @Override
    public final String toString() {
        // Produces text such as StockModel(id=1, name=<name>, ..., street=<street>), listing all
        // fields in declaration order.
        return c.b_2.m(new StringBuilder("StockModel(id=").append(this.id).append(", name=").append(this.name).append(", country=")
                .append(this.country).append(", countryId=").append(this.countryId).append(", city=").append(this.city).append(", zipCode=").append(this.zipCode)
                .append(", street="), this.street, ")");
    }
}
