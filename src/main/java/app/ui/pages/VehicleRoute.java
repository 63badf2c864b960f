/*
 * Immutable serializable vehicle record of thirteen properties that implements VehicleBase through
 * getVehicleType. equals compares every property, and hashCode folds them in declaration order
 * from serialNumber to allowBooking, counting 0 for each null one among the five nullable
 * properties. The public constructor takes all values. The mask-taking constructor demands eight
 * properties and sets each of the five nullable ones to null when its mask bit is absent, so an
 * omitted optional value never keeps whatever argument was passed.
 */
package app.ui.pages;

import A1.F_2;
import Vf.Intrinsics;
import base.VehicleBase;
import app.dispatch3.b_2;
import k0.T_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class VehicleRoute
    implements VehicleBase
{

    public final String serialNumber;
    public final int networkId;
    public final String vehicleType;
    /**
     * This is a boxed Integer so that a missing level can be null. toString then prints "null".
     */
    public final Integer batteryLevel;
    public final int modelId;
    public final String state;
    public final boolean isAccessible;
    public final boolean isAvailable;
    public final String pellaNorReason;
    public final String homeClusterName;
    public final boolean booked;
    public final String bookingId;
    public final boolean allowBooking;
    public static final VehicleRouteCompanion Companion = new VehicleRouteCompanion();

    public VehicleRoute(String s, int i, String s1, Integer integer, 
            int j, String s2, boolean flag, boolean flag1, 
            String s3, String s4, boolean flag2, String s5, 
            boolean flag3)
    {
        // Only serialNumber and vehicleType are passed to Intrinsics.g. state, pellaNorReason,
        // homeClusterName, bookingId and batteryLevel are stored as given.
        Intrinsics.g("serialNumber", s);
        Intrinsics.g("vehicleType", s1);
        serialNumber = s;
        networkId = i;
        vehicleType = s1;
        batteryLevel = integer;
        modelId = j;
        state = s2;
        isAccessible = flag;
        isAvailable = flag1;
        pellaNorReason = s3;
        homeClusterName = s4;
        booked = flag2;
        bookingId = s5;
        allowBooking = flag3;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof VehicleRoute))
            return false;
        obj = (VehicleRoute)obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(!Intrinsics.areEqual(serialNumber, ((VehicleRoute) (obj)).serialNumber))
            return false;
        // Primitive fields use != directly. Reference fields use Intrinsics.areEqual.
        if(networkId != ((VehicleRoute) (obj)).networkId)
            return false;
        if(!Intrinsics.areEqual(vehicleType, ((VehicleRoute) (obj)).vehicleType))
            return false;
        if(!Intrinsics.areEqual(batteryLevel, ((VehicleRoute) (obj)).batteryLevel))
            return false;
        if(modelId != ((VehicleRoute) (obj)).modelId)
            return false;
        if(!Intrinsics.areEqual(state, ((VehicleRoute) (obj)).state))
            return false;
        if(isAccessible != ((VehicleRoute) (obj)).isAccessible)
            return false;
        if(isAvailable != ((VehicleRoute) (obj)).isAvailable)
            return false;
        if(!Intrinsics.areEqual(pellaNorReason, ((VehicleRoute) (obj)).pellaNorReason))
            return false;
        if(!Intrinsics.areEqual(homeClusterName, ((VehicleRoute) (obj)).homeClusterName))
            return false;
        if(booked != ((VehicleRoute) (obj)).booked)
            return false;
        if(!Intrinsics.areEqual(bookingId, ((VehicleRoute) (obj)).bookingId))
            return false;
        return allowBooking == ((VehicleRoute) (obj)).allowBooking;
    }

    @Override
    public final int hashCode()
    {
        // The running value starts as serialNumber's hash times 31 and is folded forward, with a
        // field added at each step.
        int i = serialNumber.hashCode() * 31;
        // F_2.d receives the partial value from T_2.a, the multiplier 31 and vehicleType.
        int j = F_2.d(T_2.a(networkId, i, 31), 31, vehicleType);
        int k;
        // A null batteryLevel contributes 0, so (j + 0) * 31 feeds the modelId step.
        if(batteryLevel == null)
            k = 0;
        else
            k = batteryLevel.hashCode();
        i = T_2.a(modelId, (j + k) * 31, 31);
        if(state == null)
            k = 0;
        else
            k = state.hashCode();
        // Both access booleans pass through nested T_2.c calls with 31, isAccessible first.
        j = T_2.c(T_2.c((i + k) * 31, 31, isAccessible), 31, isAvailable);
        if(pellaNorReason == null)
            k = 0;
        else
            k = pellaNorReason.hashCode();
        i = (j + k) * 31;
        if(homeClusterName == null)
            k = 0;
        else
            k = homeClusterName.hashCode();
        j = T_2.c((i + k) * 31, 31, booked);
        if(bookingId == null)
            k = 0;
        else
            k = bookingId.hashCode();
        i = (j + k) * 31;
        // allowBooking's Boolean.hashCode (1231 for true, 1237 for false) is added last with no
        // further multiply.
        return Boolean.hashCode(allowBooking) + i;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("VehicleRoute(serialNumber=");
        stringbuilder.append(serialNumber);
        stringbuilder.append(", networkId=");
        stringbuilder.append(networkId);
        stringbuilder.append(", vehicleType=");
        stringbuilder.append(vehicleType);
        stringbuilder.append(", batteryLevel=");
        stringbuilder.append(batteryLevel);
        stringbuilder.append(", modelId=");
        stringbuilder.append(modelId);
        stringbuilder.append(", state=");
        stringbuilder.append(state);
        stringbuilder.append(", isAccessible=");
        stringbuilder.append(isAccessible);
        stringbuilder.append(", isAvailable=");
        stringbuilder.append(isAvailable);
        stringbuilder.append(", pellaNorReason=");
        stringbuilder.append(pellaNorReason);
        stringbuilder.append(", homeClusterName=");
        stringbuilder.append(homeClusterName);
        stringbuilder.append(", booked=");
        stringbuilder.append(booked);
        stringbuilder.append(", bookingId=");
        stringbuilder.append(bookingId);
        stringbuilder.append(", allowBooking=");
        // The final field is handed to b_2.n with the builder and the closing ")".
        return b_2.n(stringbuilder, allowBooking, ")");
    }

    @Override
    public final String getVehicleType()
    {
        // Satisfies VehicleBase. vehicleType is never null after the public constructor.
        return vehicleType;
    }

    // Deserialization constructor: the bits of i mark which properties were present.
    public VehicleRoute(int i, String s, int j, String s1, Integer integer, int k, 
            String s2, boolean flag, boolean flag1, String s3, 
            String s4, boolean flag2, String s5, boolean flag3)
    {
        // 0x14d7 equals 5335, with bits 0, 1, 2, 4, 6, 7, 10 and 12 set. In argument order these
        // are serialNumber, networkId, vehicleType, modelId, isAccessible, isAvailable, booked and
        // allowBooking, and all eight must be present.
        if(5335 != (i & 0x14d7))
        {
            vg.Z_2.l(i, 5335, VehicleRouteSerializer.INSTANCE.getDescriptor());
            // If vg.Z_2.l returns, throw null raises a NullPointerException, so no instance is
            // built.
            throw null;
        }
        // The required values are copied straight from the arguments, since the check above
        // guarantees their bits.
        serialNumber = s;
        networkId = j;
        vehicleType = s1;
        // The optional bits are 3, 5, 8, 9 and 11 (8, 0x20, 0x100, 0x200 and 0x800). A mask of
        // exactly 0x14d7 yields null batteryLevel, state, pellaNorReason, homeClusterName and
        // bookingId even when arguments were passed for them.
        if((i & 8) == 0)
            batteryLevel = null;
        else
            batteryLevel = integer;
        modelId = k;
        if((i & 0x20) == 0)
            state = null;
        else
            state = s2;
        isAccessible = flag;
        isAvailable = flag1;
        if((i & 0x100) == 0)
            pellaNorReason = null;
        else
            pellaNorReason = s3;
        if((i & 0x200) == 0)
            homeClusterName = null;
        else
            homeClusterName = s4;
        booked = flag2;
        // bookingId follows the same rule at bit 11 (0x800), and booked is stored without any
        // check of its own.
        if((i & 0x800) == 0)
            bookingId = null;
        else
            bookingId = s5;
        allowBooking = flag3;
    }
}
