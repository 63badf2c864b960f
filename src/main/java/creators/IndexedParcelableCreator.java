/*
 * createFromParcel and newArray switch on the kind fixed at construction. Kind 22 rebuilds a
 * VehicleFromSerialModel from twelve values, kind 23 builds a VehicleModelModel from four, and any
 * other kind throws IllegalArgumentException. readOptionalInt decodes marker-prefixed nullable
 * ints, and the nullable Boolean uses the same marker followed by 1 or 0.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.vehicles.VehicleFromSerialModel;
import app.data.vehicles.VehicleModelModel;

/**
 * One creator shared by the vehicle parcelables; the kind that each CREATOR passes picks the type
 * (22 a vehicle found by serial number, 23 a vehicle model). Each branch reads the fields in the
 * order that type's writeToParcel writes them.
 */
public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    private static Integer readOptionalInt(Parcel parcel) {
        // A 0 marker means null; otherwise the value follows.
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Vf.j.g("parcel", parcel);
        switch (this.kind) {
            case 22: {
                // Reads are positional, so a change of order in the writer shifts every value read
                // after it.
                int vehicleId = parcel.readInt();
                int networkId = parcel.readInt();
                // Each nullable int costs one or two ints. For a batteryLevel of 80 the parcel
                // holds 1 and then 80; for null it holds just 0.
                Integer batteryLevel = readOptionalInt(parcel);
                Integer svaasId = readOptionalInt(parcel);
                String networkName = parcel.readString();
                // connected has three states: marker 0 means null; otherwise the next int decides,
                // with 1 then 0 reading as false and 1 then 1 as true.
                Boolean connected = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String vehicleType = parcel.readString();
                int modelId = parcel.readInt();
                String modelName = parcel.readString();
                String manufacturer = parcel.readString();
                Integer homeClusterId = readOptionalInt(parcel);
                return new VehicleFromSerialModel(vehicleId, networkId, batteryLevel, svaasId, networkName, connected,
                        vehicleType, modelId, modelName, manufacturer, homeClusterId, parcel.readString());
            }
            case 23: {
                int modelId = parcel.readInt();
                String manufacturer = parcel.readString();
                String modelName = parcel.readString();
                return new VehicleModelModel(modelId, manufacturer, modelName, parcel.readString());
            }
            default:
                throw new IllegalArgumentException("no parcelable type of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 22:
                return new VehicleFromSerialModel[size];
            case 23:
                return new VehicleModelModel[size];
            default:
                throw new IllegalArgumentException("no parcelable type of kind " + kind);
        }
    }
}
