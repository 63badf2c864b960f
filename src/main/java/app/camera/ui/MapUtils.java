/*
 * Sends a Bitmap across a binder to a static descriptor factory and wraps the binder it gets back
 * as a BitmapIcon. It also converts time amounts between TimeScale units through their timeUnit
 * fields. The factory field has to be assigned before toBitmapDescriptor is called.
 */
package app.camera.ui;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

import app.auth.parcel.ButtonOptionsValidator;
import checks.Checks;
import dynamic.ObjectHandle;
import dynamic.ObjectHandleStub;
import errors.RemoteFailureException;
import mapmodel.BitmapIcon;
import mapsbinder.DescriptorFactory;
import mapsbinder.DescriptorFactoryStub;
import remote.ParcelUtils;
import time.TimeScale;

public abstract class MapUtils {
    public static final int DEFAULT_FLAG = 0;
    public static DescriptorFactory bitmapDescriptorFactory;

    public static BitmapIcon toBitmapDescriptor(Bitmap bitmap) {
        Parcel reply;
        Parcel request;
        try {
            DescriptorFactory instanceOrThrow = bitmapDescriptorFactory;
            ButtonOptionsValidator.checkNotNull("IBitmapDescriptorFactory is not initialized", instanceOrThrow);
            com.google.android.gms.internal.measurement.E_2 bitmapFactoryStub = (DescriptorFactoryStub) instanceOrThrow;
            request = bitmapFactoryStub.O();
            ParcelUtils.writeParcelable(request, bitmap);
            // transaction code 6 creates a descriptor from a bitmap
            reply = bitmapFactoryStub.N(request, 6);
            // The reply carries one strong binder, which becomes an ObjectHandle before the reply
            // parcel is recycled and the icon is built.
            ObjectHandle fromBinder = ObjectHandleStub.asInterface(reply.readStrongBinder());
            reply.recycle();
            return new BitmapIcon(fromBinder);
        } catch (RemoteException status) {
            throw new RemoteFailureException(status, 0);
        }
    }

    public static final double convertDouble(double doubleValue, TimeScale sourceUnit, TimeScale targetUnit) {
        Checks.requireParam("sourceUnit", sourceUnit);
        Checks.requireParam("targetUnit", targetUnit);
        // ratio is how many target units make one source unit. Going to a coarser unit gives 0
        // here; from milliseconds to seconds, for example, the divide branch turns 1500.0 into
        // 1500.0 / 1000 = 1.5.
        long ratio = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit);
        if (ratio > 0) {
            // A finer target multiplies instead: 2.5 seconds to milliseconds gives 2.5 * 1000 =
            // 2500.0.
            return doubleValue * ratio;
        }
        return doubleValue / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit);
    }

    public static final long convertLong(long longValue, TimeScale sourceUnit, TimeScale targetUnit) {
        Checks.requireParam("sourceUnit", sourceUnit);
        Checks.requireParam("targetUnit", targetUnit);
        // Whole-number conversion loses the fractional part, so 1500 milliseconds to seconds
        // yields 1 rather than 1.5.
        return targetUnit.timeUnit.convert(longValue, sourceUnit.timeUnit);
    }
}
