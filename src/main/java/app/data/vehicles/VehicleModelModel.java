/*
 * Vehicle model record with a numeric id and manufacturer, model name and type strings. It serves
 * both as a decoded network model and as an Android Parcelable. VehicleModelModelSerializer builds
 * it through the mask constructor, which requires all four fields; the plain constructor serves
 * other callers. writeToParcel flattens the four fields in a fixed order, and equals, hashCode and
 * toString cover all of them.
 */
package app.data.vehicles;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch3.ComposeHelpers;
import vg.Z_2;

@rg.e
public final class VehicleModelModel implements base.VehicleBase, Parcelable {
    public static final VehicleModelModelCompanion Companion = new VehicleModelModelCompanion();
    /**
     * Parcel reading is delegated to ParcelableCreator with argument 23. It must read the int and
     * the three strings in writeToParcel's order.
     */
    public static final Parcelable.Creator<VehicleModelModel> CREATOR = new u9.ParcelableCreator(23);
    public final String manufacturer;
    public final int modelId;
    public final String modelName;
    public final String vehicleType;

    /**
     * Bits 0 to 3 mark model_id, manufacturer, model_name and model_type, and 15 needs all of
     * them. A payload missing model_type gives mask 7 and fails.
     */
    public VehicleModelModel(int seen, int modelId, String manufacturer, String modelName, String vehicleType) {
        // throws when a required field was missing from the input
        if (15 != (seen & 15)) {
            Z_2.l(seen, 15, VehicleModelModelSerializer.INSTANCE.d());
            throw null;
        }
        this.modelId = modelId;
        this.manufacturer = manufacturer;
        this.modelName = modelName;
        this.vehicleType = vehicleType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleModelModel)) {
            return false;
        }
        VehicleModelModel vehicleModelModel = (VehicleModelModel) other;
        return this.modelId == vehicleModelModel.modelId && Vf.j.b(this.manufacturer, vehicleModelModel.manufacturer) && Vf.j.b(this.modelName, vehicleModelModel.modelName) && Vf.j.b(this.vehicleType, vehicleModelModel.vehicleType);
    }

    @Override
    public String getVehicleType() {
        return this.vehicleType;
    }

    public int hashCode() {
        // Folds modelId, manufacturer and modelName with factor 31, then adds the hash of
        // vehicleType last without a multiplier. This keeps hashCode consistent with the four
        // fields that equals compares.
        return this.vehicleType.hashCode() + hashing.HashMixer.mixString(hashing.HashMixer.mixString(Integer.hashCode(this.modelId) * 31, 31, this.manufacturer), 31, this.modelName);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("VehicleModelModel(modelId=");
        sb2.append(this.modelId);
        sb2.append(", manufacturer=");
        sb2.append(this.manufacturer);
        sb2.append(", modelName=");
        sb2.append(this.modelName);
        sb2.append(", vehicleType=");
        return ComposeHelpers.appendAndClose(sb2, this.vehicleType, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Vf.j.g("dest", dest);
        // No presence flags are needed here. All four fields are non-null, so each is written
        // directly, int first.
        dest.writeInt(this.modelId);
        dest.writeString(this.manufacturer);
        dest.writeString(this.modelName);
        dest.writeString(this.vehicleType);
    }

    /**
     * Passes the three strings through Vf.j.g with their names before storing them.
     */
    public VehicleModelModel(int modelId, String manufacturer, String modelName, String vehicleType) {
        Vf.j.g("manufacturer", manufacturer);
        Vf.j.g("modelName", modelName);
        Vf.j.g("vehicleType", vehicleType);
        this.modelId = modelId;
        this.manufacturer = manufacturer;
        this.modelName = modelName;
        this.vehicleType = vehicleType;
    }
}
