// Stand-in for Play services' measurement (analytics) SDK internals, not served: a user property.
package analytics;

public final class UserProperty {
    public final int version;
    public final Object value;
    public final String name;
    public final String origin;

    public UserProperty(int version, Object value, String name, String origin) {
        this.version = version;
        this.value = value;
        this.name = name;
        this.origin = origin;
    }
}
