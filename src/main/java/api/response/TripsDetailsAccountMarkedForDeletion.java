/*
 * Carries a code and an AccountMarkedForDeletionModel payload for the IndexedResponse subtype that
 * IndexedResponseSerializer picks when the code is 43. It exposes the payload through getData from
 * DataResponse. The class has one constructor, and that constructor accepts the values only when
 * both bits of the field mask are set. equals, hashCode and toString use both fields, and
 * getSeconds returns code.
 */
package api.response;

import app.network.models.AccountMarkedForDeletionModel;

import apiresponse.DataResponse;

import Vf.j;

import rg.e;

import vg.Z_2;

@e
public final class TripsDetailsAccountMarkedForDeletion extends IndexedResponse implements DataResponse
{
    public static final TripsDetailsAccountMarkedForDeletionCompanion Companion;
    public final int code;
    public final AccountMarkedForDeletionModel data;
    
    static {
        Companion = new TripsDetailsAccountMarkedForDeletionCompanion();
    }
    
    // Used by the serializer; fails when a required field was not read.
    public TripsDetailsAccountMarkedForDeletion(final int seenFields, final int code, final AccountMarkedForDeletionModel data) {
        // Both bits are required. A mask of 1 (code only) or 2 (data only) fails, while 3 passes.
        if (3 != (seenFields & 3)) {
            Z_2.l(seenFields, 3, TripsDetailsAccountMarkedForDeletionSerializer.INSTANCE.d());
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
        if (!(o instanceof TripsDetailsAccountMarkedForDeletion)) {
            return false;
        }
        final TripsDetailsAccountMarkedForDeletion tripsDetailsAccountMarkedForDeletion = (TripsDetailsAccountMarkedForDeletion)o;
        return this.code == tripsDetailsAccountMarkedForDeletion.code && j.b(this.data, tripsDetailsAccountMarkedForDeletion.data);
    }
    
    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }
    
    @Override
    public final int getSeconds() {
        // Returns code unchanged.
        return this.code;
    }
    
    @Override
    public final int hashCode() {
        // data must be non-null, because hashCode is called on it. Example: code 2 with a data
        // hash of 100 gives 100 + 2 * 31 = 162.
        return this.data.hashCode() + Integer.hashCode(this.code) * 31;
    }
    
    @Override
    public final String toString() {
        // Prints AccountMarkedForDeletion(code=…, data=…), with data rendered by its own toString.
        final StringBuilder sb = new StringBuilder("AccountMarkedForDeletion(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
