/*
 * Vehicle record with ids, network and model data, plus optional battery, svaas, connection and
 * home cluster values. It serves both as a decoded network model and as an Android Parcelable.
 * VehicleFromSerialSerializer builds it through the mask constructor, which requires seven fields
 * and nulls any of the five optional ones that were absent; the plain constructor serves other
 * callers. The VehicleIdentity getters expose some of the fields, and writeToParcel flattens every
 * field in a fixed order, with presence flags for the nullable numbers and the Boolean.
 */
package app.data.vehicles;

import android.os.Parcel;
import android.os.Parcelable;

import proto.ProtoHelper;

import app.logging.Logger2;
import app.dispatch3.ComposeHelpers;
import vg.Z_2;

@rg.e
public final class VehicleFromSerialModel implements VehicleIdentity, Parcelable {
    public static final VehicleFromSerialCompanion Companion = new VehicleFromSerialCompanion();
    /**
     * Parcel reading is delegated to ParcelableCreator with argument 22. Parcel data is read back
     * by position, so that side must follow writeToParcel's order.
     */
    public static final Parcelable.Creator<VehicleFromSerialModel> CREATOR = new u9.ParcelableCreator(22);
    public final Integer batteryLevel;
    public final Boolean connected;
    public final Integer homeClusterId;
    public final String homeClusterName;
    public final int modelId;
    public final String modelName;
    public final String networkName;
    public final int networkId;
    public final String manufacturer;
    public final Integer svaasId;
    public final String vehicleType;
    public final int vehicleId;

    /**
     * seen holds one bit per descriptor index, from vehicleId at bit 0 to homeClusterName at bit
     * 11. 979 is bits 0, 1, 4, 6, 7, 8 and 9 (1+2+16+64+128+256+512), which are the seven required
     * fields.
     */
    public VehicleFromSerialModel(int seen, int vehicleId, int networkId, Integer batteryLevel, Integer svaasId, String networkName, Boolean connected, String vehicleType, int modelId, String modelName, String manufacturer, Integer homeClusterId, String homeClusterName) {
        // throws when a required field was missing from the input
        if (979 != (seen & 979)) {
            Z_2.l(seen, 979, VehicleFromSerialSerializer.INSTANCE.d());
            throw null;
        }
        this.vehicleId = vehicleId;
        this.networkId = networkId;
        // Optional fields take their argument only when their bit is set. With bit 2 clear,
        // batteryLevel is null whatever value was passed, so a mask of exactly 979 leaves all five
        // optional fields null.
        if ((seen & 4) == 0) {
            this.batteryLevel = null;
        } else {
            this.batteryLevel = batteryLevel;
        }
        if ((seen & 8) == 0) {
            this.svaasId = null;
        } else {
            this.svaasId = svaasId;
        }
        // Required fields are copied without a bit test because the mask check above has already
        // guaranteed them.
        this.networkName = networkName;
        if ((seen & 32) == 0) {
            this.connected = null;
        } else {
            this.connected = connected;
        }
        this.vehicleType = vehicleType;
        this.modelId = modelId;
        this.modelName = modelName;
        this.manufacturer = manufacturer;
        if ((seen & 1024) == 0) {
            this.homeClusterId = null;
        } else {
            this.homeClusterId = homeClusterId;
        }
        if ((seen & 2048) == 0) {
            this.homeClusterName = null;
        } else {
            this.homeClusterName = homeClusterName;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleFromSerialModel)) {
            return false;
        }
        VehicleFromSerialModel vehicleFromSerialModel = (VehicleFromSerialModel) other;
        // Compares all twelve fields. The nullable ones go through Vf.j.b like the strings, while
        // the three ints use ==.
        return this.vehicleId == vehicleFromSerialModel.vehicleId && this.networkId == vehicleFromSerialModel.networkId && Vf.j.b(this.batteryLevel, vehicleFromSerialModel.batteryLevel) && Vf.j.b(this.svaasId, vehicleFromSerialModel.svaasId) && Vf.j.b(this.networkName, vehicleFromSerialModel.networkName) && Vf.j.b(this.connected, vehicleFromSerialModel.connected) && Vf.j.b(this.vehicleType, vehicleFromSerialModel.vehicleType) && this.modelId == vehicleFromSerialModel.modelId && Vf.j.b(this.modelName, vehicleFromSerialModel.modelName) && Vf.j.b(this.manufacturer, vehicleFromSerialModel.manufacturer) && Vf.j.b(this.homeClusterId, vehicleFromSerialModel.homeClusterId) && Vf.j.b(this.homeClusterName, vehicleFromSerialModel.homeClusterName);
    }

    @Override
    public Boolean getConnected() {
        return this.connected;
    }

    @Override
    public Integer getSvaasId() {
        return this.svaasId;
    }

    @Override
    public String getVehicleType() {
        return this.vehicleType;
    }

    public int hashCode() {
        // Hash chain over the fields in constructor parameter order with factor 31. Each nullable
        // field contributes 0 when null. Any field added to equals needs a step here too.
        int idHash = Integer.hashCode(this.vehicleId) * 31;
        int networkHash = ProtoHelper.mixInt(this.networkId, idHash, 31);
        Integer num = this.batteryLevel;
        int batteryHash = (networkHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.svaasId;
        int nameHash = hashing.HashMixer.mixString((batteryHash + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.networkName);
        Boolean bool = this.connected;
        int typeHash = hashing.HashMixer.mixString((nameHash + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.vehicleType);
        int modelHash = hashing.HashMixer.mixString(hashing.HashMixer.mixString(ProtoHelper.mixInt(this.modelId, typeHash, 31), 31, this.modelName), 31, this.manufacturer);
        Integer num3 = this.homeClusterId;
        int clusterHash = (modelHash + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.homeClusterName;
        return clusterHash + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        // The label for vehicleId is "id", not "vehicleId".
        StringBuilder sb2 = new StringBuilder("VehicleFromSerialModel(id=");
        sb2.append(this.vehicleId);
        sb2.append(", networkId=");
        sb2.append(this.networkId);
        sb2.append(", batteryLevel=");
        sb2.append(this.batteryLevel);
        sb2.append(", svaasId=");
        sb2.append(this.svaasId);
        sb2.append(", networkName=");
        sb2.append(this.networkName);
        sb2.append(", connected=");
        sb2.append(this.connected);
        sb2.append(", vehicleType=");
        sb2.append(this.vehicleType);
        sb2.append(", modelId=");
        sb2.append(this.modelId);
        sb2.append(", modelName=");
        sb2.append(this.modelName);
        sb2.append(", manufacturer=");
        sb2.append(this.manufacturer);
        sb2.append(", homeClusterId=");
        sb2.append(this.homeClusterId);
        sb2.append(", homeClusterName=");
        return ComposeHelpers.appendAndClose(sb2, this.homeClusterName, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out in constructor parameter order. A Parcel is read back by position, so
        // inserting or reordering a write breaks what the creator reads.
        Vf.j.g("dest", dest);
        dest.writeInt(this.vehicleId);
        dest.writeInt(this.networkId);
        Integer battery = this.batteryLevel;
        // A null Integer becomes a single 0 int. A present one goes to writePresentInt with the
        // flag 1 and the value.
        if (battery == null) {
            dest.writeInt(0);
        } else {
            Logger2.writePresentInt(dest, 1, battery);
        }
        Integer num = this.svaasId;
        if (num == null) {
            dest.writeInt(0);
        } else {
            Logger2.writePresentInt(dest, 1, num);
        }
        dest.writeString(this.networkName);
        Boolean bool = this.connected;
        // When present, the Boolean uses two ints: flag 1, then 1 or 0. So true writes 1,1, false
        // writes 1,0, and null writes a lone 0.
        if (bool == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(bool.booleanValue() ? 1 : 0);
        }
        dest.writeString(this.vehicleType);
        dest.writeInt(this.modelId);
        dest.writeString(this.modelName);
        dest.writeString(this.manufacturer);
        Integer num2 = this.homeClusterId;
        if (num2 == null) {
            dest.writeInt(0);
        } else {
            Logger2.writePresentInt(dest, 1, num2);
        }
        // homeClusterName needs no flag because Parcel.writeString accepts null. The same call
        // carries the non-null strings above.
        dest.writeString(this.homeClusterName);
    }

    /**
     * Direct constructor for callers outside decoding. It sets every field as given, including
     * nulls for the optional ones, and passes only the four non-nullable strings through Vf.j.g.
     */
    public VehicleFromSerialModel(int vehicleId, int networkId, Integer batteryLevel, Integer svaasId, String networkName, Boolean connected, String vehicleType, int modelId, String modelName, String manufacturer, Integer homeClusterId, String homeClusterName) {
        Vf.j.g("networkName", networkName);
        Vf.j.g("vehicleType", vehicleType);
        Vf.j.g("modelName", modelName);
        Vf.j.g("manufacturer", manufacturer);
        this.vehicleId = vehicleId;
        this.networkId = networkId;
        this.batteryLevel = batteryLevel;
        this.svaasId = svaasId;
        this.networkName = networkName;
        this.connected = connected;
        this.vehicleType = vehicleType;
        this.modelId = modelId;
        this.modelName = modelName;
        this.manufacturer = manufacturer;
        this.homeClusterId = homeClusterId;
        this.homeClusterName = homeClusterName;
    }

    @Override
    public int getNetworkId() {
        return this.networkId;
    }

    @Override
    public String getNetworkName() {
        return this.networkName;
    }

    @Override
    public int getVehicleId() {
        return this.vehicleId;
    }

    @Override
    public Integer getBatteryLevel() {
        return this.batteryLevel;
    }
}
