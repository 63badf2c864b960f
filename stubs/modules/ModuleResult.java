// Stand-in for Play services' DynamiteModule selection result: the local and remote module versions found and which one to load (-1 local, 1 remote, 0 none).
package modules;

public final class ModuleResult {
    /** The local version; the module loaders name it moduleVersion or version. */
    public int moduleVersion;
    public int version;
    /** The remote version. */
    public int fallbackVersion;
    /** Which version to load; the module loaders name it selection or source. */
    public int selection;
    public int source;
}
