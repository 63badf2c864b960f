// Stands for the shrinker's shared holder that the entry filter reads before it runs (its class initialisation); the entry it holds is not used.
package defaults;

import files.ZipEntryName;

public final class TimeZoneDefaults {
    public static final ZipEntryName defaultEntry = new ZipEntryName("");

    private TimeZoneDefaults() {
    }
}
