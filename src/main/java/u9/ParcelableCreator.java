/*
 * The platform calls createFromParcel to rebuild one object and newArray to size typed arrays.
 * Both switch on the same kind, so a kind added to one switch must be added to the other with the
 * same type. Every read starts where the last one stopped, so one missing or extra read shifts all
 * later fields.
 */
package u9;

import android.os.Parcel;

import app.data.vehicles.VehicleFromSerialModel;
import app.data.vehicles.VehicleModelModel;
import android.os.Parcelable;

import app.report.ReportInfo;
import app.users.models.OrganizationInfo;

import city.knot.garvitra.data.enums.ReportType;

import java.util.LinkedHashSet;
import app.users.models.SmsInfo;

/**
 * One creator shared by several Parcelable types; the kind that each type's CREATOR passes picks
 * which type createFromParcel builds and which array type newArray returns. Each branch reads the
 * fields in the order that type's writeToParcel writes them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Valid kinds are 6, 7, 8, 22 and 23; any other makes both methods throw
     * IllegalArgumentException.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Vf.j.g("parcel", parcel);
        switch (this.kind) {
            case 6: {
                // ReportType.valueOf throws IllegalArgumentException for a string that names no
                // constant, and NullPointerException for a null one.
                ReportType type = ReportType.valueOf(parcel.readString());
                int step = parcel.readInt();
                int maxStep = parcel.readInt();
                String comment = parcel.readString();
                // Each nullable value follows a marker: 0 means null and nothing follows.
                Integer clusterId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // A non-zero marker gives an empty set, followed by a size and that many ints;
                // LinkedHashSet keeps their written order and drops repeated ids.
                LinkedHashSet spots = parcel.readInt() == 0 ? null : new LinkedHashSet();
                if (spots != null) {
                    int size = parcel.readInt();
                    for (int i = 0; i != size; i++) {
                        spots.add(Integer.valueOf(parcel.readInt()));
                    }
                }
                Integer spotId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String serialNumber = parcel.readString();
                Integer vehicleId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Latitude and longitude each carry their own marker, so one can be null while the
                // other is set.
                Double vehicleLat = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double vehicleLng = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                // The final string is read inside the constructor call, after every other
                // argument, so it must be the last value written.
                return new ReportInfo(type, step, maxStep, comment, clusterId, spots, spotId, serialNumber, vehicleId, vehicleLat, vehicleLng, parcel.readString());
            }
            case 7: {
                // Any non-zero int reads as true, e.g. 1 gives true and 0 gives false; unlike
                // manual, this flag has no null marker.
                boolean payEverything = parcel.readInt() != 0;
                String name = parcel.readString();
                String logoUrl = parcel.readString();
                String termsOfUseUrl = parcel.readString();
                String description = parcel.readString();
                // A 0 marker means null; otherwise the value follows as 0 or 1.
                Boolean manual = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new OrganizationInfo(payEverything, name, logoUrl, termsOfUseUrl, description, manual, parcel.readString());
            }
            case 8:
                return new SmsInfo(parcel.readString());
            case 22: {
                // vehicleId, networkId and modelId are plain ints with no marker, so they are
                // never null.
                int vehicleId = parcel.readInt();
                int networkId = parcel.readInt();
                Integer batteryLevel = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer svaasId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String networkName = parcel.readString();
                // This flag takes two ints: marker 1 then 0 gives false, and marker 0 gives null
                // with no second int read.
                Boolean connected = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String vehicleType = parcel.readString();
                int modelId = parcel.readInt();
                String modelName = parcel.readString();
                String manufacturer = parcel.readString();
                Integer homeClusterId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new VehicleFromSerialModel(vehicleId, networkId, batteryLevel, svaasId, networkName, connected, vehicleType, modelId, modelName, manufacturer, homeClusterId, parcel.readString());
            }
            case 23:
                // Java evaluates arguments left to right, so the int and then the three strings
                // are read in constructor order.
                return new VehicleModelModel(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("no parcelable type of kind " + kind);
        }
    }

    /**
     * Returns an array of the kind's own type, e.g. ReportInfo[size] for kind 6, with every slot
     * null.
     */
    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new ReportInfo[size];
            case 7:
                return new OrganizationInfo[size];
            case 8:
                return new SmsInfo[size];
            case 22:
                return new VehicleFromSerialModel[size];
            case 23:
                return new VehicleModelModel[size];
            default:
                throw new IllegalArgumentException("no parcelable type of kind " + kind);
        }
    }
}
