// Stands for Play services' SafeParcelWriter under the code's name: numbered fields in an object header,
// each field's header holding its id and length, so a reader can skip fields it does not know.
package app.core2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts a field whose length is written later; answers where its data starts. */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void endField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Starts the object (id 20293 by convention); answers the position finishHeader takes. */
    public static int beginHeader(Parcel parcel, int id) {
        // Any id given is written, whereas SafeParcelWriter's beginObjectHeader always writes
        // 20293, the id ParcelReader.validateHeader demands.
        return beginField(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        endField(parcel, start);
    }

    /** The header of a fixed-size field (4 or 8 bytes) that the caller writes next. */
    public static void writeHeaderPrefix(Parcel parcel, int id, int size) {
        // The size is always packed into the high half, whereas SafeParcelWriter switches to the
        // long form (0xFFFF0000 | id, then the size in its own int) for large sizes.
        parcel.writeInt((size << 16) | id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null always writes nothing, whereas SafeParcelWriter takes a writeNull flag and then
        // writes an empty field, which a reader turns back into null.
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        endField(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStringArray(value);
        endField(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(value);
        endField(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeIntArray(value);
        endField(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeBundle(value);
        endField(parcel, start);
    }

    public static void writeStrongBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStrongBinder(value);
        endField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        endField(parcel, start);
    }

    /** Each element after its length, which a reader takes as its presence flag (0 for a null one). */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeInt(value.length);
        for (Parcelable item : value) {
            if (item == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizeAt = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            item.writeToParcel(parcel, flags);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(sizeAt);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
        }
        endField(parcel, start);
    }
}
