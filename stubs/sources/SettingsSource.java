// Stands for a Firebase Crashlytics marker interface (a settings source) that the R8-merged helpers implement; it declares nothing.
package sources;

public interface SettingsSource {
}
