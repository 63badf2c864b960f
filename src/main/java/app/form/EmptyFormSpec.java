/*
 * Models a form spec with no content as one shared instance. Every EmptyFormSpec equals every
 * other, hashes to one constant and prints a fixed name. It can travel through an Android Parcel
 * and is serializable, and its serializer is created lazily once and then cached.
 */
package app.form;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.pages.SerializerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import ui.callbacks.CallbackKeyCompanion;

@Serializable
public final class EmptyFormSpec extends FormSpec {
    public static final EmptyFormSpec INSTANCE = new EmptyFormSpec();

    static {
        CallbackKeyCompanion.create("empty");
    }

    public static final Parcelable.Creator<EmptyFormSpec> CREATOR = new ClickHandler(13);
    /**
     * PUBLICATION mode lets racing threads each build a serializer, but only the first value
     * stored is kept and returned by later calls to serializer().
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27));

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyFormSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 780162941;
    }

    @Override
    public final String toString() {
        return "EmptyFormSpec";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) EmptyFormSpec.$cachedSerializer$delegate).getValue();
    }
}
