/*
 * Holds the name, origin and creation timestamp of a user property, plus a trigger flag and
 * time-to-live. Only active can change after construction, and it always starts as false.
 */
package app.core;

public final class ConditionalUserProperty {
    public boolean active;
    public final long timeToLive;
    public final String name;
    public final String origin;
    public final long creationTimestamp;
    public final boolean triggerEnabled;

    /**
     * The short form sets triggerEnabled to false and timeToLive to 0.
     */
    public ConditionalUserProperty(String name, String origin, long creationTimestamp) {
        this(name, origin, creationTimestamp, false, 0L);
    }

    public ConditionalUserProperty(String name, String origin, long creationTimestamp, boolean triggerEnabled, long timeToLive) {
        this.name = name;
        this.origin = origin;
        this.creationTimestamp = creationTimestamp;
        this.active = false;
        this.triggerEnabled = triggerEnabled;
        this.timeToLive = timeToLive;
    }
}
