/*
 * Holds the code and the TripDetailsModel payload for the IndexedResponse subtype that
 * IndexedResponseSerializer picks when the code is 0. Its only constructor accepts the values only
 * when the field mask has both bits set. equals, hashCode and toString use code and data, and
 * getSeconds returns code.
 */
package api.response;

import app.trips.TripDetailsModel;

import Vf.j;

import rg.e;

import vg.Z_2;

@e
public final class TripsDetailsSuccess extends IndexedResponse
{
    public static final TripsDetailsSuccessCompanion Companion;
    public final int code;
    public final TripDetailsModel data;
    
    static {
        Companion = new TripsDetailsSuccessCompanion();
    }
    
    // Used by the serializer; fails when a required field was not read.
    public TripsDetailsSuccess(final int seenFields, final int code, final TripDetailsModel data) {
        // A mask of 3 passes; a mask of 0, 1 or 2 takes the failure path.
        if (3 != (seenFields & 3)) {
            Z_2.l(seenFields, 3, TripsDetailsSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripsDetailsSuccess)) {
            return false;
        }
        final TripsDetailsSuccess tripsDetailsSuccess = (TripsDetailsSuccess)o;
        return this.code == tripsDetailsSuccess.code && j.b(this.data, tripsDetailsSuccess.data);
    }
    
    @Override
    public final int getSeconds() {
        // Returns code unchanged.
        return this.code;
    }
    
    @Override
    public final int hashCode() {
        // data must be non-null here. Example: code 0 gives a hash equal to the hash of data
        // alone, since 0 * 31 adds nothing.
        return this.data.hashCode() + Integer.hashCode(this.code) * 31;
    }
    
    @Override
    public final String toString() {
        // The printed label is Success, not the class name.
        final StringBuilder sb = new StringBuilder("Success(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
