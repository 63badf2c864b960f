/*
 * Carries a conditional user property across a Parcel: its name, origin, event, timestamps,
 * trigger data and expiry values. Either constructor fills every field, and writeToParcel writes
 * them as numbered entries between a header opened by beginHeader and closed by finishHeader.
 * Reading goes through CREATOR, so entry ids and value widths must match whatever CREATOR reads.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ButtonOptionsValidator;
import parcel2.ParcelableBase;
import app.core2.ParcelWriter;
import app.flexlayout.anchor.ParcelCreator;

public final class ConditionalUserPropertyParcel extends ParcelableBase {
    public static final Parcelable.Creator<ConditionalUserPropertyParcel> CREATOR = new ParcelCreator(1);
    public String name;
    public String origin;
    public EventParams event;
    public long creationTimestamp;
    public boolean active;
    public String triggerEventName;
    /**
     * triggerValue, triggerTimeout and expiredValue are final, so they cannot be reassigned after
     * construction, unlike the other fields.
     */
    public final PropertyValue triggerValue;
    public long timeToLive;
    public PropertyValue expiredEvent;
    public final long triggerTimeout;
    public final PropertyValue expiredValue;

    /**
     * Copies field by field, so the copy shares the same EventParams and PropertyValue objects
     * with other. Later changes inside those objects show through both instances. other goes to
     * checkNotNull before any of its fields is read.
     */
    public ConditionalUserPropertyParcel(ConditionalUserPropertyParcel other) {
        ButtonOptionsValidator.checkNotNull(other);
        this.name = other.name;
        this.origin = other.origin;
        this.event = other.event;
        this.creationTimestamp = other.creationTimestamp;
        this.active = other.active;
        this.triggerEventName = other.triggerEventName;
        this.triggerValue = other.triggerValue;
        this.timeToLive = other.timeToLive;
        this.expiredEvent = other.expiredEvent;
        this.triggerTimeout = other.triggerTimeout;
        this.expiredValue = other.expiredValue;
    }

    public ConditionalUserPropertyParcel(String name, String origin, EventParams event, long creationTimestamp, boolean active, String triggerEventName, PropertyValue triggerValue, long timeToLive, PropertyValue expiredEvent, long triggerTimeout, PropertyValue expiredValue) {
        super();
        this.name = name;
        this.origin = origin;
        this.event = event;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.triggerValue = triggerValue;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
        this.triggerTimeout = triggerTimeout;
        this.expiredValue = expiredValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishHeader once every entry is written.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Entries use ids 2 to 12 in field order; the reading side must use the same ids.
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.origin);
        ParcelWriter.writeParcelable(parcel, 4, this.event, flags);
        long creationTimestamp = this.creationTimestamp;
        // Primitives get a prefix with their id and byte width, then the raw value: 8 for a long,
        // 4 for the int below.
        ParcelWriter.writeHeaderPrefix(parcel, 5, 8);
        parcel.writeLong(creationTimestamp);
        // The boolean is written as an int: true becomes 1 and false becomes 0.
        int active = ((this.active) ? 1 : 0);
        ParcelWriter.writeHeaderPrefix(parcel, 6, 4);
        parcel.writeInt(active);
        ParcelWriter.writeString(parcel, 7, this.triggerEventName);
        ParcelWriter.writeParcelable(parcel, 8, this.triggerValue, flags);
        long timeToLive = this.timeToLive;
        ParcelWriter.writeHeaderPrefix(parcel, 9, 8);
        parcel.writeLong(timeToLive);
        ParcelWriter.writeParcelable(parcel, 10, this.expiredEvent, flags);
        ParcelWriter.writeHeaderPrefix(parcel, 11, 8);
        parcel.writeLong(this.triggerTimeout);
        ParcelWriter.writeParcelable(parcel, 12, this.expiredValue, flags);
        // Must come last. Any entry written after this falls outside the header.
        ParcelWriter.finishHeader(parcel, header);
    }
}
