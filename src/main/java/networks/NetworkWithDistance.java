/*
 * Holds one network record together with its distance, as an immutable value that
 * NetworkWithDistanceSerializer decodes and encodes. The decoding constructor receives a bitmask
 * of the elements the decoder saw, throws when a required element is missing and sets absent
 * optional ones to null. equals, hashCode and toString cover all twelve instance fields in
 * descriptor order. The static childSerializers array supplies the serializer used for shape.
 */
package networks;

import hashing.HashHelper;

import app.dispatch3.ComposeHelpers;

import pellanor.PellaNor;

import java.util.List;

import proto.ProtoHelper;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class NetworkWithDistance {
    public static final NetworkWithDistanceCompanion Companion = new NetworkWithDistanceCompanion();
    /**
     * Indexed like the descriptor, but only position 3 (shape) is filled, with an
     * ArrayListSerializer nested inside another one over DoubleSerializer. The serializer reads
     * position 3 from this array in childSerializers, deserialize and serialize.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, new vg.ArrayListSerializer(new vg.ArrayListSerializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE, 0), 0), null, null, null, null, null, null, null, null};
    public final Double centerLatitude;
    public final Double centerLongitude;
    public final String currency;
    public final double distance;
    public final PellaNor pellaNor;
    public final int id;
    public final String logoUrl;
    public final float maxGuaranteeAmount;
    public final int maxSimultaneousRentedVehicle;
    public final float minGuaranteeAmount;
    public final String name;
    /**
     * A raw List: its element type is set only by the serializer at childSerializers[3].
     */
    public final List shape;

    /**
     * The required mask 1995 is bits 1, 2, 8, 64, 128, 256, 512 and 1024, which are indices 0, 1,
     * 3 and 6-10. logo_url (bit 4), the two centre coordinates (bits 16 and 32) and
     * exceptional_out_of_order (bit 2048) may be absent.
     */
    public NetworkWithDistance(int seen, int id, String name, String logoUrl, List shape, Double centerLatitude, Double centerLongitude, String currency, int maxSimultaneousRentedVehicle, double distance, float minGuaranteeAmount, float maxGuaranteeAmount, PellaNor pellaNor) {
        // For example, input without distance (index 8, bit 256) gives seen & 1995 = 1739, so
        // decoding throws MissingFieldException.
        if (1995 != (seen & 1995)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1995, NetworkWithDistanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        this.shape = shape;
        if ((seen & 16) == 0) {
            this.centerLatitude = null;
        } else {
            this.centerLatitude = centerLatitude;
        }
        if ((seen & 32) == 0) {
            this.centerLongitude = null;
        } else {
            this.centerLongitude = centerLongitude;
        }
        this.currency = currency;
        this.maxSimultaneousRentedVehicle = maxSimultaneousRentedVehicle;
        this.distance = distance;
        this.minGuaranteeAmount = minGuaranteeAmount;
        this.maxGuaranteeAmount = maxGuaranteeAmount;
        // pellaNor follows the same rule with bit 2048, so it is null whenever that element was
        // missing.
        if ((seen & 2048) == 0) {
            this.pellaNor = null;
        } else {
            this.pellaNor = pellaNor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in descriptor order. shape uses Intrinsics.areEqual, which is null-safe
        // and otherwise calls the List's own equals. distance goes through Double.compare, so NaN
        // equals NaN.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkWithDistance)) {
            return false;
        }
        NetworkWithDistance networkWithDistance = (NetworkWithDistance) obj;
        if (this.id != networkWithDistance.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, networkWithDistance.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, networkWithDistance.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shape, networkWithDistance.shape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centerLatitude, networkWithDistance.centerLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centerLongitude, networkWithDistance.centerLongitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, networkWithDistance.currency)) {
            return false;
        }
        if (this.maxSimultaneousRentedVehicle != networkWithDistance.maxSimultaneousRentedVehicle) {
            return false;
        }
        if (Double.compare(this.distance, networkWithDistance.distance) != 0) {
            return false;
        }
        if (Float.compare(this.minGuaranteeAmount, networkWithDistance.minGuaranteeAmount) != 0) {
            return false;
        }
        if (Float.compare(this.maxGuaranteeAmount, networkWithDistance.maxGuaranteeAmount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.pellaNor, networkWithDistance.pellaNor);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals and folds them left to right with 31 as the multiplier;
        // nullable fields, shape included, add 0 when null.
        int nameHash = HashHelper.hashString(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.logoUrl;
        int logoHash = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.shape;
        int shapeHash = (logoHash + (list == null ? 0 : list.hashCode())) * 31;
        Double latitude = this.centerLatitude;
        int latitudeHash = (shapeHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.centerLongitude;
        int currencyHash = HashHelper.hashString((latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31, 31, this.currency);
        int vehicleHash = ProtoHelper.hashInt(this.maxSimultaneousRentedVehicle, currencyHash, 31);
        int guaranteeHash = ComposeHelpers.hashFloat(ComposeHelpers.hashFloat(ComposeHelpers.hashDouble(this.distance, vehicleHash, 31), this.minGuaranteeAmount, 31), this.maxGuaranteeAmount, 31);
        PellaNor pellaNor = this.pellaNor;
        // pellaNor is added last, without a trailing multiply.
        return guaranteeHash + (pellaNor != null ? pellaNor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // shape is printed through the List's own toString, so a large shape gives a long string.
        StringBuilder sb = new StringBuilder("NetworkWithDistance(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", centerLatitude=");
        sb.append(this.centerLatitude);
        sb.append(", centerLongitude=");
        sb.append(this.centerLongitude);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", maxSimultaneousRentedVehicle=");
        sb.append(this.maxSimultaneousRentedVehicle);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", minGuaranteeAmount=");
        sb.append(this.minGuaranteeAmount);
        sb.append(", maxGuaranteeAmount=");
        sb.append(this.maxGuaranteeAmount);
        sb.append(", pellaNor=");
        sb.append(this.pellaNor);
        sb.append(")");
        return sb.toString();
    }
}
