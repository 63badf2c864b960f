/*
 * Holds a purchase page's item type, item id, price with VAT, currency, network id and optional
 * subscription id. The first constructor serves decoding and takes a bit mask of the fields that
 * were read. The second sets every field straight from its arguments. equals, hashCode and
 * toString all cover the same six fields.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.PurchaseItemType;

@rg.e
public final class PurchaseItemPage {
    public final PurchaseItemType type;
    public final int itemId;
    public final float priceWithVat;
    public final String currency;
    public final int networkId;
    public final Integer subscriptionId;

    public static final PurchaseItemPageCompanion Companion = new PurchaseItemPageCompanion();

    // Serializers of the properties; only the enum property needs its own one
    public static final rg.a_2[] childSerializers = {vg.Z_2.f("city.knot.garvitra.data.enums.PurchaseItemType",
            PurchaseItemType.values()), null, null, null, null, null};

    // Constructor with seen flags for missing fields handling
    public PurchaseItemPage(int seen0, PurchaseItemType type, int itemId, float priceWithVat, String currency, int networkId, Integer subscriptionId) {
        // The mask 31 (0x1F) covers bits 0 to 4, one for each of the five fields from type through
        // networkId. If any bit is clear, for example seen0 = 0x1D with itemId missing, vg.Z_2.l
        // receives the mask and the descriptor, and construction does not complete.
        if ((seen0 & 31) != 31) {
            vg.Z_2.l(seen0, 31, PurchaseItemPageSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.itemId = itemId;
        this.priceWithVat = priceWithVat;
        this.currency = currency;
        this.networkId = networkId;
        // Bit 5 marks subscriptionId. With seen0 = 0x1F the field is null whatever argument is
        // passed, while seen0 = 0x3F keeps the argument.
        if ((seen0 & 0x20) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId; // Nullable field
        }
    }

    public PurchaseItemPage(PurchaseItemType type, int itemId, float priceWithVat, String currency, int networkId, Integer subscriptionId) {
        Vf.j.g("type", type);
        Vf.j.g("currency", currency);
        this.type = type;
        this.itemId = itemId;
        this.priceWithVat = priceWithVat;
        this.currency = currency;
        this.networkId = networkId;
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurchaseItemPage)) return false;

        PurchaseItemPage other = (PurchaseItemPage) obj;

        // Float.compare makes a NaN price equal to itself and tells 0.0f apart from -0.0f, which
        // == would not do.
        return type == other.type &&
            itemId == other.itemId &&
            Float.compare(priceWithVat, other.priceWithVat) == 0 &&
            Vf.j.b(currency, other.currency) &&
            networkId == other.networkId &&
            Vf.j.b(subscriptionId, other.subscriptionId);
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        result = A1.F_2.d(c.b_2.e(k0.T_2.a(itemId, result, 31), priceWithVat, 31), 31, currency);
        result = k0.T_2.a(networkId, result, 31);
        // A null subscriptionId adds 0, which fits equals, where two nulls compare equal.
        return result + (subscriptionId == null ? 0 : subscriptionId.hashCode());
    }

    @Override
    public final String toString() {
        // The itemId field is printed under the label id, not under its field name.
        return "PurchaseItemPage(type=" + type +
            ", id=" + itemId +
            ", priceWithVat=" + priceWithVat +
            ", currency=" + currency +
            ", networkId=" + networkId +
            ", subscriptionId=" + subscriptionId + ")";
    }
}
