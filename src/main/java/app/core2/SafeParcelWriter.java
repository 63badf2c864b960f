/*
 * Writes optional values into an Android Parcel as tagged, length-prefixed fields, and returns the
 * outcome of a Task. Every field writer returns early on null, so an absent field leaves no bytes.
 * Variable-size fields go through three steps: beginHeader writes the id word plus a zero length
 * placeholder and returns the payload start; the payload follows; finishHeader seeks back to patch
 * in the real length. writeFloat instead packs the fixed size 4 into a single header word. The
 * array and list writers add a count and a per-element marker.
 */
package app.core2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class SafeParcelWriter implements Tc.b_2 {
    public static final Object awaitTask(Task task, Mf.c_2 continuation) {
        try {
            // If task.i() is false, a listener added through task.b feeds the hg.k object and its
            // s() result is returned. t() is called on that object before the listener is
            // attached.
            if (!task.i()) {
                hg.k cancellable = new hg.k(1, q9.m3_2.c(continuation));
                cancellable.t();
                task.b(qg.a_2.X, new com.google.android.material.datepicker.h_2(cancellable));
                return cancellable.s();
            }
            Exception exception = task.f();
            if (exception != null) {
                // A non-null exception from task.f() is thrown as is.
                throw exception;
            }
            // When the E9.s_2 flag d is set, a CancellationException naming the task is thrown
            // instead of returning task.g(). The cast requires the task to be an E9.s_2.
            if (!((E9.s_2) task).d) {
                return task.g();
            }
            throw new CancellationException("Task " + task + " was cancelled normally.");
        } catch (Throwable thrown) {
            // Every throwable, checked or not, goes back out unchanged through sneakyThrow, so
            // callers see the original type without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        // Null writes nothing, not even a header, so the id does not appear in the parcel.
        if (bundle == null) {
            return;
        }
        // The payload sits between beginHeader and finishHeader so its byte length can be patched
        // into the header afterwards.
        int iBeginHeader = beginHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishHeader(parcel, iBeginHeader);
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        if (bArr == null) {
            return;
        }
        int iBeginHeader = beginHeader(parcel, i);
        parcel.writeByteArray(bArr);
        finishHeader(parcel, iBeginHeader);
    }

    public static void writeFloat(Parcel parcel, int i, Float f) {
        if (f == null) {
            return;
        }
        // A float needs no back-patching: one word holds the id in the low 16 bits and size 4 in
        // the high 16. For id 3 the word is 0x00040003.
        writeHeaderPrefix(parcel, i, 4);
        parcel.writeFloat(f);
    }

    public static void writeStrongBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int iBeginHeader = beginHeader(parcel, i);
        parcel.writeStrongBinder(iBinder);
        finishHeader(parcel, iBeginHeader);
    }

    public static void writeIntArray(Parcel parcel, int i, int[] iArr) {
        if (iArr == null) {
            return;
        }
        int iBeginHeader = beginHeader(parcel, i);
        parcel.writeIntArray(iArr);
        finishHeader(parcel, iBeginHeader);
    }

    public static void writeIntList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int iBeginHeader = beginHeader(parcel, i);
        int size = list.size();
        // The count comes first, then one int per element; each element must be a non-null Integer
        // because intValue() is called on it.
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeInt(((Integer) list.get(i2)).intValue());
        }
        finishHeader(parcel, iBeginHeader);
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int iBeginHeader = beginHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishHeader(parcel, iBeginHeader);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int iBeginHeader = beginHeader(parcel, i);
        parcel.writeString(str);
        finishHeader(parcel, iBeginHeader);
    }

    public static void writeStringArray(Parcel parcel, int i, String[] strArr) {
        if (strArr == null) {
            return;
        }
        int iBeginHeader = beginHeader(parcel, i);
        parcel.writeStringArray(strArr);
        finishHeader(parcel, iBeginHeader);
    }

    public static void writeStringList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int iBeginHeader = beginHeader(parcel, i);
        parcel.writeStringList(list);
        finishHeader(parcel, iBeginHeader);
    }

    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int iBeginHeader = beginHeader(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            // A null element is written as a single 0 int; a non-null one as a marker int followed
            // by the element's bytes.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The marker slot ends up holding the element's byte size. The position before the
                // marker is saved, the element is written, then the writer seeks back, stores end
                // minus start, and returns to the end. A 12-byte element turns the 1 into 12.
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishHeader(parcel, iBeginHeader);
    }

    /**
     * Same layout as writeParcelableArray, but every element is written with flags 0 rather than a
     * value from the caller.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int iBeginHeader = beginHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishHeader(parcel, iBeginHeader);
    }

    public static int beginHeader(Parcel parcel, int i) {
        // The id is ORed into 0xffff0000, so the upper half is all ones and only the id's low 16
        // bits survive. The zero placeholder follows, and the returned position is where the
        // payload starts.
        parcel.writeInt(0xffff0000 | i);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int i) {
        int iDataPosition = parcel.dataPosition();
        // Seeks to 4 bytes before the payload start, where the placeholder is, writes the length,
        // then restores the end so later writes append. If the payload runs from 24 to 40, length
        // 16 is written at 20.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(iDataPosition - i);
        parcel.setDataPosition(iDataPosition);
    }

    public static void writeHeaderPrefix(Parcel parcel, int i, int i2) {
        // Size must be below 0x10000, or its high bits are shifted out of the word.
        parcel.writeInt(i | (i2 << 16));
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
