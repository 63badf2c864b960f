// Stands in for Play services' merged SafeParcelable creator under its obfuscated name (the kind selects the class:
// 3 CountedLabel, 20 SignUpResponse); it reads the numbered fields that app.core2.N5_2 writes.
package p9;

import android.os.Parcel;
import android.os.Parcelable;
import app.core2.CountedLabel;
import app.core2.SignUpResponse;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** A field's header: its id in the low half, its size in the high half or, when that reads 0xFFFF, in the next int. */
    private static int[] field(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
        return new int[] {header & 0xFFFF, size, parcel.dataPosition()};
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int[] object = field(parcel);
        int end = object[2] + object[1];
        int count = 0;
        String[] texts = new String[5];
        while (parcel.dataPosition() < end) {
            int[] f = field(parcel);
            int id = f[0];
            if (kind == 3 && id == 2 || kind == 20 && id == 1) {
                count = parcel.readInt();
            } else if (id < texts.length) {
                texts[id] = parcel.readString();
            }
            parcel.setDataPosition(f[2] + f[1]);
        }
        parcel.setDataPosition(end);
        if (kind == 3) {
            CountedLabel label = new CountedLabel();
            label.count = count;
            label.label = texts[3];
            return label;
        }
        return new SignUpResponse(count, texts[2], texts[3], texts[4]);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 3 ? new CountedLabel[size] : new SignUpResponse[size];
    }
}
