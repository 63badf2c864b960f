// Stand-in for Play services' Api (not served): its name, client builder and client key.
package apis;

public class ApiDescriptor {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public ApiDescriptor(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** In the merged role of a location callback's registration: its listener holder. */
    public Object listener;
}
