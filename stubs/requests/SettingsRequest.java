// Stands for Firebase Crashlytics' settings request (what the settings were asked for with); plain data, none sent.
package requests;

public final class SettingsRequest {
}
